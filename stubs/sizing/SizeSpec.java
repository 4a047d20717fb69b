// Stand-in: TODO
package sizing;

public class SizeSpec {
}
