// Stands in for coil's ComponentRegistry under an invented name, with its lists as fields and the
// fetcher and decoder factory lists read lazily; handed on to the real registry.
package components;

import coil3.ComponentRegistry;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComponentSet {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final Lazy<List<?>> lazyFetcherFactories;
    public final Lazy<List<?>> lazyDecoderFactories;

    public ComponentSet(ComponentRegistry registry) {
        interceptors = registry.getInterceptors();
        mappers = registry.getMappers();
        keyers = registry.getKeyers();
        lazyFetcherFactories = LazyKt.lazy(registry::getFetcherFactories);
        lazyDecoderFactories = LazyKt.lazy(registry::getDecoderFactories);
    }
}
