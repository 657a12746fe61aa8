package app.feed

import app.bean.PostListParams
import app.settings.SettingsHolder

/** The competition feed's extra state (FeedSyncTask kind 11): the stored filter and the list request. */
data class FilterParams(val state: SettingsHolder, val params: PostListParams)
