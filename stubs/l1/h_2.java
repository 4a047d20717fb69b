// Stand-in: l1.h_2 (a made-up library name the first commit uses).
package l1;

public class h_2 {
}
