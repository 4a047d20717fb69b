// Stand-in: a made-up name of Compose's State; the work is in standin/compose/State.kt.
package runtime

interface ObservableState : c1.e3_2
