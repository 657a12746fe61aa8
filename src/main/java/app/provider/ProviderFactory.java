package app.provider;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factory of a composition local (tag 28: LocalStack's stack local). Nothing reads
 * the local without providing it, so the default is no value.
 */
public final class ProviderFactory implements Function0 {
    public final int tag;

    public ProviderFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
