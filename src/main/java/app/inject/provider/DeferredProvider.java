/*
 * Provider that reads a RenderArgs field on each get. Kind 0 returns container.context as
 * AppContext, and every other kind returns container.fontSource as FontSource, after
 * AppUtils.checkNotNull.
 */
package app.inject.provider;

import app.compose.util.AppUtils;
import appcore.AppContext;
import app.font.FontSource;
import Lc.Provider;
import app.support.RenderArgs;

public final class DeferredProvider implements Provider {

    public final int kind;

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // A field holding another type fails this cast with ClassCastException at get
                // time, not at construction.
                AppContext ac = (AppContext) container.context;
                AppUtils.checkNotNull(ac);
                return ac;
            default:
                FontSource fs = (FontSource) container.fontSource;
                AppUtils.checkNotNull(fs);
                return fs;
        }
    }

    public final RenderArgs container;

    public DeferredProvider(final RenderArgs container, final int kind) {
        this.kind = kind;
        this.container = container;
    }
}
