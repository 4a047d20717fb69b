// Stand-in: n9.a_2 (a made-up library name the first commit uses).
package n9;

public class a_2 {
}
