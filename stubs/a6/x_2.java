// Stand-in: a6.x_2 (a made-up library name the first commit uses).
package a6;

public class x_2 {
}
