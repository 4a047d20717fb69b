package app.ui;

/**
 * A state whose f is raised when its effect is disposed (DisposeRunnable kind 4).
 */
public class f0_2 {
    public boolean f;
}
