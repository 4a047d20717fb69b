// Stand-in: o5.a_2 (a made-up library name the first commit uses).
package o5;

public class a_2 {
}
