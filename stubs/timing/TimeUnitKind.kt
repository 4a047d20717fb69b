// Stand-in: a made-up name of Kotlin's DurationUnit.
package timing

typealias TimeUnitKind = kotlin.time.DurationUnit
