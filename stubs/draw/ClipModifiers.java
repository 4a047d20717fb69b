// Stand-in: TODO
package draw;

public class ClipModifiers {
}
