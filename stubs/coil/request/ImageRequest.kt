// Stand-in for coil's ImageRequest under its coil-2 name (coil.request), as AsyncImage (coil.compose)
// takes it: the data to load and the cache policies, built from a context. Nothing is loaded here.
package coil.request

class ImageRequest private constructor(
    val context: Any?,
    val data: Any?,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
) {
    class Builder(private val context: Any?) {
        private var data: Any? = null
        private var memoryCachePolicy = CachePolicy.ENABLED
        private var diskCachePolicy = CachePolicy.ENABLED
        private var networkCachePolicy = CachePolicy.ENABLED

        fun data(data: Any?) = apply { this.data = data }

        fun memoryCachePolicy(policy: CachePolicy) = apply { memoryCachePolicy = policy }

        fun diskCachePolicy(policy: CachePolicy) = apply { diskCachePolicy = policy }

        fun networkCachePolicy(policy: CachePolicy) = apply { networkCachePolicy = policy }

        fun build() = ImageRequest(context, data, memoryCachePolicy, diskCachePolicy, networkCachePolicy)
    }
}
