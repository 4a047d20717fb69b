// Stand-in: ca.b_2 (a made-up library name the first commit uses).
package ca;

public class b_2 {
}
