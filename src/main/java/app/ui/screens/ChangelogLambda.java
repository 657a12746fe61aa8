/*
 * Renders one of thirty small composable bodies chosen by an int, wherever a three-argument Kotlin
 * function is expected that takes a receiver, a Composer and an int. Each invoke call casts its
 * three arguments, rejects a null receiver and passes bits of the int to the composer's X method.
 * When X returns true the branch emits its content; otherwise it calls a0. Most bodies with an
 * H.d_2 receiver build a changelog section: they resolve string resources into a list and hand it,
 * with a literal version label, to ComposeScreensKt.ErrorDetails. Others show one text through
 * I4_2.b or SettingsRows.CaptionText, or make a layout call through F.s_2.a. The class keeps no
 * state besides kind; only case 11 reads and stores a value through the composer's S and r0.
 */
package app.ui.screens;

import com.bytecube.client.android.R;
import F.H0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chart.ui.SettingsRows;

import d7.j0_2;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.locale.ShaderUtils;

import solve.ContentLambda;

// Composable lambda bodies, one per kind; the changelog entries are one item each.
public final class ChangelogLambda implements Function3 {
    /**
     * Set once at construction and never changed. Values 0 through 28 each select their own case
     * in invoke, and every other int, negative or 29 and up, runs the default branch, which shows
     * the 0.51.1 changelog. The kind also fixes the type invoke casts its first argument to, so a
     * caller must pair each kind with the matching receiver.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; an out-of-range kind is not an error but selects the
     * default body.
     */
    public ChangelogLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for every kind and reports failures only as exceptions. A
     * receiver of the wrong type, or a third argument that is not an Integer, throws
     * ClassCastException at the cast. A null third argument throws NullPointerException when
     * unboxed to int. A null receiver passes the cast but is rejected by checkNotNullParameter
     * just after; the name given to that check differs by case and appears only in its message.
     */
    @Override
    public final Object invoke(Object scope_, Object composer_, Object i_) {
        // The cases run by kind, not by release: kinds 13 through 22 and 24, 25, 27, 28 descend
        // from 0.64.1 to 0.52.1, but kind 14 shows 0.82.1, kind 23 shows 0.73.1 and kind 26 shows
        // 0.81.1.
        switch (this.kind) {
            case 0: {
                H0_2 scope = (H0_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // X gets bit 0 of changed and whether bits 0 and 4 differ from the pattern 16. For
                // changed = 16 the second argument is false (16 & 17 = 16); for changed = 17 or 0
                // it is true. Only a true result from X leads to the text being built.
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    String text = j0_2.t(R.string.menu_item_check, (o0.n_2) composer);
                    // Kinds 4, 7 and 12 make this same I4_2.b call with identical trailing
                    // arguments (14 nulls or zeros, then 0, 0 and 262142); only the string
                    // resource differs.
                    I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262142);
                } else {
                    ((o0.n_2) composer).a0();
                }
                // Every branch returns the same kotlin.Unit.INSTANCE object, whether the body ran or a0 was
                // called instead.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H0_2 scope = (H0_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Unlike the other branches, a true result from X emits nothing here; the body is
                // empty and only the false path acts, by calling a0.
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H0_2 scope = (H0_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Identical to kind 1 in receiver type, check name and empty content, so as the
                // code stands the two kinds behave the same.
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    String text = j0_2.t(R.string.search_descr_q, (o0.n_2) composer);
                    // Passes the resolved text to SettingsRows.CaptionText with 0 as its last
                    // argument, rather than to I4_2.b as the button-label cases do.
                    SettingsRows.CaptionText(text, (o0.n_2) composer, 0);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H0_2 scope = (H0_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    String text = j0_2.t(R.string.gameplay_disclaimer_agree, (o0.n_2) composer);
                    I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262142);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    String text = j0_2.t(R.string.version_1_0_0, (o0.n_2) composer);
                    // This call fills more of I4_2.b's slots than the button texts. It passes a
                    // modifier from F.e_2.C with 32 and 8, field a of the X_2 that composer.k
                    // returns for Y_2.a, a new y1.k_2(3), and field k of the l5_2 returned for
                    // m5_2.a. The trailing slots get 48, 0 and 130040 instead of 0, 0 and 262142.
                    I4_2.b(text, F.e_2.C(C0.s_2.b, 32, 8), ((X_2) ((o0.n_2) composer).k(Y_2.a)).a, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, ((l5_2) ((o0.n_2) composer).k(m5_2.a)).k, (o0.n_2) composer, 48, 0, 130040);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // Differs from kind 8 only by wrapping the F.e_2.v modifier in F.e_2.B with 4;
                    // kind 10 wraps the same base in F.e_2.F instead.
                    F.s_2.a(F.e_2.B(F.e_2.v(C0.s_2.b), 4), (o0.n_2) composer, 0);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                H0_2 scope = (H0_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    String text = j0_2.t(R.string.entered_easy, (o0.n_2) composer);
                    I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262142);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    F.s_2.a(F.e_2.v(C0.s_2.b), (o0.n_2) composer, 0);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                H0_2 scope = (H0_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    String text = j0_2.t(R.string.checklist_0_64_0_1, (o0.n_2) composer);
                    // Same call shape as kinds 0, 4, 7 and 12, except for r1.r_2.v in the fifth
                    // slot where they pass null, and 1572864 and 262078 in the trailing slots
                    // where they pass 0 and 262142. A copy of kind 0's call would therefore not
                    // reproduce this one.
                    I4_2.b(text, null, 0L, 0L, r1.r_2.v, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 1572864, 0, 262078);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // F.e_2.F gets three zero floats followed by 12 and 7, on the same
                    // F.e_2.v(C0.s_2.b) base that kinds 6 and 8 use.
                    Modifier modifier = F.e_2.F(F.e_2.v(C0.s_2.b), 0.0f, 0.0f, 0.0f, 12, 7);
                    F.s_2.a(modifier, (o0.n_2) composer, 0);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Only this kind takes PaddingValues as its first argument instead of an H0_2 or
                // H.d_2 scope, so its caller must pass padding values.
                PaddingValues values = (PaddingValues) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(values, "paddingValues");
                // Record whether the padding argument changed since the last composition
                if ((changed & 6) == 0) {
                    // Runs only when bits 1 and 2 are both clear, then sets 4 when g(values) is
                    // true and 2 when it is false. A changed that already holds 2 or 4 is left as
                    // is.
                    changed |= ((o0.n_2) composer).g(values) ? 4 : 2;
                }
                // Here the mask is 19 and the compare value 18. A changed of 16 becomes 18 when g
                // returns false, giving a false second argument (18 & 19 = 18). It becomes 20 when
                // g returns true, giving a true one (20 & 19 = 16).
                if (((o0.n_2) composer).X(changed & 1, (changed & 19) != 18)) {
                    Modifier modifier = F.e_2.A(C0.s_2.b, values);
                    // The object from S is used directly unless it is the o0.k_2.a marker.
                    Object remembered = ((o0.n_2) composer).S();
                    if (remembered == o0.k_2.a) {
                        // The ContentLambda(15) is built only on this marker path and is handed to
                        // r0 before use; on other passes the value S returned is passed on
                        // unchanged.
                        remembered = new ContentLambda(15);
                        ((o0.n_2) composer).r0(remembered);
                    }
                    // The remembered object is cast to dd.d_2 for the tenth argument, so whatever
                    // S yields must be of that type or a ClassCastException follows. The other
                    // optional slots are null or false, with 805306368 and 510 as the trailing
                    // integers.
                    h5.c_2.f(modifier, null, null, false, null, null, null, false, null, (dd.d_2) remembered, (o0.n_2) composer, 805306368, 510);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                H0_2 scope = (H0_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // Same call as kinds 0, 4 and 7, with menu_replay as the text.
                    String text = j0_2.t(R.string.menu_replay, (o0.n_2) composer);
                    I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 262142);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // listOfNotNull skips null elements, so the list holds at most five entries in
                    // the order written. If every lookup returned null, ErrorDetails would still
                    // be called, with an empty list.
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_64_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_64_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_64_feat_3, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_64_feat_4, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_64_feat_5, (o0.n_2) composer)
                    });
                    // The version label is a string literal, not a resource. Every changelog case
                    // passes 6 as the last argument.
                    ComposeScreensKt.ErrorDetails("0.64.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // Ends with the shared changelog_thanks string, which kinds 18, 19, 22, 23,
                    // 24, 27, 28 and the default also add as their last entry.
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_82_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_82_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.82.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_63_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_63_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_63_feat_3, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_63_feat_4, (o0.n_2) composer)
                    });
                    // Four feature strings and no thanks line; kinds 13, 15, 16, 17, 20, 21, 25
                    // and 26 all omit it.
                    ComposeScreensKt.ErrorDetails("0.63.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_62_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_62_feat_2, (o0.n_2) composer)
                    });
                    // The patch number in 0.62.3 is not 1, as with 0.54.5 and 0.53.3 at kinds 25
                    // and 27; the label is typed by hand and not derived from the resource names.
                    ComposeScreensKt.ErrorDetails("0.62.3", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_61_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_61_feat_2, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.61.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_60_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_60_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.60.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_59_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_59_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.59.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_58_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_58_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_58_feat_3, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_58_feat_4, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.58.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_57_feat_1, (o0.n_2) composer),
                            ShaderUtils.concat2(j0_2.t(R.string.changelog_api_57_feat_2, (o0.n_2) composer), " (Beta)")
                    });
                    ComposeScreensKt.ErrorDetails("0.57.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_56_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_56_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_56_feat_3, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.56.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // Mixes feature, fix and improvement strings; with the thanks line this is six
                    // entries, the longest list here.
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_73_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_73_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_73_fix_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_73_imp_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_73_imp_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.73.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_55_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_55_feat_2, (o0.n_2) composer),
                            ShaderUtils.concat2(j0_2.t(R.string.changelog_api_55_feat_3a, (o0.n_2) composer), " (Android 13)"),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.55.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_54_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_54_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_54_feat_3, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_54_feat_4, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.54.5", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // Combines two feature strings and one improvement string, and unlike kind 14
                    // adds no thanks line.
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_81_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_81_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_81_imp_1, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.81.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_53_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_api_53_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.53.3", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // A two-entry list: one feature string and the thanks line.
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_52_feat_1, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.52.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28, including negatives. It casts to H.d_2 like
            // the changelog cases, so a misnumbered kind that passes another receiver type fails
            // at this cast.
            default: {
                H.d_2 scope = (H.d_2) scope_;
                Composer composer = (Composer) composer_;
                int changed = (Integer) i_;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    // Only changelog_api_51_feat_2 is listed before the thanks line; no feat_1
                    // string for this label is looked up.
                    List<String> items = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                            j0_2.t(R.string.changelog_api_51_feat_2, (o0.n_2) composer),
                            j0_2.t(R.string.changelog_thanks, (o0.n_2) composer)
                    });
                    ComposeScreensKt.ErrorDetails("0.51.1", items, (o0.n_2) composer, 6);
                } else {
                    ((o0.n_2) composer).a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
