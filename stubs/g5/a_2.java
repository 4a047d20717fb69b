// Stand-in: g5.a_2 (a made-up library name the first commit uses).
package g5;

public class a_2 {
}
