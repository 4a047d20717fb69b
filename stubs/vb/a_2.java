// Stand-in: vb.a_2 (a made-up library name the first commit uses).
package vb;

public class a_2 {
}
