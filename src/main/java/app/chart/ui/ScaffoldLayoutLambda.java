package app.chart.ui;

import F.A0_2;
import F.W0_2;
import F.h0_2;

import a1.j0_2;
import a1.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.g3_2;
import app.puzzle.anim.g5_2;
import app.puzzle.anim.i3_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.k3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.I0_2;

import scaffold.BackScaffolds;

/**
 * Two-mode lambda: mode 0 forwards its arguments to {@link BackScaffolds#BackScaffold}, mode 1 is the
 * scaffold measure policy that measures the slots, computes the content padding and places them.
 */
public final class ScaffoldLayoutLambda implements Function2 {

	/**
	 * Fields carry different things per mode. In mode 0, topBar holds the snackbar argument and
	 * snackbar holds the overlay.
	 */
	private final int mode;

	/** Inset provider in mode 1, title slot in mode 0. */
	private final Object insets;

	/** Top app bar slot in mode 1. */
	private final Function2 topBar;

	/** Snackbar slot in mode 1, overlay slot in mode 0. */
	private final Function2 snackbar;

	/** Floating action button slot in mode 1, back callback in mode 0. */
	private final kotlin.Function fab;

	/** FAB position in mode 1, changed flags in mode 0. */
	private final int fabPosition;

	/** Bottom bar slot in mode 1, modifier in mode 0. */
	private final Object bottomBar;

	/** Scaffold state receiving the computed padding in mode 1, style in mode 0. */
	private final Object state;

	/** Main content slot in mode 1, body slot in mode 0. */
	private final kotlin.Function content;

	/**
	 * Constructs the {@link BackScaffolds#BackScaffold} forwarding lambda.
	 *
	 * @param title      composable slot for the title
	 * @param onBack     callback invoked on back navigation
	 * @param badge      modifier
	 * @param config     style passed through
	 * @param body       composable slot for the body
	 * @param snackbar   composable slot passed through
	 * @param overlay    composable slot passed through
	 * @param spacing    changed flags
	 */
	public ScaffoldLayoutLambda(w0.d_2 title, Function0 onBack, Modifier badge,
	                            g5_2 config, Function3 body,
	                            Function2 snackbar, w0.d_2 overlay, int spacing) {
		this.mode = 0;
		this.insets = title;
		this.fab = onBack;
		this.bottomBar = badge;
		this.state = config;
		this.content = body;
		// Crossed on purpose for case 0, which passes topBar in the snackbar position and snackbar
		// as the overlay. Both places must change together.
		this.topBar = snackbar;
		this.snackbar = overlay;
		this.fabPosition = spacing;
	}

