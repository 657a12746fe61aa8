// Stands in for okio's zip file statics under their obfuscated name: e = openZip.
package se;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static re.I_2 e(re.w_2 zipPath, re.s_2 fileSystem, Function1 predicate) {
        try {
            return new re.I_2(okio.Okio.openZip(fileSystem.fileSystem, zipPath.real));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
