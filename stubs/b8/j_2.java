// Stand-in: b8.j_2 (a made-up library name the first commit uses).
package b8;

public class j_2 {
}
