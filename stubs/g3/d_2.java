// Stand-in: g3.d_2 (a made-up library name the first commit uses).
package g3;

public class d_2 {
}
