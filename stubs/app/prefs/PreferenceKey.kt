// Stand-in: a made-up name for a preferences store's typed key (the key the app stores its
// session values under). Two keys with one name are the same key.
package app.prefs

data class PreferenceKey<T>(val name: String) {
    override fun toString() = name
}
