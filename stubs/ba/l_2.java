// Stand-in: ba.l_2 (a made-up library name the first commit uses).
package ba;

public class l_2 {
}
