// Stand-in: a made-up name of the app's navigator, the back stack (a snapshot state list, m1.p_2):
// adding a screen shows it, removing the last goes back.
package nav

open class Navigator : m1.p_2()
