// Stands in for an R8-merged class under an invented name (kind is its tag): media3's
// Mp4WebvttParser (kind 24: parses nothing here, nothing is played), Firebase's
// GlobalLibraryVersionRegistrar (versions, the registered library versions, guarded by the set
// itself) and the owner whose target a font callback updates.
package app.version;

import app.subtitle.DrainContinuation;

import java.util.HashSet;

public final class Matrix2 implements DrainContinuation {
    public final int kind;
    public final HashSet versions = new HashSet();
    public Object target;

    public Matrix2(int kind) {
        this.kind = kind;
    }
}
