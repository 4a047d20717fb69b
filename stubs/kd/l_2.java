// Stand-in: kd.l_2 (a made-up library name the first commit uses).
package kd;

public class l_2 {
}
