// Stand-in: kd.a0_2 (a made-up library name the first commit uses).
package kd;

public class a0_2 {
}
