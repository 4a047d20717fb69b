// Stand-in: la.e_2 (a made-up library name the first commit uses).
package la;

public class e_2 {
}
