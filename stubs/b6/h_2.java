// Stand-in: b6.h_2 (a made-up library name the first commit uses).
package b6;

public class h_2 {
}
