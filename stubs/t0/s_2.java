// Stand-in: TODO
package t0;

public class s_2 {
}
