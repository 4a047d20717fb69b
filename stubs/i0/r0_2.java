// Stand-in: Compose foundation's text drag controller under a short name: e is the drag
// observer it tells where a drag starts.
package i0;

public class r0_2 {
    public y0_2 e;
}
