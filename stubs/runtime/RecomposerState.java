// Stand-in: a made-up name of Compose's Recomposer.State, in its order (a state at or below ShuttingDown is closing).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
