// Stand-in: ed.o_2 (a made-up library name the first commit uses).
package ed;

public class o_2 {
}
