// Stand-in: yd.b_2 (a made-up library name the first commit uses).
package yd;

public class b_2 {
}
