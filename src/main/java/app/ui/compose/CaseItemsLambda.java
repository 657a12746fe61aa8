/*
 * Item content for lazy lists and grids, called with the item scope, the index, the composer and
 * the change flags. kind picks one of four renderers, and each renderer reinterprets the captured
 * model, caseId and callback for itself. Kind 0 draws a clickable algorithm row with its text and
 * a radio button marking the case's selected algorithm. Kind 1 draws a colour swatch that reports
 * a tag through ActionLambda2, kind 2 a settings row for an UpdateType option, and any other kind
 * a padded card for a chart entry. Every renderer reads items at the given index and fills in the
 * index change bits when the caller left them unset. Kinds 0 to 2 also remember their click
 * lambda, so it is rebuilt only when its inputs change.
 */
package app.ui.compose;

import android.content.Context;
import android.support.v4.media.session.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import alignment.AlignmentConstants;
import alignment.AlignmentHorizontal;
import alignment.ComposedModifier;
import app.algorithm.CreateAlgorithmComponent;
import app.algorithm.Page;
import app.algorithm.SessionManager2;
import app.bean.AlgorithmBeanV2;
import app.chart.ui.FamilyChoice;
import app.chart.ui.SettingsRows;
import app.graphics.ColorValue;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.ShapeSet;
import app.puzzle.anim.ShapeSetLocal;
import app.puzzle.anim.TextComposable;
import app.resources.locale.CollectionUtils;
import com.arkivanov.decompose.value.MutableValue;
import app.sync.TimerComponent;
import app.timer.ItemSolveCaseChartModel;
import app.timer.TimerModel;
import app.ui.compose2.LazyItemScope;
import app.ui4.UiHelpersKt;
import checks.Checks;
import kotlin.Unit;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import composition.ObservableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import ui.overscroll.BackgroundModifiers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.activity.ResultLauncher;
import app.grid.Alignments;
import app.grid.BoxMeasurer;
import app.grid.FillElement;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.MeasurePolicy;
import app.grid.WeightModifier;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import app.session2.UpdateType;
import app.permission.PermissionRequester;
import scramble.GridItemScope;
import app.puzzle.anim.RadioButtonComposables;
import n1.g_2;
import n1.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CaseItemsLambda implements Function4 {
	/**
	 * 0, 1 and 2 each have their own branch; any other value takes the card branch.
	 */
	public final int kind;
	public final List items;
	/**
	 * Depending on kind, this holds a CreateAlgorithmComponent, a selected ColorValue that may be
	 * null, a TimerComponent or a Context.
	 */
	public final Object model;
	public final Object caseId;
	public final Object callback;

	public CaseItemsLambda(List items, Object model, Object caseId, Object callback, int i) {
		this.kind = i;
		this.items = items;
		this.model = model;
		this.caseId = caseId;
		this.callback = callback;
	}



	@Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
		switch (kind) {
		case 0: {
			LazyItemScope lazyItemScope = (LazyItemScope) o;
			int intValue = ((Number) o2).intValue();
			Composer composer = (Composer) o3;
			int intValue2 = ((Number) o4).intValue();
			Function0 showFilter = (Function0) this.callback;
			String str = (String) this.caseId;
			CreateAlgorithmComponent createAlgorithmComponent = (CreateAlgorithmComponent) this.model;
			Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
			// Bits 1 and 2 (mask 6) carry the scope's change state. When the caller left them
			// unset, the composer is asked and records 4 for changed or 2 for unchanged.
			if ((intValue2 & 6) == 0) {
				intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
			}
			// Bits 4 and 5 (mask 48) do the same for the index, recording 32 for changed or 16 for
			// unchanged.
			if ((intValue2 & 48) == 0) {
				intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
			}
			// Skip only when nothing changed and the composer allows skipping
			if (!((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping())) {
				AlgorithmBeanV2 item = (AlgorithmBeanV2) items.get(intValue);
				ComposerImpl n2 = (ComposerImpl) composer;
				n2.startReplaceGroup(690641040);
				AlignmentHorizontal alignment = AlignmentConstants.centerVertically;
				FillElement layoutModifiers = LayoutModifiers.fillWidth;
				// The click lambda is rebuilt when the component, caseId, item or showFilter
				// changes. The checks are combined with | so that every check runs.
				boolean z4 = n2.changedInstance(createAlgorithmComponent) | n2.changed(str) | n2.changedInstance(item) | n2.changed(showFilter);
				Object nextSlot2 = n2.rememberedValue();
				if (z4 || nextSlot2 == ComposerEmpty.VALUE) {
					nextSlot2 = new ActionLambda(createAlgorithmComponent, str, item, showFilter,0);
					n2.updateRememberedValue(nextSlot2);
				}
				Modifier modifier = LayoutModifiers2.withPadding(BackgroundModifiers.clickable(layoutModifiers, null, null, (Function0) nextSlot2, 255), SettingsRows.contentPadding);
				MeasurePolicy measurePolicy = BoxMeasurer.rowPolicy(Alignments.start, alignment, n2, 48);
				int currentCompositeKeyHash = Long.hashCode(n2.compoundKeyHash);
				CompositionLocalMap currentComposition = n2.currentLocalMap();
				Modifier materializeModifier = ComposedModifier.materialize(n2, modifier);
				UiNode.companion.getClass();
				NodeFactory node = LayoutNodeCompanion.factory;
				n2.startReusableNode();
				// A node is created on first insertion; on later passes the existing node is
				// reused.
				if (n2.inserting) {
					n2.createNode(node);
				} else {
					n2.useNode();
				}
				ComposerUtils.applySetter(n2, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
				ComposerUtils.applySetter(n2, currentComposition, LayoutNodeCompanion.setLocalMap);
				NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setKeyHash;
				// The key hash is written only when inserting or when it differs from the
				// remembered value.
				if (n2.inserting || !Intrinsics.areEqual(n2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
					androidx.datastore.preferences.protobuf.e_2.q(currentCompositeKeyHash, n2, currentCompositeKeyHash, setCompositeKeyHash);
				}
				ComposerUtils.applySetter(n2, materializeModifier, LayoutNodeCompanion.setModifier);
				Object value = item.lazyValueThree.getValue();
				g_2 annotated = (g_2) (value instanceof g_2 ? value : null);
				// When the lazy value is not of the expected type, a replacement with empty text
				// is built. styles is always empty, so the loop adds no spans.
				if (annotated == null) {
					StringBuilder builder = new StringBuilder(16);
					new ArrayList();
					ArrayList styles = new ArrayList();
					new ArrayList();
					String string = builder.toString();
					ArrayList mappedSpans = new ArrayList(styles.size());
					int size = styles.size();
					for (int i = 0; i < size; i++) {
						mappedSpans.add(((c_2) styles.get(i)).a(builder.length()));
					}
					annotated = new g_2(string, mappedSpans);
				}
				long itemColor = ((ColorScheme) n2.consume(ColorSchemeLocal.LOCAL)).textColor;
				// The font size and a second value of 1.2 times the font size are passed to Text,
				// so a font size of 16 gives 19.2.
				long emptyLabelSize2 = h_2.D(createAlgorithmComponent.state.fontSize);
				long j = h_2.C(createAlgorithmComponent.state.fontSize * 1.2);
				float weight = 1.0F;
				// The weight is the constant 1.0, so this check always passes and the clamp to
				// Float.MAX_VALUE never applies.
				if (!(1.0F > 0.0)) {
					Checks.fail("invalid weight; must be greater than zero");
				}
				Modifier factory = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
				TextComposable.Text(annotated, factory, itemColor, emptyLabelSize2, 0L, null, j, 0, false, 0, 0, null, null, null, n2, 0, 0, 522216);
				// caseId must be non-null before it is used to look up the session page.
				Intrinsics.checkNotNullParameter(str, "caseId");
				MutableValue stateFlowImpl = SessionManager2.sessionStore;
				String selectedId = null;
				// The selected id stays null when the case has no algorithm list, which leaves
				// every radio button unchecked.
				List solves = (List) ((Page) stateFlowImpl.getValue()).algorithmsByCase.get(str);
				if (solves != null) {
					String storedId = (String) ((Page) stateFlowImpl.getValue()).selectedAlgorithms.get(str);
					// Without a stored choice, the first algorithm counts as selected. For a list
					// [a1, a2], a1 is selected; an empty list leaves null.
					if (storedId == null) {
						AlgorithmBeanV2 algorithmBeanV2 = (AlgorithmBeanV2) CollectionUtils.firstOrNull(solves);
						if (algorithmBeanV2 != null) {
							selectedId = algorithmBeanV2.id;
						}
					} else {
						selectedId = storedId;
					}
				}
				// The radio button is checked only when the selected id equals this item's id.
				RadioButtonComposables.RadioButton(Intrinsics.areEqual(selectedId, item.id), null, null, null, null, ComposableSingletons$ComposablesKt.trailingContent, n2, 1572870, 30);
				// end(true) closes the node started by startReusableNode, and end(false) closes
				// the replace group opened earlier.
				n2.end(true);
				n2.end(false);
			} else {
				((ComposerImpl) composer).skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 1: {
			GridItemScope actionSlot = (GridItemScope) o;
			int intValue = ((Number) o2).intValue();
			Composer composer = (Composer) o3;
			int intValue2 = ((Number) o4).intValue();
			Function1 onPicked = (Function1) this.callback;
			FamilyChoice mode = (FamilyChoice) this.caseId;
			ColorValue selectedColor = (ColorValue) this.model;
			Intrinsics.checkNotNullParameter(actionSlot, "$this$items");
			// Only the index bits are filled in here, because this branch does not track the
			// scope: mask 0x91 is 128|16|1, and 144 means the index is unchanged with the low bit
			// clear.
			if ((intValue2 & 0x30) == 0) {
				intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
			}
			boolean shouldRun = (intValue2 & 0x91) != 144;
			int lowBit = intValue2 & 1;
			ComposerImpl n2 = (ComposerImpl) composer;
			if (n2.shouldExecute(lowBit, shouldRun)) {
				long color = ((ColorValue) items.get(intValue)).value;
				// No selected colour means no swatch is marked as selected.
				boolean isSelected = selectedColor == null ? false : ColorValue.matches(selectedColor.value, color);
				// (intValue2 & 0x70) == 32 is true when the index was reported as changed.
				// Together with the mode ordinal and onPicked, it decides whether the click lambda
				// is rebuilt.
				boolean changed = n2.changedInt(mode.ordinal()) | ((intValue2 & 0x70) == 32) | n2.changed(onPicked);
				Object nextSlot2 = n2.rememberedValue();
				if (changed || nextSlot2 == ComposerEmpty.VALUE) {
					// On click, ActionLambda2 kind 1 turns this position into a tag for the mode,
					// so in Normal mode positions 0 and 1 give -2 and -1, and then passes that tag
					// to onPicked.
					nextSlot2 = new ActionLambda2(mode, intValue, onPicked, 1);
					n2.updateRememberedValue(nextSlot2);
				}
				UiHelpersKt.colorSwatch(color, isSelected, (Function0) nextSlot2, n2, 0);
			} else {
				n2.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			LazyItemScope lazyItemScope = (LazyItemScope) o;
			int intValue = ((Number) o2).intValue();
			Composer composer = (Composer) o3;
			int intValue2 = ((Number) o4).intValue();
			ResultLauncher resultLauncher = (ResultLauncher) this.callback;
			PermissionRequester screenModel = (PermissionRequester) this.caseId;
			TimerComponent syncComponent = (TimerComponent) this.model;
			int flags;
			// Only the scope bits are taken from the composer here; the index bits are added below
			// if they were unset in the original flags.
			if ((intValue2 & 6) == 0) {
				flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
			} else {
				flags = intValue2;
			}
			if ((intValue2 & 0x30) == 0) {
				flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
			}
			// 0x93 is 128|16|2|1, and 146 means both the scope and the index are unchanged with
			// the low bit clear.
			boolean shouldRun = (flags & 0x93) != 146;
			int lowBit = flags & 1;
			ComposerImpl n2 = (ComposerImpl) composer;
			if (n2.shouldExecute(lowBit, shouldRun)) {
				// The row label is the option's toString.
				UpdateType option = (UpdateType) items.get(intValue);
				n2.startReplaceGroup(-790120412);
				String label = option.toString();
				// The action is rebuilt when the component, the option's ordinal, the screen model
				// or the launcher changes.
				boolean changed = n2.changedInstance(syncComponent) | n2.changedInt(option.ordinal()) | n2.changed(screenModel) | n2.changedInstance(resultLauncher);
				Object nextSlot2 = n2.rememberedValue();
				if (changed || nextSlot2 == ComposerEmpty.VALUE) {
					ActionLambda action = new ActionLambda(syncComponent, option, screenModel, resultLauncher, 3);
					n2.updateRememberedValue(action);
					nextSlot2 = action;
				}
				SettingsRows.ActionRow(label, (Function0) nextSlot2, n2, 0);
				n2.end(false);
			} else {
				n2.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		default: {
			LazyItemScope lazyItemScope = (LazyItemScope) o;
			int intValue = ((Number) o2).intValue();
			Composer composer = (Composer) o3;
			int intValue2 = ((Number) o4).intValue();
			int flags;
			if ((intValue2 & 6) == 0) {
				flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
			} else {
				flags = intValue2;
			}
			if ((intValue2 & 0x30) == 0) {
				flags |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
			}
			boolean shouldRun = (flags & 0x93) != 146;
			int lowBit = flags & 1;
			ComposerImpl n2 = (ComposerImpl) composer;
			if (n2.shouldExecute(lowBit, shouldRun)) {
				// This branch casts items to ArrayList, so it needs an ArrayList of
				// ItemSolveCaseChartModel.
				ItemSolveCaseChartModel entry = (ItemSolveCaseChartModel) ((ArrayList) items).get(intValue);
				n2.startReplaceGroup(1722953442);
				// The card content is remembered under a fixed key. It captures the entry with
				// model, caseId and callback: the Context, the ListState and the selection state.
				AppSurface.Card(LayoutModifiers2.paddingAll(LayoutModifiers.fillWidth, 4), ((ShapeSet) n2.consume(ShapeSetLocal.LOCAL)).cardShape, null, null, null,
						ComposableLambdas.remember(1216260893,
						new ComposeContentLambda(entry, (Context) this.model, this.caseId, this.callback, 9), n2), n2, 196614,
						28);
				// This closes the replace group opened for this card.
				n2.end(false);
			} else {
				n2.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
