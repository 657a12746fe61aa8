package app.settings

import app.model.ReviewStatus

/** App-wide settings that LaunchedAction writes: the review status, null until a review is asked for. */
object Settings {
    private var reviewStatus: ReviewStatus? = null

    @JvmStatic
    fun setReviewStatus(status: ReviewStatus) {
        reviewStatus = status
    }
}
