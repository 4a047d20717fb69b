// Stand-in: ic.j_2 (a made-up library name the first commit uses).
package ic;

public class j_2 {
}
