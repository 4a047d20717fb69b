package app.images;

/**
 * What App's start coroutine resolves through DependencyProvider (Koin) and hands to App.initialize.
 */
public interface Loader {
}
