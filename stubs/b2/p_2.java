// Stand-in: TODO
package b2;

public class p_2 {
}
