/*
 * Holds the shared default KeyElement, built around Done.INSTANCE.
 */
package app.background;

import core.Done;

public abstract class DefaultKeyHolder {

    public static final KeyElement defaultKey = new KeyElement(Done.INSTANCE);
}
