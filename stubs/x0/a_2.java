// Stand-in: x0.a_2 (a made-up library name the first commit uses).
package x0;

public class a_2 {
}
