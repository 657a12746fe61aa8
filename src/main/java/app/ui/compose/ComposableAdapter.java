/*
 * Packs the arguments of one of six composable calls into a single Function2 so the call can be
 * run later with a Composer. Each constructor fixes kind (0 to 5) and spreads its arguments over
 * the same generic fields. invoke switches on kind, casts each field back to the type that
 * constructor stored, and forwards them with the saved flags. In every kind the forwarded call
 * receives the arguments in the order its constructor took them, followed by the Composer and the
 * updated flags. Field names say nothing about contents, so a constructor and its matching case
 * must always change together.
 */
package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.algorithm.CreateAlgorithmComponent;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;

import app.puzzle.anim.F3_2;
import app.puzzle.anim.V3_2;
import app.puzzle.anim.W3_2;
import app.puzzle.anim.y2_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import w0.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableAdapter implements Function2 {
    /**
     * Typed as the common Function supertype because kind 4 stores a ComposableLambdaImpl here,
     * while kinds 0, 1, 2, 3 and 5 store a Function0.
     */
    public final Function onClick;
    /**
     * Set only by the constructors, to 0 through 5; invoke handles 5 in its default branch.
     */
    public final int kind;
    /**
     * Caller's changed flags; invoke ORs in 1 and passes the result through updateChangedFlags, so
     * a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * The slots from here on are generic, and what they hold depends on kind. For example,
     * $fromSelection is the toggle state in kind 4, the Modifier in kinds 1 and 5, and an I.m in
     * kind 0.
     */
    public final Object $fromSelection;
    public final Object $fromTab;
    /**
     * The only boolean slot. Every kind stores its boolean here and passes it at that call's own
     * position: third for kinds 1 and 4, fifth for kinds 0 and 3, first for kind 5.
     */
    public final boolean $$swapFixedValues;
    public final Object $isFlipped;
    public final Object $pieceStyle;
    public final Object $shapeLibrary;

    /**
     * Kind 4, forwarded to V3_2.c. The first lambda goes into $fromTab and the second into
     * onClick, and invoke passes them in that order as the sixth and seventh arguments.
     */
    public ComposableAdapter(W3_2 toggleState, Modifier modifier, boolean z, F3_2 switchColors, MutableInteractionSource mutableInteractionSource, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, int i) {
        this.kind = 4;
        this.$fromSelection = toggleState;
        this.$shapeLibrary = modifier;
        this.$$swapFixedValues = z;
        this.$pieceStyle = switchColors;
        this.$isFlipped = mutableInteractionSource;
        this.$fromTab = composableLambda;
        this.onClick = composableLambda2;
        this.changed = i;
    }

    /**
     * Kind 1, forwarded to i0.v_2.d. The action sits in onClick; the Modifier, Shape and the next
     * two values fill $fromSelection, $shapeLibrary, $pieceStyle and $isFlipped in turn.
     */
    public ComposableAdapter(Function0 actionLambda, Modifier modifier, boolean z, Shape shape, app.puzzle.anim.H_2 sliderState, app.puzzle.anim.I_2 sliderColors, ComposableLambdaImpl composableLambda, int i) {
        this.kind = 1;
        this.onClick = actionLambda;
        this.$fromSelection = modifier;
        this.$$swapFixedValues = z;
        this.$shapeLibrary = shape;
        this.$pieceStyle = sliderState;
        this.$isFlipped = sliderColors;
        this.$fromTab = composableLambda;
        this.changed = i;
    }

    /**
     * Kind 2, forwarded to app.puzzle.anim.N_2.c. The two L0.h_2 values go first into
     * $shapeLibrary and then into $pieceStyle, and they keep that order in the call.
     */
    public ComposableAdapter(m1.a_2 toolbarState, Function0 actionLambda, L0.h_2 dimensions, L0.h_2 dimensions2, Modifier modifier, boolean z, app.puzzle.anim.K_2 tabState, int i) {
        this.kind = 2;
        this.$fromSelection = toolbarState;
        this.onClick = actionLambda;
        this.$shapeLibrary = dimensions;
        this.$pieceStyle = dimensions2;
        this.$isFlipped = modifier;
        this.$$swapFixedValues = z;
        this.$fromTab = tabState;
        this.changed = i;
    }

    /**
     * Kind 3 takes three composable lambdas, then a plain Function2, the boolean and two actions;
     * the second action is parked in $isFlipped.
     */
    public ComposableAdapter(ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, ComposableLambdaImpl composableLambda3, Function2 function2, boolean z, Function0 actionLambda, Function0 actionLambda2, int i) {
        this.kind = 3;
        this.$fromTab = composableLambda;
        this.$fromSelection = composableLambda2;
        this.$shapeLibrary = composableLambda3;
        this.$pieceStyle = function2;
        this.$$swapFixedValues = z;
        this.onClick = actionLambda;
        this.$isFlipped = actionLambda2;
        this.changed = i;
    }

    /**
     * Kind 0, forwarded to CaseComposables.caseCard. The case bean goes into $pieceStyle and the
     * algorithm bean into $isFlipped.
     */
    public ComposableAdapter(I.m actionSlot, CreateAlgorithmComponent createAlgorithmComponent, AlgorithmCaseBeanV2 algorithmCaseBeanV2, AlgorithmBeanV2 algorithmBeanV2, boolean z, Function0 actionLambda, ComposableLambdaImpl composableLambda, int i) {
        this.kind = 0;
        this.$fromSelection = actionSlot;
        this.$shapeLibrary = createAlgorithmComponent;
        this.$pieceStyle = algorithmCaseBeanV2;
        this.$isFlipped = algorithmBeanV2;
        this.$$swapFixedValues = z;
        this.onClick = actionLambda;
        this.$fromTab = composableLambda;
        this.changed = i;
    }

    public ComposableAdapter(boolean z, Function0 actionLambda, Modifier modifier, l0.r_2 shapeHolder, C0.f_2 textFieldStyle, Function3 function3, ComposableLambdaImpl composableLambda, int i) {
        this.kind = 5;
        this.$$swapFixedValues = z;
        this.onClick = actionLambda;
        this.$fromSelection = modifier;
        this.$shapeLibrary = shapeHolder;
        this.$pieceStyle = textFieldStyle;
        this.$isFlipped = function3;
        this.$fromTab = composableLambda;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer and type-checks obj2 as an Integer, then ignores its
        // value. A non-Integer throws ClassCastException and null throws NullPointerException. The
        // stored changed flags are used instead.
        switch (kind) {
            case 0: {
                I.m actionSlot = (I.m) this.$fromSelection;
                CreateAlgorithmComponent createAlgorithmComponent = (CreateAlgorithmComponent) this.$shapeLibrary;
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = (AlgorithmCaseBeanV2) this.$pieceStyle;
                AlgorithmBeanV2 algorithmBeanV2 = (AlgorithmBeanV2) this.$isFlipped;
                Function0 actionLambda = (Function0) this.onClick;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.$fromTab;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CaseComposables.caseCard(actionSlot, createAlgorithmComponent, algorithmCaseBeanV2, algorithmBeanV2, this.$$swapFixedValues, actionLambda, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 actionLambda2 = (Function0) this.onClick;
                Modifier modifier = (Modifier) this.$fromSelection;
                Shape shape = (Shape) this.$shapeLibrary;
                app.puzzle.anim.H_2 sliderState = (app.puzzle.anim.H_2) this.$pieceStyle;
                app.puzzle.anim.I_2 sliderColors = (app.puzzle.anim.I_2) this.$isFlipped;
                ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) this.$fromTab;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                i0.v_2.d(actionLambda2, modifier, this.$$swapFixedValues, shape, sliderState, sliderColors, composableLambda2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                m1.a_2 toolbarState = (m1.a_2) this.$fromSelection;
                Function0 actionLambda3 = (Function0) this.onClick;
                L0.h_2 dimensions = (L0.h_2) this.$shapeLibrary;
                L0.h_2 dimensions2 = (L0.h_2) this.$pieceStyle;
                Modifier modifier2 = (Modifier) this.$isFlipped;
                app.puzzle.anim.K_2 tabState = (app.puzzle.anim.K_2) this.$fromTab;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                app.puzzle.anim.N_2.c(toolbarState, actionLambda3, dimensions, dimensions2, modifier2, this.$$swapFixedValues, tabState, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl) this.$fromTab;
                ComposableLambdaImpl composableLambda4 = (ComposableLambdaImpl) this.$fromSelection;
                ComposableLambdaImpl composableLambda5 = (ComposableLambdaImpl) this.$shapeLibrary;
                Function2 function2 = (Function2) this.$pieceStyle;
                Function0 actionLambda4 = (Function0) this.onClick;
                Function0 actionLambda5 = (Function0) this.$isFlipped;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                y2_2.c(composableLambda3, composableLambda4, composableLambda5, function2, this.$$swapFixedValues, actionLambda4, actionLambda5, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                W3_2 toggleState = (W3_2) this.$fromSelection;
                Modifier modifier3 = (Modifier) this.$shapeLibrary;
                F3_2 switchColors = (F3_2) this.$pieceStyle;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.$isFlipped;
                ComposableLambdaImpl composableLambda6 = (ComposableLambdaImpl) this.$fromTab;
                // Reads onClick as a ComposableLambdaImpl. This holds because the kind 4
                // constructor stores its second lambda there; it becomes the last argument before
                // the Composer.
                ComposableLambdaImpl composableLambda7 = (ComposableLambdaImpl) this.onClick;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                V3_2.c(toggleState, modifier3, this.$$swapFixedValues, switchColors, mutableInteractionSource, composableLambda6, composableLambda7, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached only by kind 5, the one constructor that takes the boolean first. The
            // boolean is also passed first to l0.k_2.b.
            default: {
                Function0 actionLambda6 = (Function0) this.onClick;
                Modifier modifier4 = (Modifier) this.$fromSelection;
                l0.r_2 shapeHolder = (l0.r_2) this.$shapeLibrary;
                C0.f_2 textFieldStyle = (C0.f_2) this.$pieceStyle;
                Function3 function3 = (Function3) this.$isFlipped;
                ComposableLambdaImpl composableLambda9 = (ComposableLambdaImpl) this.$fromTab;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                l0.k_2.b(this.$$swapFixedValues, actionLambda6, modifier4, shapeHolder, textFieldStyle, function3, composableLambda9, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
