// Stand-in for Compose foundation's composition local of the text classifier under an invented name;
// no one provides it, so it reads null.
package app.text.classify;

import app.runtime.LocalKey;

public final class ClassificationDefaults {
    public static final LocalKey local = new LocalKey(() -> null);

    private ClassificationDefaults() {
    }
}
