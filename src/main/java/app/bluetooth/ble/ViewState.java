/*
 * Final-field snapshot of a view's state: user, sessions, selected page and timer mode, menu and
 * bottom items, unread count, layout flags, background and a timer-mode flag. Nothing changes a
 * snapshot in place. StateReducer builds the next snapshot through copy$default, whose bitmask
 * chooses which fields keep their old values. equals and hashCode cover all fifteen fields, so two
 * snapshots with the same contents compare equal.
 */
package app.bluetooth.ble;

import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.model2.UserBean;
import app.session2.SyncStatus;
import app.solve2.Session;
import app.text.StringUtils;
import app.timer.TimerMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ViewState {
	public final boolean menuVisible;
	/**
	 * May be null, since the constructor does not check it; StateReducer passes its held user here
	 * whether or not it is null.
	 */
	public final UserBean user;
	public final List sessions;
	/**
	 * May be null, like menuItems and bottomItems; hashCode adds 0 for a null session.
	 */
	public final Session selectedSession;
	public final SyncStatus storeData;
	public final PageCategory selected;
	public final TimerMode timerSelected;
	/**
	 * StateReducer fills this from MainTabs.visibleTabs; the constructor does not check it for
	 * null.
	 */
	public final List menuItems;
	public final List bottomItems;
	public final int unread;
	/**
	 * StateReducer combines this with the bottom navigation setting when it picks the visible
	 * tabs.
	 */
	public final boolean compact;
	public final boolean bottomNavigation;
	public final boolean bottomAnim;
	public final String background;
	/**
	 * StateCollector updates state only when an emitted TimerSettings.timerMode differs from this
	 * value.
	 */
	public final boolean timerMode;

	public ViewState(boolean menuVisible, UserBean user, List sessions, Session selectedSession,
	                 SyncStatus storeData, PageCategory selected, TimerMode timerSelected,
	                 List menuItems, List bottomItems, int unread, boolean compact, boolean bottomNavigation,
	                 boolean bottomAnim, String background, boolean timerMode) {
		// Five reference parameters must be non-null and fail fast here; user, selectedSession,
		// menuItems and bottomItems may be null.
		Intrinsics.checkNotNullParameter(sessions, "sessions");
		Intrinsics.checkNotNullParameter(storeData, "storeData");
		Intrinsics.checkNotNullParameter(selected, "selected");
		Intrinsics.checkNotNullParameter(timerSelected, "timerSelected");
		Intrinsics.checkNotNullParameter(background, "background");
		this.menuVisible = menuVisible;
		this.user = user;
		this.sessions = sessions;
		this.selectedSession = selectedSession;
		this.storeData = storeData;
		this.selected = selected;
		this.timerSelected = timerSelected;
		this.menuItems = menuItems;
		this.bottomItems = bottomItems;
		this.unread = unread;
		this.compact = compact;
		this.bottomNavigation = bottomNavigation;
		this.bottomAnim = bottomAnim;
		this.background = background;
		this.timerMode = timerMode;
	}

	// Each set bit of the mask keeps the model's current value for that field.
	public static ViewState copy$default(ViewState model, boolean menuVisible, UserBean user, List sessions,
	                             Session selectedSession, SyncStatus storeData, PageCategory selected,
	                             TimerMode timerSelected, ArrayList menuItems, List bottomItems,
	                             int unread, boolean compact, boolean bottomNavigation, boolean bottomAnim,
	                             String background, boolean timerMode, int mask) {
		// Bit values run 1, 2, 4 and so on up to 16384 in parameter order, from menuVisible to
		// timerMode. A clear bit takes the passed argument, so a caller must pass a valid value
		// for every cleared bit.
		boolean newMenuVisible = (mask & 1) == 0 ? menuVisible : model.menuVisible;
		UserBean newUser = (mask & 2) == 0 ? user : model.user;
		List newSessions = (mask & 4) == 0 ? sessions : model.sessions;
		Session newSelectedSession = (mask & 8) == 0 ? selectedSession : model.selectedSession;
		SyncStatus newStoreData = (mask & 16) == 0 ? storeData : model.storeData;
		PageCategory newSelected = (mask & 32) == 0 ? selected : model.selected;
		TimerMode newTimerSelected = (mask & 64) == 0 ? timerSelected : model.timerSelected;
		List newMenuItems = (mask & 128) == 0 ? menuItems : model.menuItems;
		List newBottomItems = (mask & 256) == 0 ? bottomItems : model.bottomItems;
		int newUnread = (mask & 512) == 0 ? unread : model.unread;
		boolean newCompact = (mask & 1024) == 0 ? compact : model.compact;
		boolean newBottomNavigation = (mask & 2048) == 0 ? bottomNavigation : model.bottomNavigation;
		boolean newBottomAnim = (mask & 4096) == 0 ? bottomAnim : model.bottomAnim;
		String newBackground = (mask & 8192) == 0 ? background : model.background;
		boolean newTimerMode = (mask & 16384) == 0 ? timerMode : model.timerMode;
		// The merged values must meet the constructor's null rules, so a null passed under a
		// cleared bit for any of these five fields fails here.
		Intrinsics.checkNotNullParameter(newSessions, "sessions");
		Intrinsics.checkNotNullParameter(newStoreData, "storeData");
		Intrinsics.checkNotNullParameter(newSelected, "selected");
		Intrinsics.checkNotNullParameter(newTimerSelected, "timerSelected");
		Intrinsics.checkNotNullParameter(newBackground, "background");
		// Always returns a new instance and leaves model itself unchanged.
		return new ViewState(newMenuVisible, newUser, newSessions, newSelectedSession, newStoreData, newSelected,
				newTimerSelected, newMenuItems, newBottomItems, newUnread, newCompact, newBottomNavigation,
				newBottomAnim, newBackground, newTimerMode);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ViewState)) {
			return false;
		}
		ViewState that = (ViewState) other;
		// Primitive and enum fields are compared by value or identity, and object fields by
		// areEqual, where two nulls match; the first difference ends the check.
		if (this.menuVisible != that.menuVisible) {
			return false;
		}
		if (!Intrinsics.areEqual(this.user, that.user)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sessions, that.sessions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedSession, that.selectedSession)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.storeData, that.storeData)) {
			return false;
		}
		// Enum constants are unique, so != on selected and timerSelected gives the same result as
		// equals.
		if (this.selected != that.selected) {
			return false;
		}
		if (this.timerSelected != that.timerSelected) {
			return false;
		}
		if (!Intrinsics.areEqual(this.menuItems, that.menuItems)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bottomItems, that.bottomItems)) {
			return false;
		}
		if (this.unread != that.unread) {
			return false;
		}
		if (this.compact != that.compact) {
			return false;
		}
		if (this.bottomNavigation != that.bottomNavigation) {
			return false;
		}
		if (this.bottomAnim != that.bottomAnim) {
			return false;
		}
		if (!Intrinsics.areEqual(this.background, that.background)) {
			return false;
		}
		return this.timerMode == that.timerMode;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order and multiplies by 31 before adding each one. user
		// and selectedSession add 0 when null, while storeData, selected and timerSelected are
		// dereferenced directly because the constructor forbids null for them.
		int result = Boolean.hashCode(this.menuVisible) * 31;
		UserBean user = this.user;
		int withSessions = ShaderUtils.combineHash((result + (user == null ? 0 : user.hashCode())) * 31, 31, this.sessions);
		Session selectedSession = this.selectedSession;
		int withSelectedSession = (withSessions + (selectedSession != null ? selectedSession.hashCode() : 0)) * 31;
		int withStoreData = (this.storeData.hashCode() + withSelectedSession) * 31;
		int withSelected = (this.selected.hashCode() + withStoreData) * 31;
		// The two item lists go through helper folds with the same factor 31, in field order; the
		// next line does the same for unread, the three layout flags and background.
		int withItems = ShaderUtils.combineHash(ShaderUtils.combineHash((this.timerSelected.hashCode() + withSelected) * 31, 31, this.menuItems), 31, this.bottomItems);
		int combined = CursorHelpers.combineString(Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineInt(this.unread, withItems, 31), this.compact, 31), this.bottomNavigation, 31), this.bottomAnim, 31), 31, this.background);
		// timerMode is added last, with no trailing multiply.
		return Boolean.hashCode(this.timerMode) + combined;
	}

	@Override
	public String toString() {
		// Labels the output Model rather than ViewState.
		return StringUtils.appendLast(new StringBuilder("Model(menuVisible=").append(this.menuVisible).append(", user=").append(this.user)
				.append(", sessions=").append(this.sessions).append(", selectedSession=").append(this.selectedSession).append(", storeData=").append(this.storeData)
				.append(", selected=").append(this.selected).append(", timerSelected=").append(this.timerSelected).append(", menuItems=").append(this.menuItems)
				.append(", bottomItems=").append(this.bottomItems).append(", unread=").append(this.unread).append(", compact=").append(this.compact)
				.append(", bottomNavigation=").append(this.bottomNavigation).append(", bottomAnim=").append(this.bottomAnim).append(", background=")
				.append(this.background).append(", timerMode="), this.timerMode, ")");
	}
}
