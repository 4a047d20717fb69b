package app.program.ui;

/**
 * An event sent from the program form screen to ProgramViewModel.
 */
public interface ProgramEvent {
}
