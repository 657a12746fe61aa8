/*
 * Reducer handed to updateState that maps the current state object to an updated copy built from
 * the held user; kind chooses the expected state type. Each branch rejects a null input through
 * checkNotNullParameter before copying.
 */
package app.bluetooth.ble;

import app.configuration.RootModel;
import app.model.SettingsModel;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.settings.AppSettings;
import app.sync2.TrainingPuzzleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StateReducer implements Function1 {
	// Selects which state type this reducer updates.
	public final int kind;
	public final UserBean user;

	public StateReducer(UserBean user, int kind) {
		this.kind = kind;
		this.user = user;
	}

	@Override
	public Object invoke(Object value) {
		switch (this.kind) {
			case 0: {
				ViewState state = (ViewState) value;
				Intrinsics.checkNotNullParameter(state, "$this$update");
				// Compact tabs are used only when the bottom navigation setting is on and the
				// state is already compact.
				boolean compact = ((AppSettings) AppGlobals.instance.observer.getValue()).bottomNavigation && state.compact;
				ArrayList visibleTabs = MainTabs.visibleTabs(compact);
				// Mask 32637 is 32767 minus 2 and 128, so only user and menuItems take new values;
				// every other field keeps the state's value.
				return ViewState.copy$default(state, false, this.user, null, null, null, null, null, visibleTabs, null, 0, false, false, false, null, false, 32637);
			}
			case 1: {
				RootModel model = (RootModel) value;
				Intrinsics.checkNotNullParameter(model, "$this$update");
				return RootModel.copy$default(model, this.user, false, false, 0, null, null, false, null, null, null, 2046);
			}
			case 2: {
				SettingsModel model = (SettingsModel) value;
				Intrinsics.checkNotNullParameter(model, "it");
				UserBean user = this.user;
				// hasWcaId stays null when there is no user or no wcaId; otherwise it is true for
				// a non-empty id and false for an empty one.
				boolean loggedIn = user != null;
				Boolean hasWcaId;
				String wcaId;
				if (user != null && (wcaId = user.wcaId) != null) {
					hasWcaId = wcaId.length() > 0;
				} else {
					hasWcaId = null;
				}
				return SettingsModel.copy$default(model, loggedIn, hasWcaId, false, 0, 0L, 60);
			}
			default: {
				TrainingPuzzleState state = (TrainingPuzzleState) value;
				Intrinsics.checkNotNullParameter(state, "$this$update");
				UserBean user = this.user;
				// With no user, admin and canLoginDesktop are false, and both user != null
				// arguments are false as well.
				boolean admin = user != null && user.admin;
				boolean canLoginDesktop = user != null && user.canLoginDesktop;
				return TrainingPuzzleState.copy(state, admin, canLoginDesktop, user != null, user != null, false, null, false, null, 993);
			}
		}
	}
}
