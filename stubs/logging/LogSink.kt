// Stand-in for Koin's Logger: messages at or above level are displayed.
package logging

abstract class LogSink(@JvmField var level: levels.User = levels.User.INFO) {
    abstract fun display(level: levels.User, message: String)

    fun log(level: levels.User, message: String) {
        if (this.level <= level) display(level, message)
    }

    /** Koin's EmptyLogger: shows nothing. */
    class None : LogSink(levels.User.NONE) {
        override fun display(level: levels.User, message: String) {}
    }
}
