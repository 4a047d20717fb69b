// Stand-in: TODO
package v1;

public class f0_2 {
}
