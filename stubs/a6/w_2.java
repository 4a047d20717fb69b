// Stand-in: a6.w_2 (a made-up library name the first commit uses).
package a6;

public class w_2 {
}
