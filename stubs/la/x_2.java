// Stand-in: la.x_2 (a made-up library name the first commit uses).
package la;

public class x_2 {
}
