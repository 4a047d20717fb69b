// Stand-in: TODO
package androidx.compose.ui.unit;

public class Density {
}
