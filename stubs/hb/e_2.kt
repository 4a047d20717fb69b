// Stand-in: the short name of Kotlin's ContinuationInterceptor.
package hb

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
