// Stand-in: g3.c_2 (a made-up library name the first commit uses).
package g3;

public class c_2 {
}
