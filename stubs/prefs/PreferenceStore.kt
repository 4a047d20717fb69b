// Stand-in: the app's preferences DataStore (file <app_name>.preferences_pb under the files folder's
// datastore/): edit runs a transform on the preferences (l4.b_2) and saves them; get reads a key.
// The values are kept as text (java.util.Properties), keyed by the key's name. It is the object the
// view models get under the made-up names connectivity.ConnectivityProvider / data.WalkThroughRepository.
package prefs

import android.content.Context
import app.prefs.PreferenceKey
import com.solderex.needlywebbuilder.R
import java.io.File
import java.util.Properties

class PreferenceStore private constructor(private val file: File) : connectivity.ConnectivityProvider() {
    private val lock = Any()

    private fun load(): l4.b_2 {
        val prefs = l4.b_2()
        if (file.exists()) {
            val props = Properties()
            file.inputStream().use { props.load(it) }
            for (name in props.stringPropertyNames()) prefs.d(PreferenceKey<Any?>(name), props.getProperty(name))
        }
        return prefs
    }

    /** The value stored under key, or null. */
    operator fun get(key: PreferenceKey<*>): String? = synchronized(lock) { load().get(key) as String? }

    /** DataStore.edit: transform sees the stored values and what it sets is saved. */
    suspend fun edit(transform: suspend (l4.b_2) -> Unit): l4.b_2 {
        val prefs = synchronized(lock) { load() }
        transform(prefs)
        synchronized(lock) {
            val props = Properties()
            for ((k, v) in prefs.values) props.setProperty(k.toString(), v.toString())
            file.parentFile?.mkdirs()
            file.outputStream().use { props.store(it, null) }
        }
        return prefs
    }

    /** edit given the code's own transform, a suspend block it calls as d(preferences, continuation). */
    suspend fun edit(transform: sb.e_2<Any?, Any?, Any?>): l4.b_2 =
        edit { prefs -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { transform.d(prefs, standin.compose.asContinuationName(it)) } }

    companion object {
        private val stores = HashMap<String, PreferenceStore>()

        /** The app's store (one per file). */
        @JvmStatic
        fun of(context: Context): PreferenceStore {
            val app = context.applicationContext ?: context
            val file = File(app.filesDir, "datastore/${app.getString(R.string.app_name)}.preferences_pb")
            return synchronized(stores) { stores.getOrPut(file.path) { PreferenceStore(file) } }
        }
    }
}
