/*
 * The program list's refresh event: one shared, data-free instance that prints as OnRefresh.
 */
package programactivity;

/**
 * Refresh of the program list.
 */
public final class ProgramListOpened implements ProgramActivityEvent {
    public static final ProgramListOpened INSTANCE = new ProgramListOpened();

    private ProgramListOpened() {
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
