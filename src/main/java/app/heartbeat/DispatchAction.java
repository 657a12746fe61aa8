/*
 * Holds a single long and applies it to the object given to invoke, with the variant deciding how.
 * It can store the long under the heartbeat timestamp key, give a TimerModel a new time, bind it
 * in a SQL statement, draw a tinted half-width bitmap, set cursor handle info, append a size
 * entry, or pass it to a waiting frame callback. Any variant above 6 returns the long itself,
 * boxed. The caller must pass the type its variant expects, or the cast throws.
 */
package app.heartbeat;

import app.actions.DrawAction;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;

import clock.FrameAwaiter;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import sql.SqlStatement;

import drawing.DrawingScope;

import graphics.ColorTint;
import graphics.RenderedImage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ObjectFunction;

import r2.b_2;

import render.BitmapRenderer;

import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleKeys;

import semantics.PropertyKey;
import semantics.PropertyReceiver;

import sizing.SizeBuilder;
import sizing.SizeEntry;


import text.HandleKind;

import app.timer.PenaltyDisplay;
import app.timer.SolveTime;
import app.timer.SolveValue;
import app.timer.TimerModel;

public final class DispatchAction
implements ObjectFunction {
    public final int variant;
    public final long value;

    public DispatchAction(long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                ((b_2)object).d(HeartBeatStorage.TIMESTAMP_KEY, this.value);
                return null;
            }
            case 1: {
                TimerModel sessionState = (TimerModel)object;
                Intrinsics.checkNotNullParameter(sessionState, "it");
                // With the hide-time setting on, the display shows PenaltyDisplay.ellipsis instead
                // of the time, but the raw value is still written into the model.
                boolean enabled = AppGlobals.instance.timerSetting.hideTime;
                long value = this.value;
                SolveValue timeDisplay = enabled ? PenaltyDisplay.ellipsis : new SolveTime(value, Penalty.Normal);
                // Returns a new TimerModel and leaves sessionState unchanged, so the caller must
                // keep the returned copy for the update to take effect.
                return TimerModel.copy$default(sessionState, null, null, null, null, null, 0L, null, null, null, value, timeDisplay, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67102719);
            }
            case 2: {
                SqlStatement statement = (SqlStatement)object;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Binds the long at parameter index 0 of the statement.
                statement.bindLong(0, this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawingScope drawingScope = (DrawingScope)object;
                // Takes the float stored in the high 32 bits of the packed size and halves it; for
                // example, if those bits encode 200.0f, halfWidth is 100.0f and becomes the render
                // size and draw offset.
                float halfWidth = Float.intBitsToFloat((int)(drawingScope.size.packedSize() >> 32)) / 2.0f;
                RenderedImage renderedImage = BitmapRenderer.renderBitmap(drawingScope, halfWidth);
                long value = this.value;
                ColorTint colorTint = new ColorTint(value, 5);
                return drawingScope.drawStack(new DrawAction(halfWidth, renderedImage, colorTint, 2));
            }
            case 4: {
                PropertyReceiver receiver = (PropertyReceiver)object;
                PropertyKey key = HandleKeys.HANDLE_INFO;
                long value = this.value;
                HandleKind handleKind = HandleKind.Cursor;
                HandleAnchor handleAnchor = HandleAnchor.Middle;
                // Publishes a cursor handle at this position, anchored in the middle, under the
                // handle-info key.
                receiver.set(key, new HandleInfo(handleKind, value, handleAnchor, true));
                return Unit.INSTANCE;
            }
            case 5: {
                SizeBuilder sizeBuilder = (SizeBuilder)object;
                Intrinsics.checkParameterIsNotNull(sizeBuilder, "$this$size");
                long value = this.value;
                SizeEntry sizeEntry = new SizeEntry(value);
                sizeBuilder.items.add(sizeEntry);
                return Unit.INSTANCE;
            }
            case 6: {
                long value = this.value;
                FrameAwaiter frameAwaiter = (FrameAwaiter)object;
                ObjectFunction onFrame = frameAwaiter.onFrame;
                // Resumes only when both a frame callback and a waiting continuation are set;
                // otherwise the frame time is dropped and nothing resumes.
                if (onFrame != null) {
                    Continuation continuation = frameAwaiter.continuation;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            outcome = onFrame.invoke(value);
                        }
                        catch (Throwable throwable) {
                            outcome = ResultKt.createFailure(throwable);
                        }
                        continuation.resumeWith(outcome);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: the long is returned boxed, unchanged.
                return this.value;
            }
        }
    }
}
