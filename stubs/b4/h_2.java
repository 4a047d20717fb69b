// Stand-in: b4.h_2 (a made-up library name the first commit uses).
package b4;

public class h_2 {
}
