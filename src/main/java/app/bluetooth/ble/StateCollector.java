/*
 * Receives each value a flow emits and turns it into an update of the TimerComponent2 view model;
 * kind fixes the value's expected type and the reaction. Kinds 1 to 5 always wrap the value in a
 * reducer or action and hand it to updateState. Kind 6 and the default branch first read the
 * current ViewState, then either skip the update or choose between two updates. Each branch
 * returns Unit.INSTANCE directly, so emit completes without suspending.
 */
package app.bluetooth.ble;

import app.compose.lambda.StoreUpdate;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.session2.SyncStatus;
import app.settings.TimerSettings;
import app.solve2.Session;
import app.sync.ConfigReducer;
import app.timer.TimerMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class StateCollector implements FlowCollector {
	// Selects which flow this collector handles.
	public final int kind;
	public final TimerComponent2 viewModel;

	public StateCollector(TimerComponent2 viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public Object emit(Object value, Continuation completion) {
		// Any kind other than 0 to 6 falls to the default branch, which expects a TimerSettings
		// value.
		switch (this.kind) {
			case 0: {
				UserBean user = (UserBean) value;
				// The cast user is never read; only the view model's scope and a new StartupTask
				// reach rd.D_2.z.
				rd.D_2.z(this.viewModel.getScope(), null, new StartupTask(2, null, 0), 3);
				return Unit.INSTANCE;
			}
			case 1: {
				UserBean user = (UserBean) value;
				StateReducer reducer = new StateReducer(user, 0);
				this.viewModel.updateState(reducer);
				return Unit.INSTANCE;
			}
			case 2: {
				SyncStatus session = (SyncStatus) value;
				StoreUpdate update = new StoreUpdate(session, 11);
				this.viewModel.updateState(update);
				return Unit.INSTANCE;
			}
			case 3: {
				List menu = (List) value;
				UpdateAction update = new UpdateAction(menu, 0);
				this.viewModel.updateState(update);
				return Unit.INSTANCE;
			}
			case 4: {
				Session session = (Session) value;
				ValueUpdate update = new ValueUpdate(session, 0);
				this.viewModel.updateState(update);
				return Unit.INSTANCE;
			}
			case 5: {
				boolean visible = (Boolean) value;
				StateUpdater update = new StateUpdater(visible, 0);
				this.viewModel.updateState(update);
				return Unit.INSTANCE;
			}
			case 6: {
				TimerSettings settings = (TimerSettings) value;
				boolean timerMode = settings.timerMode;
				StatefulComponent component = this.viewModel;
				// Only a changed timerMode triggers an update; changes to other settings fields
				// alone never do.
				if (timerMode != ((ViewState) component.getState()).timerMode) {
					component.updateState(new SettingsUpdater(settings, 0));
				}
				return Unit.INSTANCE;
			}
			default: {
				TimerSettings settings = (TimerSettings) value;
				StatefulComponent component = this.viewModel;
				// Reads no field of the emitted settings; the choice depends only on the current
				// state and the global background image.
				if (((ViewState) component.getState()).timerSelected == TimerMode.Timer
						&& ((ViewState) component.getState()).selected == PageCategory.Timer
						&& AppGlobals.instance.timerSetting.backgroundImage.length() > 0) {
					component.updateState(new ConfigReducer(6));
				} else {
					component.updateState(new ConfigReducer(7));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
