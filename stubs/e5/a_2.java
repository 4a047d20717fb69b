// Stand-in: e5.a_2 (a made-up library name the first commit uses).
package e5;

public class a_2 {
}
