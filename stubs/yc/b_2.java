// Stand-in: yc.b_2 (a made-up library name the first commit uses).
package yc;

public class b_2 {
}
