// Stand-in: ca.c_2 (a made-up library name the first commit uses).
package ca;

public class c_2 {
}
