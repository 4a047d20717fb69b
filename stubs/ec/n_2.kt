// Stand-in: the short name of kotlinx.coroutines' ChildHandle: the handle by which a job is attached to its
// parent (getParent).
package ec

interface n_2 {
    fun getParent(): g1_2?
}
