// Stand-in for Koin's log Level (org.koin.core.logger.Level).
package levels

enum class User { DEBUG, INFO, WARNING, ERROR, NONE }
