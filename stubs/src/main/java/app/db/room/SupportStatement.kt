// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name (execute); of() wraps a real statement.
package app.db.room

import androidx.sqlite.db.SupportSQLiteStatement

interface SupportStatement : SupportSQLiteStatement {
    companion object {
        @JvmStatic
        fun of(statement: SupportSQLiteStatement): SupportStatement =
            statement as? SupportStatement ?: Wrapped(statement)
    }

    class Wrapped(@JvmField val statement: SupportSQLiteStatement) : SupportStatement, SupportSQLiteStatement by statement
}
