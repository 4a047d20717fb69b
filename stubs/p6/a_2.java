// Stand-in: p6.a_2 (a made-up library name the first commit uses).
package p6;

public class a_2 {
}
