// Stand-in: g1.c_2 (a made-up library name the first commit uses).
package g1;

public class c_2 {
}
