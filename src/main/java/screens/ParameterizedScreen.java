package screens;

/**
 * A route that carries its own parameters; its content shows a top bar with the route's title.
 */
public interface ParameterizedScreen extends TitledScreen {
}
