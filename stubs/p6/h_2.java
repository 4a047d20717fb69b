// Stand-in: p6.h_2 (a made-up library name the first commit uses).
package p6;

public class h_2 {
}
