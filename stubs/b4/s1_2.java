// Stand-in: b4.s1_2 (a made-up library name the first commit uses).
package b4;

public class s1_2 {
}
