// Stand-in: a6.u_2 (a made-up library name the first commit uses).
package a6;

public class u_2 {
}
