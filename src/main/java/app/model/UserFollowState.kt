package app.model

/** ConfigLoader: the follow and list flags of a user's page (ChoiceState kind 4), changed by copy. */
data class UserFollowState(
    val isFollowing: Boolean = false,
    val isFollowLoading: Boolean = false,
    val isListed: Boolean = false,
    val isListLoading: Boolean = false,
)

/** ConfigLoader: the owner of a user's page, read on each start; its list refreshes while it is enabled. */
class PageOwner(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}
