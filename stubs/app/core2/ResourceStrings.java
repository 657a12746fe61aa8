// Stand-in for Compose Multiplatform resources' stringResource under the holder name the callers
// use: getString = stringResource(StringResource); the text is read by StringsReader.
package app.core2;

import org.jetbrains.compose.resources.StringsReader;

import xe.r_2;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(r_2 resource, Object composer) {
        return StringsReader.read(resource);
    }
}
