// Stand-in: ca.d_2 (a made-up library name the first commit uses).
package ca;

public class d_2 {
}
