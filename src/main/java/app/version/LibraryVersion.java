/*
 * Holds a library name and version as a value: equals compares both strings, and hashCode mixes
 * both, so equal instances hash alike.
 */
package app.version;

import androidx.datastore.preferences.protobuf.e_2;

public final class LibraryVersion {

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
        // Only version is checked, so a null version fails construction with NullPointerException.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
    }

    public final String libraryName;
    public final String version;

    @Override public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (obj instanceof LibraryVersion) {
            LibraryVersion another = (LibraryVersion) obj;

            return this.libraryName.equals(another.libraryName)
                    && this.version.equals(another.version);
        } else {
            return false;
        }
    }

    @Override public final int hashCode() {
        int result = 1000003;
        result ^= this.libraryName.hashCode();
        // Multiplying between the two XORs makes the hash depend on which string is the name, so
        // swapping name and version usually changes it.
        result *= 1000003;
        result ^= this.version.hashCode();
        return result;
    }

    @Override public final String toString() {
        return e_2.l(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="),
                this.version, "}");
    }
}
