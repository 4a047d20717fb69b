// Stand-in: a made-up name of the app's navigator, the back stack (a snapshot state list, m1.p_2):
// adding a screen shows it, removing the last goes back. The back stack the app makes is one of
// these, so it answers to every name its readers cast it to (ComposableContext, ScreenManager...).
package nav

open class Navigator : snapshots.ComposableContext(), platform.ScreenManager
