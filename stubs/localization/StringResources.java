// Stand-in for Compose Multiplatform resources' stringResource under the holder name the callers
// use: resolve = stringResource(StringResource); the text is read by StringsReader.
package localization;

import org.jetbrains.compose.resources.StringsReader;

import xe.r_2;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(r_2 resource, Object composer) {
        return StringsReader.read(resource);
    }
}
