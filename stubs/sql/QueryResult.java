// Stands in for sqldelight's QueryResult under an invented name; the same type as w4.c_2.
package sql;

public interface QueryResult extends w4.c_2 {
}
