// Stand-in: TODO
package v1;

public class k_2 {
}
