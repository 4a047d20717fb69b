// Stand-in: l1.c_2 (a made-up library name the first commit uses).
package l1;

public class c_2 {
}
