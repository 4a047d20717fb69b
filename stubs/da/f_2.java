// Stand-in: da.f_2 (a made-up library name the first commit uses).
package da;

public class f_2 {
}
