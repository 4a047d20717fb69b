// Stand-in: i7.c_2 (a made-up library name the first commit uses): a holder whose a is what a mapper takes from it.
package i7;

public class c_2 {
    public Object a;
}
