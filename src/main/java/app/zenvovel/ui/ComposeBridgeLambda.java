/*
 * Adapts two different composable calls to one Function2 of (composer, int). The constructor
 * chosen fixes mode, and invoke uses mode to cast the shared fields back to the types that
 * constructor took. Mode 0 forwards a TimerComponent, width, two dd.d_2 slots, modifier, two click
 * callbacks and a Function3 to ButtonComposables.ActionRow. Any other mode forwards three
 * Function2 values, a BottomLeftSideKind, an ItemModel, width and a w0.d_2 to
 * TextFieldComposable.layout. Both paths pass the stored flags with bit 0 set through o0.o_2.C.
 */
package app.zenvovel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.BottomLeftSideKind;
import app.puzzle.anim.TextFieldComposable;
import app.timer.TimerComponent;
import composables.ButtonComposables;
import model.ItemModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeBridgeLambda implements Function2 {

    public final int mode;
    /**
     * Holds a TimerComponent in mode 0 and a Function2 in mode 1; the field types are widened so
     * one class can carry both.
     */
    public final Object subject;
    public final float width;
    public final Function firstSlot;
    public final Function secondSlot;
    public final Modifier modifier;
    public final Object thirdSlot;
    public final Object fourthSlot;
    /**
     * Typed Function3, but in mode 1 it holds the w0.d_2 from the second constructor and is cast
     * back to that type.
     */
    public final Function3 content;
    public final int flags;

    @Override
    public Object invoke(Object p0, Object p1) {
        // Only 0 is tested; every other value, including 1 from the second constructor, takes the
        // default path.
        switch (this.mode) {
            case 0:
                {
                    TimerComponent session = (TimerComponent) this.subject;
                    dd.d_2 leadingContent = (dd.d_2) this.firstSlot;
                    dd.d_2 trailingContent = (dd.d_2) this.secondSlot;
                    Function0 onClick = (Function0) this.thirdSlot;
                    Function0 onLongClick = (Function0) this.fourthSlot;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Bit 0 is set before o0.o_2.C, so flags 6 gives 7 and flags 7 stays 7.
                    int changed = o0.o_2.C(flags | 0x1);
                    ButtonComposables.ActionRow(session, width, leadingContent, trailingContent, modifier, onClick, onLongClick, this.content, composer, changed);
                    break;
                }
            default:
                {
                    Function2 first = (Function2) this.subject;
                    Function2 second = (Function2) this.firstSlot;
                    Function2 third = (Function2) this.secondSlot;
                    BottomLeftSideKind sideKind = (BottomLeftSideKind) this.thirdSlot;
                    ItemModel itemModel = (ItemModel) this.fourthSlot;
                    w0.d_2 lambda = (w0.d_2) this.content;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int changed = o0.o_2.C(flags | 0x1);
                    TextFieldComposable.layout(modifier, first, second, third, sideKind, itemModel, width, lambda, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeBridgeLambda(TimerComponent subject, float width, dd.d_2 firstSlot, dd.d_2 secondSlot, Modifier modifier,
            Function0 thirdSlot, Function0 fourthSlot, Function3 content, int flags) {
        // Fixing mode here keeps the casts in invoke consistent with this constructor's argument
        // types.
        this.mode = 0;
        this.subject = subject;
        this.width = width;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.modifier = modifier;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The argument order differs from the field order: modifier comes first and width seventh.
     */
    public ComposeBridgeLambda(Modifier modifier, Function2 subject, Function2 firstSlot, Function2 secondSlot,
            BottomLeftSideKind thirdSlot, ItemModel fourthSlot, float width, w0.d_2 content, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.subject = subject;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.width = width;
        this.content = content;
        this.flags = flags;
    }
}
