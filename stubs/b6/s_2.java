// Stand-in: b6.s_2 (a made-up library name the first commit uses).
package b6;

public class s_2 {
}
