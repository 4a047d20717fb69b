// Stand-in: kd.q_2 (a made-up library name the first commit uses).
package kd;

public class q_2 {
}
