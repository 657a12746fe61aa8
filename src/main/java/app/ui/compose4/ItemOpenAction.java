/*
 * Turns a ChoiceState's key, cast to String, into a no-argument user action chosen by kind. Kind 0
 * applies a UserCompetition configuration. Kind 1 passes the user's avatar to the image viewer
 * state. Any other kind applies a UserWcaProfile configuration. The last two read the UserBean
 * from the user info manager's state for that key to decide whether to act.
 */
package app.ui.compose4;

import app.bean.ImageBean;
import app.client.ImageViewerStates;
import app.configuration.UserCompetition;
import app.configuration.UserWcaProfile;
import Wb.ErrorSource;
import app.factory.PuzzleUtilsKt;
import app.model.ChoiceState;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.runtime.MultiTypeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.StateHolder;

public final class ItemOpenAction implements Function0 {

	public final int kind;
	public final ChoiceState viewModel;

	public ItemOpenAction(ChoiceState viewModel, int i) {
		this.kind = i;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		ChoiceState viewModel = this.viewModel;
		switch (i) {
			case 0:
				viewModel.getClass();
				ErrorSource errorSource = AppEvents.scope;
				AppEvents.applyConfiguration(new UserCompetition((String) viewModel.getKey()));
				return unit;
			case 1:
				UserBean captured = (UserBean) AppGlobals.instance.getUserInfoManager().getUserState((String) viewModel.getKey()).value();
				// An empty avatar string does nothing. Otherwise a one-element ImageBean list
				// holding the avatar is passed, with 0 as the first argument.
				if (captured.avatar.length() > 0) {
					StateHolder viewerState = ImageViewerStates.imageViewerModelState;
					ImageViewerStates.markReadyIfValid(0, PuzzleUtilsKt.singletonListOf(new ImageBean(null, null, captured.avatar)));
				}
				return unit;
			default:
				viewModel.getClass();
				MultiTypeHolder userProfileCache = AppGlobals.instance.getUserInfoManager();
				String str = (String) viewModel.getKey();
				// An empty wcaId makes this branch a no-op, so no configuration is applied.
				if (((UserBean) userProfileCache.getUserState(str).value()).wcaId.length() > 0) {
					ErrorSource errorSource2 = AppEvents.scope;
					AppEvents.applyConfiguration(new UserWcaProfile(str));
				}
				return unit;
		}
	}
}
