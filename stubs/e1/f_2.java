// Stand-in: e1.f_2 (a made-up library name the first commit uses).
package e1;

public class f_2 {
}
