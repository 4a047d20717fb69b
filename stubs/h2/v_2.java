// Stand-in: Compose's PointerInputChange under a short name; c is the packed position.
package h2;

public class v_2 {
    public long a;
    public long c;
    public boolean h;
}
