/*
 * Bundles two captured objects, an int and a kind into a no-argument callback, with kind selecting
 * the behaviour. Kinds 0 to 3, 5 and 6 are UI actions: they reorder a group in the session store,
 * map a picked position to a tag, select a provider, forward a group index or update a view model,
 * and most of them then set a menu state to false. Kind 4 builds element descriptors, kind 7
 * resets a stream with an okhttp ErrorCode, and every other kind builds a CaseEntry. Each branch
 * casts target and state to the types it expects, so whoever creates the callback must pair the
 * kind with matching values.
 */
package app.ui.compose;

import android.support.v4.media.session.h_2;

import app.chart.ui.FamilyChoice;
import app.home.MainViewModel;
import app.listing.StatefulComponent;
import app.model.StateUpdateAction;
import app.model3.EmptyListState;
import app.model3.ListState;
import app.model3.SessionStore;
import app.resources.locale.CollectionUtils;
import app.sync.PuzzleUpdater;
import app.sync.ChatViewModel;
import app.timer.StatsViewModel;
import app.timer.YearStatisticsModel;
import cases.CaseEntry;
import cases.CaseProvider;
import casestate.CasesState;
import kotlin.Unit;
import o0.MutableStateHolder;
import kotlin.Pair;
import Pd.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import providers.ProviderSelector;
import Rd.PluginGeneratedSerialDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;

public final class ActionLambda2 implements Function0 {

	public final Object target;
	public final Object state;
	public final int index;
	/**
	 * Kinds 0 to 7 each have their own branch in invoke; any other value, including the 8 set by
	 * the three-argument constructor, reaches the CaseEntry branch.
	 */
	public final int kind;

	/**
	 * The arguments are stored as target, index, state, kind in that order, so index comes second,
	 * before state.
	 */
	public ActionLambda2(Object o, int i2, Object o2, int i) {
		target = o;
		index = i2;
		state = o2;
		kind = i;
	}

	/**
	 * This constructor fixes kind 8, which falls through to the final CaseEntry branch.
	 */
	public ActionLambda2(String str, CaseProvider provider, int i2) {
		kind = 8;
		target = str;
		state = provider;
		index = i2;

	}

	/**
	 * This constructor fixes kind 4, and p1 is the number of descriptors to build.
	 */
	public ActionLambda2(int p1, String target, PluginGeneratedSerialDescriptor state) {
		kind = 4;
		this.index = p1;
		this.target= target;
		this.state = state;

	}

