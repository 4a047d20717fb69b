// Stand-in: TODO
package units;

public class ClipHolder {
}
