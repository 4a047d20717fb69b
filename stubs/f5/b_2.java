// Stand-in: androidx.navigationevent's NavigationEventHandler under a short name: a is enabled, b the callback run when that changes; a() back cancelled, b() back completed, c(event) progressed, d(event) started.
package f5;

public abstract class b_2 {
    public boolean a;
    public d_2 b;

    public b_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public void b() {
    }

    public void c(a_2 event) {
    }

    public void d(a_2 event) {
    }
}
