// Stand-in: a made-up name of androidx.collection's MutableObjectIntMap: object keys to int values (a hash map).
package scatter

open class ObjectIntMap : java.util.HashMap<Any?, Int>()
