package app.ui;

/**
 * A state whose d is dropped when its effect is disposed (DisposeRunnable kind 2).
 */
public class t_2 {
    public Object d;
}
