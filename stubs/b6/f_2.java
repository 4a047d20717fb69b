// Stand-in: b6.f_2 (a made-up library name the first commit uses).
package b6;

public class f_2 {
}
