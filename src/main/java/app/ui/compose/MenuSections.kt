@file:JvmName("MenuSectionsKt")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.algorithm.AlgorithmEditorViewModel
import app.model3.EditSessionCaseListModel
import app.model3.ListState

// The parts of the algorithm session's case list that MenuContentLambda calls (variants 4 and 5).
// Their bodies are not in the first commit; these are the plainest readings of their arguments.

// Variant 4, a row of the case list: the session's groups, one name per line (a guess).
@Composable
fun caseListSummary(listState: ListState, state: EditSessionCaseListModel, modifier: Modifier) {
    Column(modifier) {
        for (group in state.groups) {
            Text(((group as Oc.k_2).p ?: "").toString())
        }
    }
}

// Variant 5, a group's header: the group's name (a guess; index is its place in the groups, -1
// when absent).
@Composable
fun groupHeader(viewModel: AlgorithmEditorViewModel, state: EditSessionCaseListModel, key: String, name: String, index: Int) {
    Text(name)
}
