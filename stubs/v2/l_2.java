// Stand-in: v2.l_2 (a made-up library name the first commit uses).
package v2;

public class l_2 {
}
