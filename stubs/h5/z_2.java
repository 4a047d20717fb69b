// Stand-in: h5.z_2 (a made-up library name the first commit uses).
package h5;

public class z_2 {
}
