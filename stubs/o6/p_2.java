// Stand-in: o6.p_2 (a made-up library name the first commit uses).
package o6;

public class p_2 {
}
