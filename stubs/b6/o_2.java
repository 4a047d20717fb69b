// Stand-in: b6.o_2 (a made-up library name the first commit uses).
package b6;

public class o_2 {
}
