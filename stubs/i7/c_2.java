// Stand-in: i7.c_2 (a made-up library name the first commit uses).
package i7;

public class c_2 {
}
