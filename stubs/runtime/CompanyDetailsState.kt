// Stand-in: a made-up name of Compose's CompositionLocal made with a default factory (see c1/f3_2.kt).
package runtime

open class CompanyDetailsState(default: Function0<Any?>) : c1.f3_2({ default.invoke() })
