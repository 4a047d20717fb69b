// Stand-in: the map listener a map installs on its camera-position state (t9.d_2), under a short name.
package t9;

public class f_2 implements d_2 {
    public final Object map;

    public f_2(Object map) {
        this.map = map;
    }
}
