// Stand-in: i2.d_2 (a made-up library name the first commit uses).
package i2;

public class d_2 {
}
