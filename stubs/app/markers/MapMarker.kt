// Stand-in: a Google map marker under a made-up name; the code only names it.
package app.markers

open class MapMarker
