// Stand-in: TODO
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
