// Stand-in: a made-up name of Compose's MutableState; the work is in standin/compose/State.kt.
package runtime

interface RememberedHolder : c1.i1_2
