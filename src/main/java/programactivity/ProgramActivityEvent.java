package programactivity;

/**
 * An event sent from the program list screen: each one reloads the list.
 */
public interface ProgramActivityEvent {
}
