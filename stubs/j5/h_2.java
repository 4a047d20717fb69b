// Stand-in: j5.h_2 (a made-up library name the first commit uses).
package j5;

public class h_2 {
}
