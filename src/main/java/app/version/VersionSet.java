/*
 * Produces space-separated "name/version" text. The part from the constructor's set is built once
 * and stored, and getDescription appends the contents of details.versions each time it is called.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class VersionSet {
    public VersionSet(Set<LibraryVersion> versions, Matrix2 details) {
        this.description = joinVersions(versions);
        this.details = details;
    }

    public final String description;
    public final Matrix2 details;

    /**
     * Entries follow the set's iteration order, one space apart and none at the ends: an empty set
     * gives an empty string, and {a/1, b/2} gives "a/1 b/2".
     */
    public static String joinVersions(Set<LibraryVersion> set) {
        StringBuilder result = new StringBuilder();
        String sep = "";
        for (LibraryVersion v : set) {
            result.append(sep);
            result.append(v.libraryName);
            result.append('/');
            result.append(v.version);
            sep = " ";
        }
        return result.toString();
    }

    public final String getDescription() {
        String base = this.description;
        Set detailsSet;
        // The set is copied while its monitor is held, and only the unmodifiable copy is read
        // afterwards.
        synchronized ((HashSet) this.details.versions) {
            detailsSet = Collections.unmodifiableSet(new LinkedHashSet((HashSet) this.details.versions));
        }
        if (detailsSet.isEmpty()) {
            return base;
        }
        Set currentSet;
        // The appended text comes from a second copy taken under the lock again; with an empty
        // base the result starts with a space, e.g. " c/3".
        synchronized ((HashSet) this.details.versions) {
            currentSet = Collections.unmodifiableSet(new LinkedHashSet((HashSet) this.details.versions));
        }
        return String.valueOf(base)
                + ' '
                + joinVersions(currentSet);
    }
}
