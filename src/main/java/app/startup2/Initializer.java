package app.startup2;

import android.content.Context;

import java.util.List;

/**
 * A component StartupManager builds: created once with the application context, after the
 * initializer classes its dependencies() names.
 */
public interface Initializer {
    Object create(Context context);

    List dependencies();
}
