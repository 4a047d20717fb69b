// Stand-in: the route class a reports screen is navigated to under, under a made-up name.
package reports

object ReportRoute
