// Stand-in: TODO
package v1;

public class j0_2 {
}
