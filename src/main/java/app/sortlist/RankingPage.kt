package app.sortlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import state.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.home.MainViewModel
import app.ui.compose4.ComposeUtilsKt

// The ranking tab (CardComposables.show): its top bar (the drawer, the tab's title) over the
// first commit's parts: the puzzle chips (SortOptionsRow 0), the sort chips (SortOptionsRow 1)
// and the ranked list (ItemRow 0), refreshed and paged by ResetAction 0/1.
@Composable
fun RankingPage(viewModel: MainViewModel, onMenuClick: () -> Unit) {
    val filter = viewModel.getFilterStore().collectAsState()
    val list = viewModel.getStore().collectAsState()
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(2131886828)) }, navigationIcon = { IconButton(onMenuClick) { Icon(null, "menu") } })
    }) { padding ->
        Column {
        LazyRow(Modifier.padding(top = Dp(padding.calculateTopPadding()))) { SortOptionsRow(viewModel, filter, 0).invoke(this) }
        LazyRow { SortOptionsRow(viewModel, filter, 1).invoke(this) }
        val model = list.value as app.listing.ListModel
        ComposeUtilsKt.ExpandableList(model.isRefresh, model.items, null, null, 0, ResetAction(viewModel, 0), ResetAction(viewModel, 1),
            0f, true, null, w0.e_2.e(-1095235613, ItemRow(viewModel, list, 0), currentComposer), currentComposer, 100663296, 540)
        }
    }
}
