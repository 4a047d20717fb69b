// Stand-in: TODO
package positioning;

public class ValueReader {
}
