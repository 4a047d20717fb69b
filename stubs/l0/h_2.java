// Stand-in: l0.h_2 (a made-up library name the first commit uses).
package l0;

public class h_2 {
}
