// Stand-in: a made-up name of Kotlin's Reflection.getOrCreateKotlinClass (tb.c0_2.a), the class
// key a Koin lookup takes.
package lookup

object QualifierUtils {
    @JvmStatic fun of(jClass: Class<*>): tb.h_2 = tb.c0_2.a(jClass)
}
