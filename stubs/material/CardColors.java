// Stand-in: Material 3 CardColors (values only).
package material;

public class CardColors {
}
