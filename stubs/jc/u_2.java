// Stand-in: jc.u_2 (a made-up library name the first commit uses).
package jc;

public class u_2 {
}
