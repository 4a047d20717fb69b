// Stand-in: i4.f_2 (a made-up library name the first commit uses).
package i4;

public class f_2 {
}
