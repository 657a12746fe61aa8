/*
 * Draws content for three kinds from one Function3, sharing a colour and an untyped content slot.
 * Kind 0 lays out a table for a UserProfileExtra: a column with a header row of PB, Single and
 * Average labels, then one row per UserCompetitionPbBean showing its title, single value, average
 * value and optional rank. Kind 1 shows a title string in a TextButton row using the colour. Kind
 * 2 calls c3_2.a or l0.k_2.a depending on a checked flag. Each branch runs its body only when
 * composerImpl.X accepts the flags, and otherwise calls a0().
 */
package app.ui.compose4;

import F.E0_2;
import F.G0_2;
import F.H0_2;
import F.I0_2;
import F.K0_2;
import app.bean.UserCompetitionPbBean;
import app.ui.compose7.UiHelpers;
import app.listing.UserProfileExtra;
import app.locale.ShaderUtils;
import app.statusbar.ThemeTypography;
import app.timer.SolveValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.T0_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.c3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n1.P_2;
import o0.O0_2;
import o0.d0;

public final class StatsCardContent implements Function3 {

	public final int kind;
	public final long color;
	public final Object content;

	/**
	 * Fixes kind 2 and stores the refresh state as content.
	 */
	public StatsCardContent(long j, l0.r_2 refreshState) {
		this.kind = 2;
		this.color = j;
		this.content = refreshState;
	}

