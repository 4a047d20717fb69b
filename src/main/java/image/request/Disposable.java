/*
 * Default no-op start and dispose; await completes at once by returning Dispatchers.INSTANCE.
 */
package image.request;

import app.background.Continuation;

import db.Dispatchers;

public interface Disposable {
    default void dispose() {}

    default Object await(Continuation continuation) {
        return Dispatchers.INSTANCE;
    }

    default void start() {}
}
