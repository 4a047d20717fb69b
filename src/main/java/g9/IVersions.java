/*
 * Declares two int-returning lookups that take a Context and a name; the second also takes a
 * boolean flag.
 */
package g9;

import android.content.Context;

public interface IVersions {
    int b(Context context, String name);

    int c(Context context, String name, boolean flag);
}
