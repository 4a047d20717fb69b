// Stand-in: e6.d_2 (a made-up library name the first commit uses).
package e6;

public class d_2 {
}
