// Stand-in: ia.c_2 (a made-up library name the first commit uses).
package ia;

public class c_2 {
}
