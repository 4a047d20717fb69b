// Stand-in: ic.c_2 (a made-up library name the first commit uses).
package ic;

public class c_2 {
}
