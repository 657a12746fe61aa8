/*
 * Provider that reads a RenderArgs field lazily on each get. Kind 0 yields container.services as
 * AppServices2, and any other kind yields container.secondFontSource as FontSource, each passed
 * through AppUtils.checkNotNull first.
 */
package app.inject.provider;

import app.compose.util.AppUtils;
import app.font.FontSource;
import Lc.Provider;
import app.support.RenderArgs;
import app.services.AppServices2;

public final class DeferredKeyProvider implements Provider {

    public final int kind;

    @Override
    public Object get() {
        // Reading at get time means values assigned to the container after construction are seen.
        switch (kind) {
            case 0:
                AppServices2 ac = (AppServices2) container.services;
                AppUtils.checkNotNull(ac);
                return ac;
            default:
                FontSource fs = (FontSource) container.secondFontSource;
                AppUtils.checkNotNull(fs);
                return fs;
        }
    }

    public final RenderArgs container;

    public DeferredKeyProvider(final RenderArgs container, final int kind) {
        this.kind = kind;
        this.container = container;
    }
}
