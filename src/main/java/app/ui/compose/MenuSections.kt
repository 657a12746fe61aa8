@file:JvmName("MenuSectionsKt")

package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.algorithm.AlgorithmEditorViewModel
import app.model3.EditSessionCaseListModel

// The part of the algorithm session's case list that MenuContentLambda calls (variant 5). Its body
// is not in the first commit; this is the plainest reading of its arguments.

// Variant 5, a group's header: the group's name (a guess; index is its place in the groups, -1
// when absent).
@Composable
fun groupHeader(viewModel: AlgorithmEditorViewModel, state: EditSessionCaseListModel, key: String, name: String, index: Int) {
    Text(name)
}
