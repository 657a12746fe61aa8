/*
 * Lets seven different composable calls be held as one Function2. Each constructor fixes kind and
 * stores its arguments in shared untyped slots. invoke casts those slots back and forwards them,
 * together with the Composer from obj, to the matching function: 0 CubeUiUtils.FormTextField, 1
 * ComposeUtilsKt.SearchResults, 2 UiComponentsKt.ResultCard, 3 FeedComponentsKt.ShowPostGroup, 4
 * P.t.c, 5 i0.v_2.h and 6 c5.b. A slot means different things per kind, so the constructor
 * assignments and the casts in invoke must change together; a mismatch only shows as a
 * ClassCastException at invoke time.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.puzzle.anim.c5;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.actions2.CommentStore;
import app.actions2.ItemCommentIdModel;

import app.ui.compose4.ComposeUtilsKt;
import app.ui.screen.UiComponentsKt;
import app.ui.compose6.FeedComponentsKt;
import app.cube.ui2.CubeUiUtils;

public final class ComposeDelegate implements Function2 {
    /**
     * content, modifier, style, target and text are untyped slots whose meaning depends on kind;
     * for example style holds the onChange callback for kind 0 but the Shape for kind 5.
     */
    public final Object content;
    public final int defaultFlags;
    public final boolean enabled;
    public final int flags;
    /**
     * Each constructor sets a literal from 0 to 6 and the field is final; kind 6 is the one served
     * by the default branch.
     */
    public final int kind;
    public final Object modifier;
    public final Object style;
    public final Object target;
    public final Object text;

    /**
     * Kind 6: the position provider, lambda, state, modifier and content are kept for c5.b.
     */
    public ComposeDelegate(E1.G_2 positionProvider, w0.d_2 lambda, i0.f5_2 state, Modifier modifier, boolean enabled, Function2 content, int flags, int defaultFlags) {
        this.kind = 6;
        this.target = positionProvider;
        this.text = lambda;
        this.style = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj2 is never read. Five kinds send flags | 1 through o0.o_2.C and pass defaultFlags as is;
     * kinds 1 and 4 differ, as noted in their branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.target;
                dd.d_2 onChange = (dd.d_2) this.style;
                Modifier modifier = (Modifier) this.modifier;
                String hint = (String) this.text;
                P.V_2 actions = (P.V_2) this.content;
                P.U_2 defaults = P.U_2.c;
                CubeUiUtils.FormTextField(label, onChange, modifier, hint, this.enabled, actions, (Composer) obj, o0.o_2.C(this.flags | 1), this.defaultFlags);
                break;
            }
            case 1: {
                Function2 function2 = (Function2) this.target;
                List list = (List) this.text;
                w0.d_2 lambda = (w0.d_2) this.style;
                Function0 function0 = (Function0) this.modifier;
                H.B_2 state = (H.B_2) this.content;
                // Kind 1 swaps the roles: flags is an ordinary argument after the lambda, and it
                // is defaultFlags that is OR-ed with 1 and passed through C.
                ComposeUtilsKt.SearchResults(function2, list, lambda, this.flags, function0, this.enabled, state, (Composer) obj, o0.o_2.C(this.defaultFlags | 1));
                break;
            }
            case 2: {
                String title = (String) this.target;
                dd.d_2 callback = (dd.d_2) this.style;
                Function0 function0 = (Function0) this.text;
                dd.d_2 extraCallback = (dd.d_2) this.modifier;
                dd.d_2 lastCallback = (dd.d_2) this.content;
                UiComponentsKt.ResultCard(title, this.enabled, callback, function0, extraCallback, lastCallback, (Composer) obj, o0.o_2.C(this.flags | 1), this.defaultFlags);
                break;
            }
            case 3: {
                ItemCommentIdModel itemCommentIdModel = (ItemCommentIdModel) this.target;
                CommentStore commentStore = (CommentStore) this.text;
                Modifier modifier = (Modifier) this.modifier;
                dd.d_2 callback = (dd.d_2) this.style;
                w0.d_2 lambda = (w0.d_2) this.content;
                // content is declared w0.d_2 but is cast to Function2 here, so the object given to
                // the kind 3 constructor must implement Function2 as well.
                FeedComponentsKt.ShowPostGroup(itemCommentIdModel, commentStore, modifier, this.enabled, callback, (kotlin.jvm.functions.Function2) lambda, (Composer) obj, o0.o_2.C(this.flags | 1), this.defaultFlags);
                break;
            }
            case 4: {
                n1.g_2 annotated = (n1.g_2) this.target;
                Modifier modifier = (Modifier) this.modifier;
                n1.P_2 textStyle = (n1.P_2) this.text;
                dd.d_2 callback = (dd.d_2) this.style;
                dd.d_2 extraCallback = (dd.d_2) this.content;
                // flags and defaultFlags go in as plain arguments, and the composer flags argument
                // is the constant C(1), so no stored value is merged into it.
                P.t.c(annotated, modifier, textStyle, this.enabled, this.flags, this.defaultFlags, callback, extraCallback, (Composer) obj, o0.o_2.C(1));
                break;
            }
            case 5: {
                Function0 function0 = (Function0) this.target;
                Modifier modifier = (Modifier) this.modifier;
                app.puzzle.anim.E1_2 colors = (app.puzzle.anim.E1_2) this.text;
                Shape shape = (Shape) this.style;
                Function2 function2 = (Function2) this.content;
                i0.v_2.h(function0, modifier, this.enabled, colors, shape, function2, (Composer) obj, o0.o_2.C(this.flags | 1), this.defaultFlags);
                break;
            }
            default: {
                E1.G_2 positionProvider = (E1.G_2) this.target;
                w0.d_2 lambda = (w0.d_2) this.text;
                i0.f5_2 state = (i0.f5_2) this.style;
                Modifier modifier = (Modifier) this.modifier;
                Function2 function2 = (Function2) this.content;
                // Besides kind 6, this branch would also take any value outside 0 to 5.
                c5.b(positionProvider, lambda, state, modifier, this.enabled, function2, (Composer) obj, o0.o_2.C(this.flags | 1), this.defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0: target is the label, text the hint, style the onChange callback and content the
     * P.V_2 actions.
     */
    public ComposeDelegate(String target, dd.d_2 style, Modifier modifier, String text, boolean enabled, P.V_2 content, int flags, int defaultFlags) {
        this.kind = 0;
        P.U_2 defaults = P.U_2.c;
        this.target = target;
        this.style = style;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2: target is the title and text the Function0; style, modifier and content hold the
     * three dd.d_2 callbacks in the order ResultCard takes them.
     */
    public ComposeDelegate(String target, boolean enabled, dd.d_2 style, Function0 text, dd.d_2 modifier, dd.d_2 content, int flags, int defaultFlags) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 5: text holds the E1_2 colors and style the Shape, both passed to i0.v_2.h.
     */
    public ComposeDelegate(Function0 target, Modifier modifier, boolean enabled, app.puzzle.anim.E1_2 text, Shape style, Function2 content, int flags, int defaultFlags) {
        this.kind = 5;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: flags is SearchResults' plain int argument, while defaultFlags is the value merged
     * with 1.
     */
    public ComposeDelegate(Function2 target, List text, w0.d_2 style, int flags, Function0 modifier, boolean enabled, H.B_2 content, int defaultFlags) {
        this.kind = 1;
        this.target = target;
        this.text = text;
        this.style = style;
        this.flags = flags;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 4: the last parameter is accepted but never stored.
     */
    public ComposeDelegate(n1.g_2 target, Modifier modifier, n1.P_2 text, boolean enabled, int flags, int defaultFlags, dd.d_2 style, dd.d_2 content, int ignored) {
        this.kind = 4;
        this.target = target;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.style = style;
        this.content = content;
    }

    /**
     * Kind 3: target holds the ItemCommentIdModel, text the CommentStore, style the callback and
     * content the lambda that invoke casts to Function2.
     */
    public ComposeDelegate(ItemCommentIdModel target, CommentStore text, Modifier modifier, boolean enabled, dd.d_2 style, w0.d_2 content, int flags, int defaultFlags) {
        this.kind = 3;
        this.target = target;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
