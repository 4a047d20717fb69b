// Stand-in: e5.t_2 (a made-up library name the first commit uses).
package e5;

public class t_2 {
}
