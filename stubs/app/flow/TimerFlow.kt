// Stands in for kotlinx.coroutines.flow's sample(periodMillis) under an invented name (guess between
// sample and debounce: one caller thins a one-second tick flow by a second); hands on to it.
package app.flow

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.sample

@OptIn(FlowPreview::class)
fun <T> timerFlow(flow: Flow<T>, periodMillis: Long): Flow<T> = flow.sample(periodMillis)
