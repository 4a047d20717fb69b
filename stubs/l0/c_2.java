// Stand-in: l0.c_2 (a made-up library name the first commit uses).
package l0;

public class c_2 {
}
