// Stand-in: the short name of Compose's SnapshotMutableLongStateImpl (mutableLongStateOf): e is its
// one state record (m1.l_2.t reads it back); the stand-in keeps one record per state.
package c1

class p1_2(value: Long) {
    @JvmField val e = v2_2(value)

    var longValue: Long
        get() = e.c
        set(v) { e.c = v }
}
