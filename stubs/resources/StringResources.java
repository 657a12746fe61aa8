// Stand-in for an outline of Compose's stringResource inside a replace group, under an invented name:
// the group of the key opens, the string of the id is read, and the group ends.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources {
    private StringResources() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer resourceComposer, boolean node) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        String value = app.compose.util.StringResources.stringResource(id, resourceComposer);
        ((ComposerImpl) composer).end(node);
        return value;
    }
}
