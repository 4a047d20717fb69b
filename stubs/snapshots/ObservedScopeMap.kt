// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap: per observed scope, the values read
// with the token of the pass that read them, and per value the scopes that read it.
package snapshots

import scatter.ObjectIntMap

open class ObservedScopeMap {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken: Int = -1
    @JvmField var currentReads: ObjectIntMap? = null
    @JvmField val scopeToReads = HashMap<Any, ObjectIntMap>()
    @JvmField val valueToScopes = HashMap<Any?, MutableSet<Any>>()

    fun recordRead(value: Any?, token: Int, scope: Any, reads: ObjectIntMap) {
        val previous = reads.put(value, token)
        if (previous == null) valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
    }
}
