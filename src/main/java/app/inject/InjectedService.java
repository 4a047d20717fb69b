package app.inject;

/**
 * The service DependencyProvider resolves from Koin for the app's start (SuspendAction casts it to
 * the start's loader).
 */
public interface InjectedService {
}
