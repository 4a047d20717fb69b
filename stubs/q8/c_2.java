// Stand-in: q8.c_2 (a made-up library name the first commit uses).
package q8;

public class c_2 {
}
