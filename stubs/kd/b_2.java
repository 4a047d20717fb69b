// Stand-in: kd.b_2 (a made-up library name the first commit uses).
package kd;

public class b_2 {
}
