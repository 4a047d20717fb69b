// Stand-in: ha.c_2 (a made-up library name the first commit uses).
package ha;

public class c_2 {
}
