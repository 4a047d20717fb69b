// Stand-in: kd.t_2 (a made-up library name the first commit uses).
package kd;

public class t_2 {
}
