// Stands in for coil's RealImageLoader under its obfuscated name: a/a_3 = its options (c = the
// coroutine context, e = the disk cache on first use), b = its scope, c = the memory cache; add
// registers a fetcher factory or a keyer for a data class (its components), image runs them.
package x4;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import app.cache.CacheKeyer;
import app.puzzle.image.FetcherFactory;
import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class r_2 extends imaging.ImageLoader implements l {
    public final Options a;
    public final Options a_3;
    public final CoroutineScope b = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private final MemoryCache memoryCache = new MemoryCache();
    private final Map<Class<?>, FetcherFactory> fetcherFactories = new HashMap<>();
    private final Map<Class<?>, CacheKeyer> keyers = new HashMap<>();

    public r_2() {
        this(new Options(LazyKt.lazy(() -> new B4.i_2(10485760L, re.l.o, re.l.p.g("coil3_disk_cache")))));
    }

    public r_2(Options options) {
        this.a = options;
        this.a_3 = options;
    }

    public final MemoryCache c() {
        return memoryCache;
    }

    public final r_2 add(FetcherFactory factory, Class<?> type) {
        fetcherFactories.put(type, factory);
        return this;
    }

    public final r_2 add(CacheKeyer keyer, Class<?> type) {
        keyers.put(type, keyer);
        return this;
    }

    /**
     * The image that data loads to, as AsyncImage shows it: the fetch of its class's fetcher factory
     * (an SVG's bytes or a bitmap; null when the fetch fails), kept in the memory cache under its
     * keyer's key; data itself when no factory takes it.
     */
    public final Object image(Object data, Context context) {
        FetcherFactory factory = data == null ? null : fetcherFactories.get(data.getClass());
        if (factory == null) {
            return data;
        }
        options.Options options = new options.Options(context);
        CacheKeyer keyer = keyers.get(data.getClass());
        String key = keyer == null ? null : keyer.cacheKey(data, options);
        if (key != null && memoryCache.values.containsKey(key)) {
            return memoryCache.values.get(key);
        }
        Object image;
        try {
            coil3.fetch.Fetcher fetcher = factory.newFetcher(data, options, this);
            Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> fetcher.fetch(continuation));
            if (result instanceof coil3.fetch.SourceFetchResult) {
                image = ((coil3.fetch.SourceFetchResult) result).getSource().source().readByteArray();
            } else {
                coil3.Image fetched = ((coil3.fetch.ImageFetchResult) result).getImage();
                image = fetched instanceof coil3.DrawableImage && ((coil3.DrawableImage) fetched).getDrawable() instanceof BitmapDrawable
                        ? ((BitmapDrawable) ((coil3.DrawableImage) fetched).getDrawable()).getBitmap() : fetched;
            }
        } catch (Exception e) {
            image = null;
        }
        if (key != null && image != null) {
            memoryCache.values.put(key, image);
        }
        return image;
    }

    /** The loader's options: c = coroutine context, e = disk cache. */
    public static final class Options {
        public final Lazy<Object> c;
        public final Lazy<B4.i_2> e;

        public Options(Lazy<B4.i_2> diskCache) {
            this.c = LazyKt.lazy(Dispatchers::getIO);
            this.e = diskCache;
        }
    }

    /** The memory cache: a = clear. */
    public static final class MemoryCache {
        public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public final void a() {
            values.clear();
        }
    }
}
