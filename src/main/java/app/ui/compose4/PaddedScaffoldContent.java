/*
 * Fills a padded scaffold body with a SelectableList built from the ListModel's items and refresh
 * flag. The padding's d() value becomes the list's bottom padding. The list modifier is derived
 * from the e connection of the stored scroll behaviour. Two ChoiceStateAction callbacks, kinds 5
 * and 0, are cached in the composer and passed as the list's two actions. SectionContent and
 * ChoiceStateComposable supply the content lambdas.
 */
package app.ui.compose4;

import app.listing.ListModel;
import app.listing.UserProfileExtra;
import app.model.ChoiceState;
import app.model2.UserBean;
import app.widgets.ChoiceStateComposable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.puzzle.anim.i1_2;
import app.puzzle.anim.j1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedScaffoldContent implements Function3 {
	public final ListModel state;
	public final j1_2 colors;
	public final ChoiceState viewModel;
	public final UserBean settings;
	public final UserProfileExtra item;
	public final long tint;

	/**
	 * The scrollBehavior argument is stored in the colors field.
	 */
	public PaddedScaffoldContent(ListModel listModel, j1_2 scrollBehavior, ChoiceState choiceState, UserBean userBean, UserProfileExtra userProfileExtra, long j) {
		this.state = listModel;
		this.colors = scrollBehavior;
		this.viewModel = choiceState;
		this.settings = userBean;
		this.item = userProfileExtra;
		this.tint = j;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
		PaddingValues padding = (PaddingValues) paddingArg;
		Composer composer = (Composer) composerArg;
		int dirty = (Integer) flagsArg;
		Intrinsics.checkNotNullParameter(padding, "padding");
		// When bits 1 and 2 are both clear, g(padding) fills them: 4 if it returns true, 2
		// otherwise.
		if ((dirty & 6) == 0) {
			dirty |= ((o0.n_2) composer).g(padding) ? 4 : 2;
		}
		// Mask 0x13 keeps bits 0, 1 and 4. For example, dirty 16 with g false becomes 18, so
		// changed is false. With g true it becomes 20, which masks to 16, so changed is true.
		boolean changed = (dirty & 0x13) != 18;
		int flags = dirty & 1;
		o0.n_2 composerImpl = (o0.n_2) composer;
		if (composerImpl.X(flags, changed)) {
			ListModel dataList = this.state;
			boolean isRefresh = dataList.isRefresh;
			List items = dataList.items;
			i1_2 connection = colors.e;
			Modifier modifier = V0.f_2.a(C0.s_2.b, connection, null);
			float bottomPadding = padding.d();
			ChoiceState viewModel = this.viewModel;
			boolean refreshChanged = composerImpl.i(viewModel);
			Object refreshAction = composerImpl.S();
			o0.e_2 empty = o0.k_2.a;
			// The cached object is replaced only when i(viewModel) returns true or the slot holds
			// the o0.k_2.a marker. Otherwise the same ChoiceStateAction instance is reused. The
			// kind 0 action below follows the same rule.
			if (refreshChanged || refreshAction == empty) {
				refreshAction = new ChoiceStateAction(viewModel, 5);
				composerImpl.r0(refreshAction);
			}
			Function0 onRefresh = (Function0) refreshAction;
			boolean loadMoreChanged = composerImpl.i(viewModel);
			Object loadMoreAction = composerImpl.S();
			if (loadMoreChanged || loadMoreAction == empty) {
				loadMoreAction = new ChoiceStateAction(viewModel, 0);
				composerImpl.r0(loadMoreAction);
			}
			ComposeUtilsKt.SelectableList(isRefresh, items, modifier, null, 0, onRefresh, (Function0) loadMoreAction, bottomPadding, true,
					w0.e_2.e(-1046392942, new SectionContent(viewModel, settings, item, tint), composerImpl),
					w0.e_2.e(-1880234478, new ChoiceStateComposable(viewModel, 1), composerImpl), composerImpl,
					905969664, 24);
		} else {
			// Runs instead of the list body when X rejects the flags.
			composerImpl.a0();
		}
		return Unit.INSTANCE;
	}
}
