package app.settings

import app.feed.FilterParams

/**
 * An action a settings store reduces, told apart by its type number (5, 11 in StateUpdateLambda),
 * read as app.actions2.StateReducer's kinds 5 and 11: 5 flips the feed filter's flag; 11 flips the
 * flag of a feed's filter and keeps its sort order.
 */
data class ReducerAction(val type: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (type) {
        5 -> SettingsHolder(!(state as SettingsHolder).flag)
        else -> (state as FilterParams).let { FilterParams(SettingsHolder(!it.state.flag), it.params) }
    }
}
