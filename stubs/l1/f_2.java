// Stand-in: l1.f_2 (a made-up library name the first commit uses).
package l1;

public class f_2 {
}
