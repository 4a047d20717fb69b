// Stand-in: TODO
package scaling;

public class TargetSize {
}
