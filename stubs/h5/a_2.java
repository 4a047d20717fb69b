// Stand-in: h5.a_2 (a made-up library name the first commit uses).
package h5;

public class a_2 {
}
