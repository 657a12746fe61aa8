// Stands in for sqldelight's SqlPreparedStatement under an invented name (real members).
package sql;

public interface SqlStatement extends w4.f_2 {
}
