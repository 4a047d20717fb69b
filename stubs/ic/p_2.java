// Stand-in: ic.p_2 (a made-up library name the first commit uses).
package ic;

public class p_2 {
}
