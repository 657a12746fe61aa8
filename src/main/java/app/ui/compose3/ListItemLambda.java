/*
 * Row content for lists whose click actions write to one shared holder. A template row is a
 * TextItem of the bean's name whose click runs an ActionRunner with the bean and the holder. A
 * post row is a clickable Column: a v_2.g element, then a Row with the avatar and user name, then
 * the post's text. Both kinds remember their click action and rebuild it when i reports a
 * different item.
 */
package app.ui.compose3;

import app.bean.TemplateBean;
import app.core.ActionRunner;
import app.pelviro.PelviRoBean;
import app.ui.screen.UiComponentsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens2.StateSetter;

import C0.s_2;

import F.A_2;
import F.C_2;
import F.E0_2;
import F.G0_2;
import F.K0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import c1.g_2;

import app.puzzle.anim.I4_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.V_2;
import o0.d0;
import o0.k_2;
import o0.n_2;
import o0.o_2;

/**
 * List row content. Kind 0 expects TemplateBean items and any other kind PelviRoBean items; a wrong
 * item type fails the cast.
 */
public final class ListItemLambda implements dd.f_2 {
    public final int kind;
    /**
     * Handed to every click action this lambda builds, in both kinds; the lambda itself never
     * reads it.
     */
    public final V_2 selectedState;

    public ListItemLambda(V_2 mutableState, int i) {
        this.kind = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object m(Object scope, Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    TemplateBean templateBean = (TemplateBean) item;
                    Composer composer = (Composer) composerArg;
                    String name = templateBean.name;
                    n_2 composerImpl = (n_2) composer;
                    boolean changed = composerImpl.i(templateBean);
                    Object onClick = composerImpl.S();
                    // A different bean or an empty slot gives a new ActionRunner of kind 16, so a
                    // reused row never acts on a stale bean.
                    if (changed || onClick == k_2.a) {
                        onClick = new ActionRunner(16, templateBean, selectedState);
                        composerImpl.r0(onClick);
                    }
                    UiComponentsKt.TextItem(name, (Function0) onClick, composerImpl, 0);
                    break;
                }
            default:
                {
                    PelviRoBean post = (PelviRoBean) item;
                    Composer composer = (Composer) composerArg;
                    // Avatar and UserNameById both receive this user id.
                    String userName = post.userId;
                    n_2 composerImpl = (n_2) composer;
                    boolean changed = composerImpl.i(post);
                    Object onClick = composerImpl.S();
                    // Same rule as kind 0: StateSetter 0 is rebuilt when the post changes.
                    if (changed || onClick == k_2.a) {
                        onClick = new StateSetter(post, selectedState, 0);
                        composerImpl.r0(onClick);
                    }
                    Function0 function = (Function0) onClick;
                    s_2 base = s_2.b;
                    // The click function goes into z.n_2.k on the base modifier, and F.e_2.D then
                    // wraps that with 12.
                    Modifier modifier = F.e_2.D(z.n_2.k(base, false, null, function, 15), 12, 0.0F, 2);
                    // Used twice: as the Column's arrangement value through F.k_2.g and as the
                    // fourth value to F.e_2.F on the text.
                    float spacing = 8;
                    C_2 columnPolicy = A_2.a(F.k_2.g(spacing), C0.d_2.A, composerImpl, 6);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves.
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier columnModifier = C0.a_2.c(composerImpl, modifier);
                    c1.f_2 factory = g_2.b;
                    // Column node
                    composerImpl.k0();
                    // Exactly one of l(factory) or u0 runs, chosen by the S flag, before the
                    // setters below.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    c1.e_2 setMeasurePolicy = g_2.g;
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // nodeUpdate, modifier.
                    o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    c1.e_2 setLocalMap = g_2.f;
                    o_2.A(composerImpl, localMap, setLocalMap);
                    Integer integer = hashCode;
                    c1.e_2 setKeyHash = g_2.j;
                    o_2.u(composerImpl, integer, setKeyHash);
                    c1.d_2 nodeUpdate = g_2.k;
                    o_2.x(composerImpl, nodeUpdate);
                    c1.e_2 setModifier = g_2.d;
                    o_2.A(composerImpl, columnModifier, setModifier);
                    v_2.g(K0_2.a, 0.0F, 0L, composerImpl, 6, 6);
                    // Row node holding the avatar and the name
                    G0_2 rowPolicy = E0_2.a(F.k_2.g(4), C0.d_2.x, composerImpl, 6);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    d0 rowLocalMap = composerImpl.m();
                    // Built from the bare base modifier, so the click and the 12 wrapper are
                    // applied only to the Column.
                    Modifier rowModifier = C0.a_2.c(composerImpl, base);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                    o_2.A(composerImpl, rowLocalMap, setLocalMap);
                    // Z3.a_2.n takes the key hash, setKeyHash and nodeUpdate, replacing the
                    // separate o_2.u and o_2.x calls the Column uses.
                    Z3.a_2.n(rowHashCode, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                    o_2.A(composerImpl, rowModifier, setModifier);
                    ComposeScreensKt.Avatar(userName, K0_2.k(base, 28), composerImpl, 48);
                    UiComponentsKt.UserNameById(userName, composerImpl, 0);
                    // The first of two s(true) calls, matching the two k0 calls in reverse: this
                    // one closes the Row, so the text below joins the Column after the Row.
                    composerImpl.s(true);
                    String text = post.data.content;
                    // Null content becomes the empty string, so I4_2.b never gets null.
                    String shownText = text == null ? "" : text;
                    I4_2.b(shownText, F.e_2.F(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 48, 0, 262140);
                    // Closes the Column opened at the first k0; the break then falls to the shared
                    // Unit return.
                    composerImpl.s(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
