// Stand-in: e5.s_2 (a made-up library name the first commit uses).
package e5;

public class s_2 {
}
