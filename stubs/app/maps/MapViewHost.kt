// Stand-in: the view a Google map lives in, under a made-up name: an Android view (its tag and context).
package app.maps

typealias MapViewHost = android.view.View
