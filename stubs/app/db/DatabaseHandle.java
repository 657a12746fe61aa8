// Stands in for sqldelight's SimpleQuery (what its Query(identifier, queryKeys, driver, fileName,
// label, query, mapper) factory returns) under an invented name: execute runs the query with no
// parameters on the driver.
package app.db;

import kotlin.jvm.functions.Function1;
import sql.SqlDriver;

public final class DatabaseHandle extends query.Query {
    public final int identifier;
    public final String[] queryKeys;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;
    public final String query;

    public DatabaseHandle(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public Object execute(Function1 mapper) {
        return driver.executeQuery(identifier, query, mapper, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
