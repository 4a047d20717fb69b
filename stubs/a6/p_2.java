// Stand-in: a6.p_2 (a made-up library name the first commit uses).
package a6;

public class p_2 {
}