	@Override
	public final Object invoke(Object content, Object ranking, Object state) {
		switch (this.kind) {
			case 0: {
				UserProfileExtra profile = (UserProfileExtra) this.content;
				F.D_2 columnScope = (F.D_2) content;
				Composer composer = (Composer) ranking;
				int dirty = (Integer) state;
				C0.j_2 start = C0.d_2.x;
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				// Mask 0x11 keeps bits 0 and 4. Dirty 16 gives changed false, while 17 or 0 give
				// true.
				boolean changed = (dirty & 0x11) != 16;
				int flags = dirty & 1;
				o0.n_2 composerImpl = (o0.n_2) composer;
				if (composerImpl.X(flags, changed)) {
					Modifier padding = F.e_2.B(K0_2.a, 16);
					F.C_2 columnPolicy = F.A_2.a(F.k_2.g(12), C0.d_2.A, composerImpl, 6);
					int keyHash = Long.hashCode(composerImpl.T);
					d0 locals = composerImpl.m();
					Modifier columnModifier = C0.a_2.c(composerImpl, padding);
					c1.h_2.c.getClass();
					c1.f_2 constructor = c1.g_2.b;
					// Each layout node here opens with k0, then l(constructor) when the S flag is
					// set or u0 otherwise. Its policy, locals, key hash, x callback and modifier
					// are then written through the c1.g_2 setters, and the node stays open until a
					// matching s(true).
					composerImpl.k0();
					if (composerImpl.S) {
						composerImpl.l(constructor);
					} else {
						composerImpl.u0();
					}
					c1.e_2 setMeasurePolicy = c1.g_2.g;
					o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
					c1.e_2 setLocals = c1.g_2.f;
					o0.o_2.A(composerImpl, locals, setLocals);
					Integer keyHashValue = keyHash;
					c1.e_2 setKeyHash = c1.g_2.j;
					o0.o_2.u(composerImpl, keyHashValue, setKeyHash);
					c1.d_2 onApplied = c1.g_2.k;
					o0.o_2.x(composerImpl, onApplied);
					c1.e_2 setModifier = c1.g_2.d;
					o0.o_2.A(composerImpl, columnModifier, setModifier);
					// The header row sits inside the column. Its three labels use row weights
					// 0.75, 0.8 and 1.0, and every record row repeats these weights.
					G0_2 headerPolicy = E0_2.a(F.k_2.a, start, composerImpl, 0);
					int headerKeyHash = Long.hashCode(composerImpl.T);
					d0 headerLocals = composerImpl.m();
					C0.s_2 modifierCompanion = C0.s_2.b;
					Modifier headerModifier = C0.a_2.c(composerImpl, modifierCompanion);
					composerImpl.k0();
					if (composerImpl.S) {
						composerImpl.l(constructor);
					} else {
						composerImpl.u0();
					}
					o0.o_2.A(composerImpl, headerPolicy, setMeasurePolicy);
					o0.o_2.A(composerImpl, headerLocals, setLocals);
					ShaderUtils.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, onApplied);
					o0.o_2.A(composerImpl, headerModifier, setModifier);
					O0_2 localColorScheme = Y_2.a;
					long headerColor = ((X_2) composerImpl.k(localColorScheme)).f;
					I0_2 rowScope = I0_2.a;
					Modifier pbModifier = rowScope.a(modifierCompanion, 0.75F, true);
					O0_2 localTypography = m5_2.a;
					I4_2.b("PB", pbModifier, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).k,
							composerImpl, 6, 0, 131064);
					long singleColor = ((X_2) composerImpl.k(localColorScheme)).f;
					Modifier singleModifier = rowScope.a(modifierCompanion, 0.8F, true);
					P_2 singleStyle = ((l5_2) composerImpl.k(localTypography)).k;
					I4_2.b("Single", singleModifier, singleColor, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, singleStyle, composerImpl,
							6, 0, 130040);
					long averageColor = ((X_2) composerImpl.k(localColorScheme)).f;
					Modifier averageHeaderModifier = rowScope.a(modifierCompanion, 1.0F, true);
					P_2 averageStyle = ((l5_2) composerImpl.k(localTypography)).k;
					I4_2.b("Average", averageHeaderModifier, averageColor, 0L, null, 0L, new y1.k_2(6), 0L, 0, false, 0, 0, null, averageStyle, composerImpl,
							6, 0, 130040);
					// Closes the header row node; the column stays open until after the loop.
					composerImpl.s(true);
					// Opens the group around the record loop, closed by the s(false) after it. An
					// empty list leaves the group empty, and only the header is drawn.
					composerImpl.g0(1148369130);
					// Each record opens a row node, closed by the last s(true) in the loop body.
					// The row holds the title text, the single value, and a nested node for the
					// average and rank.
					for (UserCompetitionPbBean record : (List<UserCompetitionPbBean>) profile.list) {
						F.K_2 rowModifier = K0_2.a;
						C0.j_2 centerVertically = C0.d_2.y;
						G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
						int rowKeyHash = Long.hashCode(composerImpl.T);
						d0 rowLocals = composerImpl.m();
						Modifier rowMaterialized = C0.a_2.c(composerImpl, rowModifier);
						c1.h_2.c.getClass();
						c1.f_2 rowConstructor = c1.g_2.b;
						composerImpl.k0();
						if (composerImpl.S) {
							composerImpl.l(rowConstructor);
						} else {
							composerImpl.u0();
						}
						c1.e_2 rowSetMeasurePolicy = c1.g_2.g;
						o0.o_2.A(composerImpl, rowPolicy, rowSetMeasurePolicy);
						c1.e_2 rowSetLocals = c1.g_2.f;
						o0.o_2.A(composerImpl, rowLocals, rowSetLocals);
						Integer rowKeyHashValue = rowKeyHash;
						c1.e_2 rowSetKeyHash = c1.g_2.j;
						o0.o_2.u(composerImpl, rowKeyHashValue, rowSetKeyHash);
						c1.d_2 rowOnApplied = c1.g_2.k;
						o0.o_2.x(composerImpl, rowOnApplied);
						c1.e_2 rowSetModifier = c1.g_2.d;
						o0.o_2.A(composerImpl, rowMaterialized, rowSetModifier);
						// The title comes from lazyValue1, the average from lazyValue2 and the
						// single value from lazyValue3.
						Lazy title = record.lazyValue1;
						Lazy average = record.lazyValue2;
						int rank = record.ranking;
						I4_2.b((String) title.getValue(), rowScope.a(modifierCompanion, 0.75F, true), 0L, 0L, null, 0L, null, 0L, 0, false,
								0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).h, composerImpl, 0, 0, 131068);
						SolveValue value = (SolveValue) record.lazyValue3.getValue();
						long achievementColor = this.color;
						n1.g_2 itemList = null;
						n1.g_2 item;
						// Both branches open a group with their own key and close it at once. A
						// present value becomes annotated text, styled through P_2.a from
						// ThemeTypography.boldWeight with this.color.
						if (value == null) {
							composerImpl.g0(-1787753304);
							composerImpl.s(false);
							item = null;
						} else {
							composerImpl.g0(-1720237447);
							item = UiHelpers.toAnnotatedText(value,
									P_2.a((P_2) composerImpl.k(ThemeTypography.boldWeight), 0L, achievementColor, null, null, 0L, 0L, null, null, 0, 16777213));
							composerImpl.s(false);
						}
						// "--" placeholder when there is no result
						if (item == null) {
							// The span list is empty, so the loop adds nothing and the result is
							// the bare text "--" with no spans.
							StringBuilder sb = new StringBuilder(16);
							new ArrayList<>();
							ArrayList spans = new ArrayList<>();
							new ArrayList<>();
							sb.append("--");
							String text = sb.toString();
							ArrayList resolvedSpans = new ArrayList<>(spans.size());
							int size = spans.size();
							for (int i = 0; i < size; i++) {
								resolvedSpans.add(((n1.c_2) spans.get(i)).a(sb.length()));
							}
							item = new n1.g_2(text, resolvedSpans);
						}
						// The single value uses weight 0.8, the same as the Single header.
						I4_2.c(item, rowScope.a(modifierCompanion, 0.8F, true), 0L, 0L, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, null,
								((l5_2) composerImpl.k(m5_2.a)).g, composerImpl, 0, 0, 261116);
						Modifier weight = rowScope.a(modifierCompanion, 1.0F, true);
						// The nested node uses weight 1.0, the same as the Average header, and
						// holds the average followed by the rank.
						G0_2 averagePolicy = E0_2.a(F.k_2.b, start, composerImpl, 54);
						int averageKeyHash = Long.hashCode(composerImpl.T);
						d0 averageLocals = composerImpl.m();
						Modifier averageModifier = C0.a_2.c(composerImpl, weight);
						composerImpl.k0();
						if (composerImpl.S) {
							composerImpl.l(rowConstructor);
						} else {
							composerImpl.u0();
						}
						o0.o_2.A(composerImpl, averagePolicy, rowSetMeasurePolicy);
						o0.o_2.A(composerImpl, averageLocals, rowSetLocals);
						ShaderUtils.applyKeyHash(averageKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowOnApplied);
						o0.o_2.A(composerImpl, averageModifier, rowSetModifier);
						// Same null handling as the single value, with itemList reused to hold the
						// average text.
						SolveValue lazyValue2 = (SolveValue) average.getValue();
						if (lazyValue2 == null) {
							composerImpl.g0(413584996);
							composerImpl.s(false);
						} else {
							composerImpl.g0(1675909437);
							itemList = UiHelpers.toAnnotatedText(lazyValue2,
									P_2.a((P_2) composerImpl.k(ThemeTypography.boldWeight), 0L, achievementColor, null, null, 0L, 0L, null, null, 0, 16777213));
							composerImpl.s(false);
						}
						if (itemList == null) {
							StringBuilder sb2 = new StringBuilder(16);
							new ArrayList<>();
							ArrayList spans2 = new ArrayList<>();
							new ArrayList<>();
							sb2.append("--");
							String text2 = sb2.toString();
							ArrayList resolvedSpans2 = new ArrayList<>(spans2.size());
							int size2 = spans2.size();
							for (int i = 0; i < size2; i++) {
								resolvedSpans2.add(((n1.c_2) spans2.get(i)).a(sb2.length()));
							}
							itemList = new n1.g_2(text2, resolvedSpans2);
						}
						I4_2.c(itemList, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((l5_2) composerImpl.k(m5_2.a)).g,
								composerImpl, 0, 0, 262142);
						// The rank is shown only with a non-null average and a rank above zero, so
						// rank 3 appears as "[3]". Rank 0 or a missing average opens an empty
						// group instead, so the s(false) below has a match in both cases.
						if ((SolveValue) average.getValue() != null && rank > 0) {
							composerImpl.g0(413899461);
							I4_2.b("[" + rank + "]", null, 0L, android.support.v4.media.session.h_2.D(12), null, 0L,
									null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
						} else {
							composerImpl.g0(400318299);
						}
						// Closes, in order, the rank group, the nested average node and the record
						// row.
						composerImpl.s(false);
						composerImpl.s(true);
						composerImpl.s(true);
					}
					// Closes the loop group and then the outer column.
					composerImpl.s(false);
					composerImpl.s(true);
				} else {
					composerImpl.a0();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				String cardTitle = (String) this.content;
				H0_2 rowScope = (H0_2) content;
				Composer composer = (Composer) ranking;
				int dirty = (Integer) state;
				// Fails fast if the row scope is null, then draws the stored title in this.color.
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				boolean changed = (dirty & 0x11) != 16;
				int flags = dirty & 1;
				o0.n_2 composerImpl = (o0.n_2) composer;
				if (composerImpl.X(flags, changed)) {
					I4_2.b(cardTitle, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
				} else {
					composerImpl.a0();
				}
				return Unit.INSTANCE;
			}
			default: {
				l0.r_2 refreshState = (l0.r_2) this.content;
				// Here the first argument is a Boolean rather than a scope, and the cast unboxes
				// it.
				boolean checked = (Boolean) content;
				Composer composer = (Composer) ranking;
				int dirty = (Integer) state;
				// When bits 1 and 2 are clear, h(checked) sets 4 if it returns true and 2
				// otherwise. With mask 0x13, a dirty value of 18 gives changed false.
				if ((dirty & 6) == 0) {
					dirty |= ((o0.n_2) composer).h(checked) ? 4 : 2;
				}
				boolean changed = (dirty & 0x13) != 18;
				int flags = dirty & 1;
				o0.n_2 composerImpl = (o0.n_2) composer;
				if (composerImpl.X(flags, changed)) {
					long color = this.color;
					// When checked, c3_2.a is called with the colour, radius l0.k_2.a and a
					// modifier from K0_2.k. Otherwise l0.k_2.a receives a cached T0_2 of kind 1
					// over the refresh state.
					if (checked) {
						composerImpl.g0(-499763759);
						float radius = l0.k_2.a;
						c3_2.a(K0_2.k(C0.s_2.b, l0.k_2.c), color, radius, 0L, 0, 0.0F, composerImpl, 390, 56);
						composerImpl.s(false);
					} else {
						composerImpl.g0(-499540745);
						boolean stateChanged = composerImpl.g(refreshState);
						Object it = composerImpl.S();
						// The T0_2 is rebuilt only when g(refreshState) returns true or the slot
						// holds the o0.k_2.a marker.
						if (stateChanged || it == o0.k_2.a) {
							it = new T0_2(refreshState, 1);
							composerImpl.r0(it);
						}
						l0.k_2.a((app.solve4.H_2) it, color, composerImpl, 0);
						composerImpl.s(false);
					}
				} else {
					composerImpl.a0();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * In this general constructor the kind comes second, unlike the (long, r_2) form, which fixes
	 * kind 2.
	 */
	public StatsCardContent(Object obj, int i, long j) {
		this.kind = i;
		this.content = obj;
		this.color = j;
	}
}
