// Stand-in: s0.g_2, a short name of a modifier node whose B is cleared before it is invalidated.
package s0;

public class g_2 {
    public Object B;
}
