// Stands in for androidx.core's provider.FontRequest under an invented name: the provider's
// authority and package, the query and the provider's certificate sets.
package app.font;

import java.util.List;

public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public FontQuery(String authority, String packageName, String query, Object unused1, Object unused2, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
