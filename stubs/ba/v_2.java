// Stand-in: ba.v_2 (a made-up library name the first commit uses).
package ba;

public class v_2 {
}
