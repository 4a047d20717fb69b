// Stand-in: ba.a_2 (a made-up library name the first commit uses).
package ba;

public class a_2 {
}
