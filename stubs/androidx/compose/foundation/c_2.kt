// Stand-in: a Compose foundation composition local holder under its short name: a local whose default is ui.LocalDefaults.DEFAULT.
package androidx.compose.foundation

object c_2 {
    @JvmField val a = runtime.CompanyDetailsState { ui.LocalDefaults.DEFAULT }
}
