package app.ui;

/** The state a no-op callback is given (only its type is checked). */
public final class w0 {
}
