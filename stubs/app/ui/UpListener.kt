// Stand-in: a gesture callback under a made-up name: told when the pressed pointer is lifted.
package app.ui

interface UpListener {
    fun onUp()
}
