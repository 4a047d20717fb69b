// Stand-in: h5.e0_2 (a made-up library name the first commit uses).
package h5;

public class e0_2 {
}
