// Stand-in: kd.b0_2 (a made-up library name the first commit uses).
package kd;

public class b0_2 {
}
