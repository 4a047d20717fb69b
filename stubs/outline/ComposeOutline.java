// Stand-in: TODO
package outline;

public class ComposeOutline {
}
