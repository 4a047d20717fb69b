// Stand-in: TODO
package platform;

public class AndroidAccessibilityHelper {
}
