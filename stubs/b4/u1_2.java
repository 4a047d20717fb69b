// Stand-in: b4.u1_2 (a made-up library name the first commit uses).
package b4;

public class u1_2 {
}
