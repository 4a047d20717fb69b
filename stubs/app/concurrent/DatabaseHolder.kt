// Stand-in: what Room keeps its opened SQLite database in (a made-up name), set once it is open.
package app.concurrent

open class DatabaseHolder {
    @JvmField var database: sqlite.SqlDatabase? = null
}
