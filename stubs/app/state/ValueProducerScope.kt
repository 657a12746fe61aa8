// Stands in for Compose runtime's ProduceStateScope under an invented name: the state being
// produced, in the scope of its producer.
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

interface ValueProducerScope : MutableState<Any?>, CoroutineScope
