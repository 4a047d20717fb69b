// Stand-in: a made-up name of androidx.collection's MutableScatterSet: a set (linked hash set).
package scatter

open class ScatterSet : java.util.LinkedHashSet<Any?>()
