// Stand-in: z7.b_2 under a short name: an icon tile's title resource (a), icon drawable
// resource (b_3) and colour (c, packed).
package z7;

public class b_2 {
    public int a;
    public int b_3;
    public long c;
}
