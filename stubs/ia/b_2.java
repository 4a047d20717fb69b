// Stand-in: ia.b_2 (a made-up library name the first commit uses).
package ia;

public class b_2 {
}
