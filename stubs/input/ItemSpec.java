// Stand-in: TODO
package input;

public class ItemSpec {
}
