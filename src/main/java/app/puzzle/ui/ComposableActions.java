package app.puzzle.ui;

import app.graph.BlockSpec;
import app.graph.BlockSpecC;
import app.graph.CompactBlockSpec;
import app.graph.GenericBlockSpec;
import app.graph.NarrowBlockSpec;
import app.graph.ShortBlockSpec;
import app.graph.Size11x6;
import app.graph.Size5x7;
import app.graph.Size6x7;
import app.graph.SizedPuzzle;
import app.graph.TallBlockSpec;
import app.graph.TallBlockSpecA;
import app.graph.WideBlockSpec;
import o0.MutableStateHolder;

/**
 * Static helpers shared by several screens.
 */
public final class ComposableActions {

    // The spec whose columns are the kind id. Kinds with a fixed size ignore the puzzle type; the
    // others take it as their rows. An unknown kind gives null.
    public static BlockSpec createFromInts(int kind, int type) {
        switch (kind) {
            case 1:
                return new SizedPuzzle(1, type);
            case 4:
                return new GenericBlockSpec(4, type);
            case 5:
                return new Size5x7();
            case 6:
                return new Size6x7();
            case 7:
                return new NarrowBlockSpec();
            case 8:
                return new WideBlockSpec();
            case 9:
                return new BlockSpecC(type);
            case 10:
                return new TallBlockSpec(type);
            case 11:
                return new Size11x6();
            case 12:
                return new CompactBlockSpec();
            case 13:
                return new ShortBlockSpec();
            case 19:
                return new TallBlockSpecA(type);
            default:
                return null;
        }
    }

    public static void setFlag(MutableStateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ComposeContentLambda kinds 7 and 8: the texts of the solve menu's three items and of the
    // session menu's three. The solve items set a penalty (DismissAction kinds 0 to 2), so each shows
    // its Penalty constant's name. The session items' texts are not in the first commit (the third
    // copies the session id), so they show none (a guess).
    public static final w0.d_2 firstSolveItemText = menuText("Normal");
    public static final w0.d_2 secondSolveItemText = menuText("Add2");
    public static final w0.d_2 thirdSolveItemText = menuText("DNF");
    public static final w0.d_2 firstSessionItemText = menuText(null);
    public static final w0.d_2 secondSessionItemText = menuText(null);
    public static final w0.d_2 thirdSessionItemText = menuText(null);

    private static w0.d_2 menuText(String text) {
        return new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            if (text != null) {
                app.puzzle.anim.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    // For app.ui.compose.ComposeLambdaBlock (kind 0) and PlayerScreenContent 1: the set's cases by
    // group (the page the component shows), each group under its name: each case a control, named
    // by its mark (the caption the case cards show), that hands it to onSelect, its algorithms,
    // then the content (its picture) with the case.
    public static void caseList(Object component, dd.d_2 onSelect, w0.d_2 content,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.algorithm.Page page = (app.algorithm.Page) ((app.algorithm.CreateAlgorithmComponent) component).getStore().getValue();
        for (Object group : page.session.groups) {
            androidx.compose.runtime.ScreenTree.text(((app.bean.AlgorithmGroupBeanV2) group).name);
            for (Object item : ((app.bean.AlgorithmGroupBeanV2) group).cases) {
                app.bean.AlgorithmCaseBeanV2 caseBean = (app.bean.AlgorithmCaseBeanV2) item;
                androidx.compose.runtime.ScreenTree.control(caseBean.mark != null ? caseBean.mark : "", () -> onSelect.invoke(caseBean));
                java.util.List algorithms = (java.util.List) page.algorithmsByCase.get(caseBean.id);
                for (Object algorithm : algorithms != null ? algorithms : caseBean.algorithms) {
                    androidx.compose.runtime.ScreenTree.text(((app.bean.AlgorithmBeanV2) algorithm).algorithm);
                }
                content.m(caseBean, androidx.compose.ui.Modifier.Companion, composer, 0);
            }
        }
    }

    // app.timer.SolveCaseComponent, app.ui.compose8.SolutionScreenContent: the case set of a code;
    // none is registered until a set is put here, so a null code or an unknown one maps to null.
    // (app.algorithm.AlgorithmCaseSet values; typed by the caller, as that class is not in the build yet)
    public static final java.util.Map<Integer, Object> caseSets = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T mapCodeToCase(Integer code) {
        return code == null ? null : (T) caseSets.get(code);
    }

    // app.ui.ComposeLambdaDispatcher kind 5 (its restart): the row that starts a new algorithm,
    // plain form: a control with its title
    public static final void CreateAlgorithmRow(String title, Object component, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ScreenTree.control(title, onClick);
    }

    // app.ui.compose.ComposeBlockWrapper kind 1 (its restart): a puzzle's extra information below
    // its list; plain form, it shows what it is given (the types are Object while those classes are
    // not in the build)
    public static final void extraInfoSection(Object listModel, Object menuAction, Object puzzleComponent, androidx.compose.ui.Modifier modifier, Object gridState, dd.d_2 callback, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(puzzleComponent));
    }

    // app.ui.compose.LabeledComposable kind 0: an action button, a control labelled by label
    public static final void actionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ScreenTree.control(label, onClick);
    }

    // app.textappearance.TextAppearance.applyToPaint (Material Components' typeface utilities): the
    // typeface with the system's font weight adjustment added, or null where there is none.
    public static android.graphics.Typeface adjustFontWeight(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || adjustment == 0) {
            return null;
        }
        int weight = Math.min(Math.max(typeface.getWeight() + adjustment, 1), 1000);
        return android.graphics.Typeface.create(typeface, weight, typeface.isItalic());
    }

    // app.scramble2.ActionLambda, app.zenvovel.ui.SessionStopAction: whether the smart-cube timer's
    // setting asks for the held orientation to be applied to a fresh cube; 1, also taken for no
    // setting, asks for none (a guess)
    public static boolean isAlgorithmCode(int setting) {
        return setting != 1;
    }
}
