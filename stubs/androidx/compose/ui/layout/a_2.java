// Stand-in: TODO
package androidx.compose.ui.layout;

public class a_2 {
}
