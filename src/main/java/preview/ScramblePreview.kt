package preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer

/**
 * A scramble's preview (ComposeLambdaBlock's default kind restarts it). Plain form: its content runs.
 */
@Composable
fun ScramblePreview(modifier: Modifier, factory: Any?, controller: Any?, content: Any?) {
    androidx.compose.material3.Slots.run(content, currentComposer)
}
