// Stand-in: Compose's Shape under another name.
package graphics;

public interface Shape {
}
