// Stand-in: a8.h_2 (a made-up library name the first commit uses).
package a8;

public class h_2 {
}
