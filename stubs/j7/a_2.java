// Stand-in: j7.a_2 (a made-up library name the first commit uses).
package j7;

public class a_2 {
}
