// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime): what endRestartGroup
// gives, to which a composable hands the block that runs it again.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
