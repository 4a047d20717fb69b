// Stand-in for Koin's AndroidLogger: Koin's messages go to android.util.Log under "[Koin]".
package androidlog

import android.util.Log

open class AndroidLogSink(unused: Int) : logging.LogSink(levels.User.INFO) {
    override fun display(level: levels.User, message: String) {
        when (level) {
            levels.User.DEBUG -> Log.d("[Koin]", message)
            levels.User.INFO -> Log.i("[Koin]", message)
            levels.User.WARNING -> Log.w("[Koin]", message)
            levels.User.ERROR -> Log.e("[Koin]", message)
            levels.User.NONE -> {}
        }
    }
}
