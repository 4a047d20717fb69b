// Stand-in: Compose's MovableContentStateReference under a short name: its content (e).
package c1;

public class h1_2 {
    public Object e;
}
