// Stand-in for sqldelight android-driver's query (AndroidQuery) under an invented name: bindings
// are its argument binders, each run on the statement over the query before its cursor is made.
package app.db;

import java.util.ArrayList;

public final class BindingQuery {
    public final ArrayList bindings = new ArrayList();
}
