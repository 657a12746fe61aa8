/*
 * Binds an item id and a kind code into a no-argument callback. Kind 0 applies a PostDetail
 * configuration for the id through AppEvents, and any other kind opens the item through
 * ItemActions.openById.
 */
package app.ui.compose4;

import app.configuration.PostDetail;
import Wb.ErrorSource;
import app.listing.ItemActions;
import app.model.ChoiceState;
import app.model2.AppEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionCallback implements Function0 {

	public final int kind;
	public final ChoiceState viewModel;
	public final String itemId;

	public ItemActionCallback(ChoiceState viewModel, String itemId, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.itemId = itemId;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		String itemId = this.itemId;
		ChoiceState viewModel = this.viewModel;
		switch (kind) {
			case 0: {
				// Calling getClass throws NullPointerException when the view model is null, so
				// this fails before the id check runs.
				viewModel.getClass();
				Intrinsics.checkNotNullParameter(itemId, "id");
				ErrorSource errorSource = AppEvents.scope;
				AppEvents.applyConfiguration(new PostDetail(itemId));
				return unit;
			}
			default:
				viewModel.getClass();
				ItemActions.openById(itemId);
				return unit;
		}
	}
}
