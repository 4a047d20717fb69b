// Stand-in: a made-up name of androidx.sqlite-framework's reflective lookup of SQLiteDatabase's
// hidden getThreadSession(), made once; null where the platform lacks it.
package sqliteframework

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

object ThreadSessions {
    @JvmField val getThreadSessionMethod: base.Lazy = serialbridge.LazyHub(lazy(LazyThreadSafetyMode.NONE) {
        try {
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }
    })
}
