// Stands in for sqldelight's SqlPreparedStatement under an invented name (real members).
package w4;

public interface SqlStatement extends sql.SqlStatement {
}
