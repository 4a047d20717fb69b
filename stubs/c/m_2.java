// Stand-in: c.m_2, activity-compose's ManagedActivityResultLauncher under a short name: an ActivityResultLauncher
// (e.e_2) that hands each call to the launcher it was made with.
package c;

public class m_2 extends e.e_2 {
    private final e.e_2 launcher;

    public m_2(e.e_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void R(Object input) {
        launcher.R(input);
    }

    @Override
    public void R() {
        launcher.R();
    }
}