	@Override
	public final Object invoke() {
		if (kind == 0) {
			String groupId = (String) target;
			int targetIndex = index;
			MutableStateHolder expanded = (MutableStateHolder) state;
			SessionStore sessionStore2 = SessionStore.INSTANCE;
			Intrinsics.checkNotNullParameter(groupId, "groupId");
			// pushHistory runs before the search below, so it has already run even when the group
			// id is not found.
			SessionStore.pushHistory();
			// The groups are pairs whose first element is the group id.
			ArrayList currentGroups = CollectionUtils.toMutableList((Collection) SessionStore.getState().groups);
			Iterator groupIterator = currentGroups.iterator();
			Pair pair2;
			// This is a linear search for the first pair whose id equals groupId; when none
			// matches, NoSuchElementException is thrown and nothing is dispatched.
			do {
				if (!groupIterator.hasNext()) {
					throw new NoSuchElementException("Collection contains no element matching the predicate.");
				}
				pair2 = (Pair) groupIterator.next();
			} while (!Intrinsics.areEqual(pair2.getFirst(), groupId));
			// Removing and then inserting moves the pair. With groups [A, B, C], groupId C and
			// index 0, removal gives [A, B] and insertion gives [C, A, B]. The list is one shorter
			// after removal, so index must lie between 0 and the original size minus 1, or add
			// throws IndexOutOfBoundsException.
			currentGroups.remove(pair2);
			currentGroups.add(targetIndex, pair2);
			// The reordered list reaches the store only through this StateUpdateAction of kind 11.
			SessionStore.dispatch((Function1) new StateUpdateAction(11, currentGroups));
			s5.a_2 key = SessionStore.sessionState;
			Intrinsics.checkNotNullParameter(key, "<this>");
			// Compare-and-set the session state, retrying while another writer changed it
			while (true) {
				Object oldValue = key.a();
				Intrinsics.checkNotNullParameter((ListState) oldValue, "it");
				// The session state becomes EmptyListState, whatever list it held before.
				EmptyListState newValue = EmptyListState.INSTANCE;
				Intrinsics.checkNotNullParameter(oldValue, "expected");
				synchronized (key.a) {
					if (key.b != oldValue) {
						continue;
					}
					key.b = newValue;
					if (key.c) {
						break;
					}
					key.c = true;
				}
				s5.a_2.c(key);
				break;
			}
			// The menu is collapsed only after both the store and the session state have been
			// updated.
			expanded.setValue(false);

			return Unit.INSTANCE;
		}
		if (kind == 1) {
				FamilyChoice mode = (FamilyChoice) target;
				int targetTagID;
				int targetProvider = index;
				Function1 onItemPicked = (Function1) state;
				// In Normal mode the first two positions stand for -2 and -1
				if (mode == FamilyChoice.Normal) {
					switch (targetProvider) {
					case 0:
						targetTagID = -2;
						break;
					case 1:
						targetTagID = -1;
						break;
					default:
						// From position 2 on, positions shift down by two, so position 5 gives tag
						// 3. In any mode other than Normal, the position is passed through
						// unchanged.
						targetTagID = targetProvider - 2;
					}
				} else {
					targetTagID = targetProvider;
				}
				onItemPicked.invoke(targetTagID);


			return Unit.INSTANCE;
		}
		if (kind == 2) {
				MainViewModel vm = (MainViewModel) target;
				int providerId = index;
				MutableStateHolder expanded = (MutableStateHolder)state;
				// The view model's payload is cast to ProviderSelector, so this kind needs a view
				// model whose payload is one.
				ProviderSelector provider = (ProviderSelector) vm.getPayload();
				provider.select(providerId);
				expanded.setValue(false);


			return Unit.INSTANCE;
		}
		if (kind == 3) {
				Function1 onGroupSelected = (Function1) target;
				int groupIndex = index;
				MutableStateHolder expanded = (MutableStateHolder)state;

					// The callback receives the index before the menu state is set to false.
					onGroupSelected.invoke(groupIndex);

					expanded.setValue(false);

			return Unit.INSTANCE;
		}
		if (kind == 4) {
				int size2 = index;
				String names = (String) target;
				PluginGeneratedSerialDescriptor serialName = (PluginGeneratedSerialDescriptor) state;
				// One descriptor per element, named owner name + "." + element name, for example
				// "Foo.bar". index must not exceed the element count.
				SerialDescriptor[] elementDescriptorsArray = new SerialDescriptor[size2];
				int i = 0;
				while (i < size2) {
					int i2 = i;
					// Each descriptor is built with an empty array of child descriptors, and a
					// count of 0 returns an empty array.
					elementDescriptorsArray[i2] = h_2.k(names + "." + serialName.getElementName(i2), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
					i++;

				}
			// Unlike the other kinds, this branch returns the array rather than Unit.
			return elementDescriptorsArray;
		}
		if (kind == 5) {
			StatefulComponent vm = (ChatViewModel) target;
			int imageRes = index;
			MutableStateHolder expanded = (MutableStateHolder)state;

			// The index becomes the first argument of a PuzzleUpdater with code 26, which is
			// applied through updateState before the menu closes.
			vm.updateState(new PuzzleUpdater(imageRes, 26));

			expanded.setValue(false);

			return Unit.INSTANCE;
		}
		if (kind == 6) {
			StatefulComponent key = (StatsViewModel) target;
			int selection = index;
			MutableStateHolder expanded = (MutableStateHolder)state;
				// The state is updated, with PuzzleUpdater code 20, only when the selection
				// differs from the current firstDayOfWeek; picking the current day just closes the
				// menu.
				if (selection != ((YearStatisticsModel) key.getState()).firstDayOfWeek) {
					StatefulComponent pairName = key;
					pairName.updateState(new PuzzleUpdater(selection, 20));
				}
				expanded.setValue(false);

			return Unit.INSTANCE;
		}
		if (7 == kind) {
			he.l connection = (he.l) target;
			int streamId = index;
			ErrorCode errorCode = (ErrorCode) state;

			try {
				// On success, Unit is returned at once.
				connection.K.resetStream(streamId, errorCode);
				return Unit.INSTANCE;
			} catch (IOException iOException) {
				// The IOException is not rethrown. It is passed back to the connection with
				// PROTOCOL_ERROR given for both error codes, and Unit is still returned.
				ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                connection.c(protocolError, protocolError, iOException);
			}
			return Unit.INSTANCE;
		}
			// Kind 8 and any kind not handled above reach this branch.
			String cubesFilter = (String) target;
			CaseProvider puzzle = (CaseProvider) state;
			int state2 = index;

				// The provider's lazy CasesState is resolved at call time, not when the callback
				// is built.
				CasesState casesState = (CasesState) puzzle.stateLazy.getValue();

			return new CaseEntry(cubesFilter, casesState, state2);

	}

}
