// Stand-in: ba.r0_2 (a made-up library name the first commit uses).
package ba;

public class r0_2 {
}
