/*
 * Request naming an algorithm library by id, puzzle and version number; all three decide equality
 * and the hash. The constructor throws on a null id, so hashCode can dereference it.
 */
package app.bluetooth.ble;

import androidx.datastore.preferences.protobuf.ComposeHelpers;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import app.locale.ShaderUtils;

public final class ToAlgorithmLibrary implements Request {
    public final String id;
    public final int puzzle;
    public final int version;

    public ToAlgorithmLibrary(String id, int puzzle, int version) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.puzzle = puzzle;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToAlgorithmLibrary)) {
            return false;
        }
        ToAlgorithmLibrary toAlgorithmLibrary = (ToAlgorithmLibrary) obj;
        return Intrinsics.areEqual(this.id, toAlgorithmLibrary.id) && this.puzzle == toAlgorithmLibrary.puzzle && this.version == toAlgorithmLibrary.version;
    }

    @Override
    public final int hashCode() {
        // Id's hash times 31 is combined with puzzle, then version's hash is added, matching the
        // fields equals compares.
        return Integer.hashCode(this.version) + Hashing.combine(this.puzzle, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // startBuilder receives puzzle, id and the labels up to ", version=", and appendEnd
        // receives version and the closing parenthesis.
        StringBuilder builder = ComposeHelpers.startBuilder(this.puzzle, "ToAlgorithmLibrary(id=", this.id, ", puzzle=", ", version=");
        return ShaderUtils.appendEnd(this.version, ")", builder);
    }
}
