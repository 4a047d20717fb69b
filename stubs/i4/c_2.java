// Stand-in: i4.c_2 (a made-up library name the first commit uses).
package i4;

public class c_2 {
}
