package app.actions2

import app.api2.PostRepository
import app.puzzle.PuzzleStateHolder
import state.StateFlowImpl
import kotlinx.coroutines.delay

// 设定与清空
class ClearAction(
    private val action: Int,
    private val viewModel: PuzzleStateHolder,
    private val id: String?
) {
    /**
     * Action 2 returns a Result; action 1 and all other values return Unit and require a non-null
     * id, otherwise the !! throws NullPointerException.
     */
    suspend operator fun invoke(): Any {
        return when (action) {
            2 -> {
                if (!id.isNullOrEmpty()) {
                    // a non-empty key needs no remote data
                    Result.success(emptyList<Any>())
                } else {
                    PostRepository.loadTopPosts()
                }
            }
            1 -> {
                viewModel.refreshPost(id!!)
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.filterState as StateFlowImpl
                val newValue = id!!
                // set the new filter, retrying while another writer changed the value
                while (true) {
                    // Compare-and-set: the value is written under the lock only if it is still the
                    // same instance read here; otherwise the loop reads again and retries.
                    val expected = state.value
                    // 0: value changed meanwhile, 1: value set, 2: value set and collectors must be notified
                    val outcome = synchronized(state.lock) {
                        if (state.value !== expected) {
                            0
                        } else {
                            state.value = newValue
                            // Only the writer that switches emitting from false to true calls
                            // drain; a write made while emitting is already set skips
                            // that call.
                            if (state.emitting) {
                                1
                            } else {
                                state.emitting = true
                                2
                            }
                        }
                    }
                    if (outcome == 0) continue
                    if (outcome == 2) StateFlowImpl.drain(state)
                    break
                }
                // The new filter stays set for 100 ms before being reset to the empty string.
                delay(100)
                // clear the filter again
                while (true) {
                    // Same compare-and-set loop as above, this time writing the empty string.
                    val expected = state.value
                    val outcome = synchronized(state.lock) {
                        if (state.value !== expected) {
                            0
                        } else {
                            state.value = ""
                            if (state.emitting) {
                                1
                            } else {
                                state.emitting = true
                                2
                            }
                        }
                    }
                    if (outcome == 0) continue
                    if (outcome == 2) StateFlowImpl.drain(state)
                    break
                }
                Unit
            }
        }
    }
}
