// Stand-in: a6.t_2 (a made-up library name the first commit uses).
package a6;

public class t_2 {
}
