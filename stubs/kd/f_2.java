// Stand-in: kd.f_2 (a made-up library name the first commit uses).
package kd;

public class f_2 {
}
