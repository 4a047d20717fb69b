// Stand-in: a made-up name of Compose's MovableContentStateReference: content, its parameter and
// the locals it was composed with.
package runtime

open class ContentReference(@JvmField val content: Any?, @JvmField val parameter: Any?, @JvmField val locals: Any?)
