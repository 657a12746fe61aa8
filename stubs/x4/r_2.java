// Stands in for coil's RealImageLoader under its obfuscated name: a/a_3 = its options (c = the
// coroutine context, e = the disk cache on first use), b = its scope, c = the memory cache.
package x4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class r_2 implements l {
    public final Options a;
    public final Options a_3;
    public final CoroutineScope b = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private final MemoryCache memoryCache = new MemoryCache();

    public r_2(Options options) {
        this.a = options;
        this.a_3 = options;
    }

    public final MemoryCache c() {
        return memoryCache;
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
