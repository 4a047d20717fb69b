// Stand-in: o6.c_2 (a made-up library name the first commit uses).
package o6;

public class c_2 {
}
