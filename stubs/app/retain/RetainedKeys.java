// Stands in for decompose's extensions-compose holder of the child keys whose saved state is kept
// (its Children's remembered key set) under an invented name.
package app.retain;

import java.util.Set;

public final class RetainedKeys {
    public Set<Object> keys;
}
