// Stand-in: a made-up name of Compose's ComposableLambda; the object is k1/d_2.kt.
package composition

interface ComposableLambda : Function2<Any?, Any?, Any?>
