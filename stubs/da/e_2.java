// Stand-in: da.e_2 (a made-up library name the first commit uses).
package da;

public class e_2 {
}
