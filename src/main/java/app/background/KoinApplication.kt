package app.background

/**
 * Koin's KoinApplication under the name the start-up code reads: the started application, whose c
 * is its scope registry (the root scope is c.d).
 */
open class KoinApplication : startup.StartupScope() {
    @JvmField val c: Any = container.scopeRegistry
}
