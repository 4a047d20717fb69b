// Stand-in: h5.x_2 (a made-up library name the first commit uses).
package h5;

public class x_2 {
}
