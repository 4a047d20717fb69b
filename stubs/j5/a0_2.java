// Stand-in: j5.a0_2 (a made-up library name the first commit uses).
package j5;

public class a0_2 {
}
