// Stand-in: e6.e_2 (a made-up library name the first commit uses).
package e6;

public class e_2 {
}
