// Stand-in: l0.c_2 (a made-up library name the first commit uses); b is its default instance.
package l0;

public class c_2 {
    public static final c_2 b = new c_2();
}
