// Stand-in for an R8-merged static holder. Compose Multiplatform resources: t = stringResource
// (StringResource), u = stringResource(StringResource, formatArgs); the text is read by
// org.jetbrains.compose.resources.StringsReader. Material icons: b caches an icon that its callers
// build, e is an Icons.* getter (the icons draw nothing here, so it is an empty ImageVector).
package e0;

import org.jetbrains.compose.resources.StringsReader;

import xe.r_2;

public final class i_2 {
    public static P0.f_2 b;
    private static final P0.f_2 eIcon = new P0.f_2();

    private i_2() {
    }

    public static String t(r_2 resource, Object composer) {
        return StringsReader.read(resource);
    }

    public static String u(r_2 resource, Object[] formatArgs, Object composer) {
        return StringsReader.read(resource, formatArgs);
    }

    public static P0.f_2 e() {
        return eIcon;
    }
}
