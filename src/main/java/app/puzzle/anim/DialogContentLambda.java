/*
 * Runs one of two composable bodies, chosen by kind. Which constructor built the object sets kind.
 * Kind 0 draws a surface of fixed sheet width with its height capped at the sheet maximum, using
 * the stored container color and elevation, and fills it with a ContentLambda built from the three
 * stored lambdas. Kind 1 replays a Screens.render call with the stored arguments.
 */
package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.ComposableLambda;
import lambdas.ComposableLambdas;
import app.ui2.DispatchLambda;
import layout.SizeModifiers;
import runtime.ComposerCore;
import runtime.CompositionHelpers;
import screens.ScreenState;
import screens.Screens;
import shared.ContentLambda;
import tasks.ContentBlock;
import tokens.SheetDimensions;

public final class DialogContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 from the Shape constructor, 1 from the Modifier constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function3 third;
    public final float size;
    public final Function firstCallback;
    public final Function secondCallback;

    public DialogContentLambda(Modifier first, ScreenState second, ContentBlock third, float size,
            DispatchLambda firstCallback, DispatchLambda secondCallback, int i) {
        // The trailing int is not stored, so this constructor always yields kind 1.
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    public DialogContentLambda(Shape first, SurfaceColors second, float size, ComposableLambda third,
            ComposableLambda firstCallback, Function2 secondCallback) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.size = size;
        this.third = third;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                int changed = (Integer) changedObject;
                ComposerCore composerImpl = (ComposerCore) (Composer) composerObject;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide through
                // shouldExecute whether the body runs. Otherwise skipToGroupEnd keeps the earlier
                // output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeModifiers.heightIn(SizeModifiers.width(SheetDimensions.width), 0.0F,
                            SheetDimensions.maxHeight, 1);
                    ComposableLambda content = ComposableLambdas.create(1782015378,
                            new ContentLambda((ComposableLambda) this.third, (ComposableLambda) this.firstCallback,
                                    (Function2) this.secondCallback, 15),
                            composerImpl);
                    // The stored float is passed as the elevation. The container color is read
                    // from the SurfaceColors held in second.
                    SurfaceComposable.surface(modifier, (Shape) this.first, ((SurfaceColors) this.second).containerColor, 0L,
                            this.size, 0.0F, null, content, composerImpl, 12582918, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedObject).getClass();
                // updateChangedFlags(1) passes changed bit 0 into the replayed call, whatever
                // flags the caller sent.
                Screens.render((Modifier) this.first, (ScreenState) this.second, (ContentBlock) this.third, this.size,
                        (DispatchLambda) this.firstCallback, (DispatchLambda) this.secondCallback,
                        (Composer) composerObject, CompositionHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
