// Stand-in: activity-compose's ManagedActivityResultLauncher under a made-up name; c.m_2 does the work.
package app.callbacks;

public class ResultLauncher extends c.m_2 {
    public ResultLauncher(e.e_2 launcher) {
        super(launcher);
    }
}
