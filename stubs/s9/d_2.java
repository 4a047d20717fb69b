// Stand-in: a task queued on a Play services work queue under a short name: a(arg) runs it.
package s9;

public interface d_2 {
    void a(Object arg);
}
