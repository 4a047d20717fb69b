// Stand-in: a Material 3 value type (colours, state or settings) that the code only passes on.
package y0;

public class n0_2 {
}
