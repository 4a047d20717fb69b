// Stand-in: jc.b_2 (a made-up library name the first commit uses).
package jc;

public class b_2 {
}
