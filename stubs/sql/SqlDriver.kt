// Stands in for sqldelight's SqlDriver under an invented name (real members); the driver is w4.e_2.
// The binders are sqldelight's SqlPreparedStatement.() -> Unit, open to any result so that the generated binders
// (raw Function1 to Kotlin) fit too; a Function1 for Java callers.
package sql

import app.cash.sqldelight.db.SqlPreparedStatement

interface SqlDriver {
    fun execute(identifier: Int?, sql: String, binders: (SqlPreparedStatement.() -> Any?)?): w4.b_2

    fun <R> executeQuery(identifier: Int?, sql: String, mapper: Function1<*, *>, parameters: Int, binders: Function1<*, *>?): R
}
