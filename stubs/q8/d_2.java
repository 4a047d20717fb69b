// Stand-in: q8.d_2 (a made-up library name the first commit uses).
package q8;

public class d_2 {
}
