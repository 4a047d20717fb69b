// Stand-in: a semantics property under a made-up name, kept in the receiver's values.
package app.semantics

private val key = Any()

var semantics.SemanticsReceiver.semanticsState: SemanticsState
    get() = get(key) as SemanticsState
    set(value) = set(key, value)
