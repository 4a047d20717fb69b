// Stand-in: zb.b_2 (a made-up library name the first commit uses).
package zb;

public class b_2 {
}
