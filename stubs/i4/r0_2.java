// Stand-in: i4.r0_2 (a made-up library name the first commit uses).
package i4;

public class r0_2 {
}
