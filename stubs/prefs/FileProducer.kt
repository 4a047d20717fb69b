// Stand-in: a made-up name of the preferences DataStore's produceFile (a Function0 giving the file).
package prefs

fun interface FileProducer {
    fun produce(): Any?
}
