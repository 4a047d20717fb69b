// Stand-in: a8.p_2 (a made-up library name the first commit uses).
package a8;

public class p_2 {
}
