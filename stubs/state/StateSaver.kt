// Stand-in: a made-up name of Compose's Saver; see saveable/Saver.kt.
package state

interface StateSaver : saveable.Saver
