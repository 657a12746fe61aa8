package app.stats

/** Usage figures that LaunchedAction updates: when the review was last asked for (0 = never). */
object UsageStats {
    @JvmStatic
    var reviewRequestedAt: Long = 0L
        private set

    @JvmStatic
    fun markReviewRequested() {
        reviewRequestedAt = System.currentTimeMillis()
    }
}
