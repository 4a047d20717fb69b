// Stand-in: e5.f_2 (a made-up library name the first commit uses).
package e5;

public class f_2 {
}
