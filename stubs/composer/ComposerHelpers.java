// Stand-in: a made-up name of Compose's updateChangedFlags; runtime.ComposerHelpers does the work.
package composer;

public final class ComposerHelpers {
    public static int changedFlags(int flags) {
        return runtime.ComposerHelpers.changedFlags(flags);
    }
}
