// Stand-in: a made-up name of the tooling's root holder of a composition.
package tooling

open class ToolingRoot(@JvmField val composition: runtime.Composition)
