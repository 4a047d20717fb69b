// Stand-in: y7.f_2 (a made-up library name the first commit uses).
package y7;

public class f_2 {
}
