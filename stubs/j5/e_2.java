// Stand-in: j5.e_2 (a made-up library name the first commit uses).
package j5;

public class e_2 {
}
