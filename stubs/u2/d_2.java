// Stand-in: u2.d_2 (a made-up library name the first commit uses).
package u2;

public class d_2 {
}
