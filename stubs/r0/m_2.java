// Stand-in: r0.m_2, Compose's text field layout state under a short name: the coordinates of the text (s) and of
// the decoration box (t), null until laid out (nothing is measured here).
package r0;

public class m_2 {
    public Object s;
    public Object t;
}
