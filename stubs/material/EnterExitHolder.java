// Stand-in: Material 3 TopAppBarColors (values only).
package material;

public class EnterExitHolder {
}
