// Stand-in: Compose animation's EnterExitState under the name animation.Phase.
package animation;

public enum Phase {
    PreEnter, Visible, PostExit
}
