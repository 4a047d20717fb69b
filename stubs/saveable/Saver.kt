// Stand-in: a made-up name of Compose's Saver: save turns a value into something savable (scope is
// the SaverScope), restore turns it back.
package saveable

interface Saver {
    fun save(scope: Any?, value: Any?): Any?
    fun restore(value: Any?): Any?
}
