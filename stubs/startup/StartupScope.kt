// Stand-in for Koin's KoinApplication and startKoin: start(block) makes the container, runs the
// app's start block on it (modules, logger), makes the start-up singletons and keeps it as the
// one global container (Koin's GlobalContext, also read as qd.a_2.b).
package startup

open class StartupScope {
    @JvmField val container = standin.koin.Container()
    @JvmField var overrideAllowed = true

    companion object {
        @JvmStatic @Volatile var current: StartupScope? = null
            private set(value) { field = value; qd.a_2.b = value as app.background.KoinApplication? }

        @JvmStatic fun start(block: Function1<Any?, Any?>): StartupScope {
            synchronized(this) {
                check(current == null) { "A Koin Application has already been started" }
                val app = app.background.KoinApplication()
                current = app
                try {
                    block.invoke(app)
                    app.container.createEagerInstances()
                } catch (e: Throwable) {
                    current = null
                    throw e
                }
                return app
            }
        }

        /** Koin's stopKoin: closes the global container (its singletons are dropped) and forgets it. */
        @JvmStatic fun stop() { synchronized(this) { current?.container?.close(); current = null } }

        /** The global container; fails as Koin does when none was started. */
        @JvmStatic fun container(): standin.koin.Container =
            (current ?: throw IllegalStateException("KoinApplication has not been started")).container
    }
}
