package app.ui2;

/** The enter/exit transition state of an animated-visibility child; ModeSelector builds from it. */
public final class TransitionState {
}
