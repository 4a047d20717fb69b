// Stand-in: r0.c_2, a text field's state holder under a short name: its layout result (a) and the shared flow
// its handle signals on (i, null until one is set).
package r0;

public class c_2 {
    public m_2 a;
    public hc.c0_2 handle;

    public hc.c0_2 i() {
        return handle;
    }
}
