// Stand-in: jc.p_2 (a made-up library name the first commit uses).
package jc;

public class p_2 {
}
