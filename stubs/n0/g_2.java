// Stand-in: n0.g_2, Compose's Android text toolbar under a short name: its observer (e) and its open action mode
// (h), finished when the toolbar is disposed.
package n0;

public class g_2 {
    public m1.u_2 e;
    public android.view.ActionMode h;
}
