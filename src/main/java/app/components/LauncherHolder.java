/*
 * Wraps a single c.m_2 launcher reference in a final field.
 */
package app.components;

public final class LauncherHolder {
    public final c.m_2 activityLauncher;

    public LauncherHolder(c.m_2 activityLauncher) {
        this.activityLauncher = activityLauncher;
    }
}