	/**
	 * Constructs the scaffold measure lambda.
	 *
	 * @param insets             inset provider
	 * @param topSlot            composable slot for the top bar
	 * @param bottomSlot         composable slot for the snackbar
	 * @param sharedState        composable slot for the floating action button
	 * @param snackbarBarLine    position of the FAB
	 * @param snackbarConfig     composable slot for the bottom bar
	 * @param snackbarGameState  scaffold state receiving the computed content padding
	 * @param content            main content slot
	 */
	public ScaffoldLayoutLambda(W0_2 insets, Function2 topSlot,
	                            Function2 bottomSlot, Function2 sharedState,
	                            int snackbarBarLine, Function2 snackbarConfig,
	                            i3_2 snackbarGameState, Function2 content) {
		this.mode = 1;
		this.insets = insets;
		this.topBar = topSlot;
		this.snackbar = bottomSlot;
		this.fab = sharedState;
		this.fabPosition = snackbarBarLine;
		this.bottomBar = snackbarConfig;
		this.state = snackbarGameState;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		switch (this.mode) {
			case 0: {
				w0.d_2 title = (w0.d_2) insets;
				Function0 onBack = (Function0) fab;
				Modifier badge = (Modifier) bottomBar;
				g5_2 config = (g5_2) state;
				Function3 body = (Function3) content;
				w0.d_2 overlay = (w0.d_2) snackbar;
				Composer composer = (Composer) obj1;
				((Integer) obj2).getClass();
				// Forwards the captured changed flags (kept in fabPosition) with bit 0 set, e.g. 4
				// becomes 5.
				int flags = o0.o_2.C(fabPosition | 1);
				BackScaffolds.BackScaffold(title, onBack, badge, config, body, topBar, overlay, composer, flags);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				W0_2 insetProvider = (W0_2) insets;
				Function2 fabSlot = (Function2) fab;
				Function2 bottomSlot = (Function2) bottomBar;
				i3_2 scaffoldState = (i3_2) state;
				Function2 contentSlot = (Function2) content;
				u0_2 layoutScope = (u0_2) obj1;
				A1.a_2 cst = (A1.a_2) obj2;
				float fabSpacing = j3_2.a;
				int maxWidth = A1.a_2.i(cst.a);
				int maxHeight = A1.a_2.h(cst.a);
				long looseConstraints = A1.a_2.b(cst.a, 0, 0, 0, 0, 10);
				int startPadding = insetProvider.c(layoutScope, layoutScope.getLayoutDirection());
				int endPadding = insetProvider.b(layoutScope, layoutScope.getLayoutDirection());
				int bottomPadding = insetProvider.d(layoutScope);
				j0_2 topPlaceable = ((a1.P_2) kotlin.collections.CollectionsKt.first(layoutScope.n(k3_2.TopBar, topBar))).G(looseConstraints);
				a1.P_2 subSnackbar = (a1.P_2) kotlin.collections.CollectionsKt.first(layoutScope.n(k3_2.Snackbar, snackbar));
				// Snackbar and FAB are measured with the side insets and bottom inset removed. For
				// example, start 16, end 16 and bottom 24 give offsets -32 and -24.
				int horizontalOffset = -startPadding - endPadding;
				int verticalOffset = -bottomPadding;
				j0_2 snackbarPlaceable = subSnackbar.G(A1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
				j0_2 fabPlaceable = ((a1.P_2) kotlin.collections.CollectionsKt.first(layoutScope.n(k3_2.Fab, fabSlot)))
				        .G(A1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
				int fabWidth = fabPlaceable.o;
				int position = fabPosition;
				C7.c_2 fabOffset;
				// A FAB measuring zero in both dimensions counts as absent. fabOffset and
				// fabBottomPadding then stay null.
				if (fabWidth == 0 && fabPlaceable.p == 0) {
					fabOffset = null;
				} else {
					int fabHeight = fabPlaceable.p;
					int fabLeft;
					// Position 0 is the start edge: left in Ltr, right otherwise. Positions 2 and
					// 3 are the end edge. Any other value is centered, e.g. width 400 with a 56
					// FAB and no insets gives 172.
					if (position == 0) {
						if (layoutScope.getLayoutDirection() == A1.m.Ltr) {
							fabLeft = layoutScope.n0(fabSpacing) + startPadding;
						} else {
							fabLeft = maxWidth - layoutScope.n0(fabSpacing) - fabWidth - endPadding;
						}
					} else if (position != 2 && position != 3) {
						fabLeft = (maxWidth - fabWidth + startPadding - endPadding) / 2;
					} else if (layoutScope.getLayoutDirection() != A1.m.Ltr) {
						fabLeft = layoutScope.n0(fabSpacing) + startPadding;
					} else {
						fabLeft = maxWidth - layoutScope.n0(fabSpacing) - fabWidth - endPadding;
					}
					fabOffset = new C7.c_2(fabLeft, fabHeight, 7);
				}
				j0_2 bottomPlaceable = ((a1.P_2) kotlin.collections.CollectionsKt.first(layoutScope.n(k3_2.BottomBar, bottomSlot))).G(looseConstraints);
				int bottomWidth = bottomPlaceable.o;
				int snackbarBottom = 0;
				boolean bottomEmpty = bottomWidth == 0 && bottomPlaceable.p == 0;
				Integer fabBottomPadding;
				if (fabOffset != null) {
					int fabOffsetHeight = fabOffset.c;
					int offset;
					// Above a present bottom bar, the FAB sits at spacing + bar + FAB height, e.g.
					// 16 + 80 + 56 = 152. Position 3 or an empty bar uses the bottom inset instead
					// of the bar height.
					if (!bottomEmpty && position != 3) {
						int aboveBottomBar = bottomPlaceable.p + fabOffsetHeight;
						offset = layoutScope.n0(fabSpacing) + aboveBottomBar;
					} else {
						offset = layoutScope.n0(fabSpacing) + fabOffsetHeight + insetProvider.d(layoutScope);
					}
					fabBottomPadding = offset;
				} else {
					fabBottomPadding = null;
				}
				int snackbarHeight = snackbarPlaceable.p;
				// The snackbar sits above the FAB when there is one, else above the bottom bar,
				// else above the bottom inset. For example, 48 over an 80 bar gives 128.
				if (snackbarHeight != 0) {
					int base;
					if (fabBottomPadding != null) {
						base = fabBottomPadding;
					} else {
						Integer bottomHeight = bottomPlaceable.p;
						if (bottomEmpty) {
							bottomHeight = null;
						}
						base = bottomHeight != null ? bottomHeight.intValue() : insetProvider.d(layoutScope);
					}
					snackbarBottom = snackbarHeight + base;
				}
				h0_2 paddingValues = new h0_2(insetProvider, layoutScope);
				// The top padding is the top bar's height, or the inset top when the bar is empty.
				// The bottom padding follows the same rule.
				float topInset = topPlaceable.o == 0 && topPlaceable.p == 0
				        ? paddingValues.d()
				        : layoutScope.S(topPlaceable.p);
				float bottomInset = bottomEmpty ? paddingValues.a() : layoutScope.S(bottomPlaceable.p);
				float startInset = F.e_2.l(paddingValues, layoutScope.getLayoutDirection());
				float endInset = F.e_2.k(paddingValues, layoutScope.getLayoutDirection());
				// Written into scaffoldState before the main content is measured. This order is
				// kept.
				A0_2 newInsets = new A0_2(startInset, topInset, endInset, bottomInset);
				((I0_2) scaffoldState.a).setValue(newInsets);
				j0_2 mainPlaceable = ((a1.P_2) kotlin.collections.CollectionsKt.first(layoutScope.n(k3_2.MainContent, contentSlot))).G(looseConstraints);
				g3_2 placeLambda = new g3_2(
				        mainPlaceable,
				        topPlaceable,
				        snackbarPlaceable,
				        maxWidth,
				        insetProvider,
				        layoutScope,
				        maxHeight,
				        snackbarBottom,
				        bottomPlaceable,
				        fabOffset,
				        fabPlaceable,
				        fabBottomPadding);
				// The layout always takes the full maximum width and height.
				return layoutScope.v0(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), placeLambda);
			}
		}
	}
}
