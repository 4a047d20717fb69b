// Stand-in: the Compose UI name androidx.compose.ui.unit.Density used by library-internal first-commit code; only the name so far, its members are not written yet.
package androidx.compose.ui.unit;

public class Density {
}
