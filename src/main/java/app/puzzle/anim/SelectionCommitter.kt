/*
 * Runs one of three suspending actions, picked by the secondary constructor used, which packs its
 * inputs into the shared key, day, holder and region slots that invoke casts back by mode. Mode 0
 * works on a H.B_2 and region, mode 1 on an AnimatedEntry, and mode 2 on a toggle item and its
 * repository.
 */
package app.puzzle.anim

import app.entry.AnimatedEntry
import app.selection.EntrySelection
import state.StateUpdates
import app.toggle.ToggleCountUpdate
import app.toggle.ToggleItem
import app.toggle.ToggleRepository
import app.transition.EntryTransition
import kotlinx.coroutines.coroutineScope

/**
 * Commits a selection: scrolls and moves focus, selects an entry, or toggles an item
 * with an optimistic update that is reverted when saving fails.
 */
class SelectionCommitter private constructor(
    val mode: Int,
    val key: Int,
    val day: Int,
    val holder: Any?,
    val region: Any?
) {
    constructor(state: H.B_2, key: Int, region: H0.l, day: Int) : this(0, key, day, state, region)

    constructor(key: Int, day: Int, entry: AnimatedEntry, selection: EntrySelection) : this(1, key, day, entry, selection)

    constructor(item: ToggleItem, repository: ToggleRepository) : this(2, 0, 0, item, repository)

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val state = holder as H.B_2
                state.f(state.e.a() + this.key)
                (this.region as H0.p_2).h(this.day, true)
            }
            1 -> {
                val entry = holder as AnimatedEntry
                // Equal key and day only set the entry as current, and any other pair only runs
                // the transition, so the two branches never both run.
                if (key != day) {
                    val spec = entry.animationSpec
                    coroutineScope(EntryTransition(entry, spec))
                }
                if (key == day) {
                    (region as EntrySelection).current.value = entry
                }
            }
            else -> {
                val item = holder as ToggleItem
                val repository = region as ToggleRepository
                val id = item.key
                val enabled = !item.enabled
                val count = item.count
                // The inverted state is published before saving, with 0 as the last argument; when
                // setEnabled returns false, the same count and enabled values are published again
                // with 1.
                StateUpdates.update(repository.stateOf(id), ToggleCountUpdate(count, enabled, 0))
                if (!repository.setEnabled(id, enabled)) {
                    StateUpdates.update(repository.stateOf(item.key), ToggleCountUpdate(count, enabled, 1))
                }
            }
        }
    }
}
