// Stands in for coil's ImageRequest under its coil 2 package name: its Builder takes an Android
// context (coil's Android build) and builds coil 3's own request, on the JVM build's platform
// context.
package coil.request

import android.content.Context
import coil3.PlatformContext
import coil3.request.crossfade

class ImageRequest private constructor() {
    class Builder(context: Context) {
        private val real = coil3.request.ImageRequest.Builder(PlatformContext.INSTANCE)

        fun data(data: Any?): Builder = apply { real.data(data) }

        fun memoryCachePolicy(policy: CachePolicy): Builder = apply { real.memoryCachePolicy(policy) }

        fun diskCachePolicy(policy: CachePolicy): Builder = apply { real.diskCachePolicy(policy) }

        fun networkCachePolicy(policy: CachePolicy): Builder = apply { real.networkCachePolicy(policy) }

        fun build(): coil3.request.ImageRequest = real.build()

        fun crossfade(enable: Boolean): Builder = apply { real.crossfade(enable) }
    }
}
