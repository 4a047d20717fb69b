// Stand-in: ed.s_2 (a made-up library name the first commit uses).
package ed;

public class s_2 {
}
