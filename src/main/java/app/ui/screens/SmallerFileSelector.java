/*
 * Adapts a stored Function1 and a value into a one-argument callback, with the constructor
 * overload fixing the kind. Kind 0 ignores the Boolean it receives and calls the callback with the
 * stored value. Kind 1 compares the incoming file with the stored File and calls the callback with
 * the bytes of the shorter one.
 */
package app.ui.screens;


import app.factory.PuzzleUtilsKt;

import app.functions.OneArgFunction;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SmallerFileSelector implements OneArgFunction {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    /**
     * Argument order selects the kind: callback first gives kind 0, value first gives kind 1. For
     * kind 1 the value must be a File, or invoke throws ClassCastException.
     */
    public SmallerFileSelector(Function1 oneArgFunction, Object value) {
        this.kind = 0;
        this.callback = oneArgFunction;
        this.value = value;
    }

    public SmallerFileSelector(Object value, Function1 oneArgFunction) {
        this.kind = 1;
        this.value = value;
        this.callback = oneArgFunction;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                // passes on the bytes of whichever of the two files is smaller
                File file2 = (File) obj;
                long length = file2.length();
                Object obj2 = this.value;
                // Ties go to the stored file: if both lengths are 10, the stored file is read.
                // File.length returns 0 for a missing file, so a missing incoming file is chosen
                // over a non-empty stored one.
                if (length < ((File) obj2).length()) {
                    this.callback.invoke(PuzzleUtilsKt.readFileBytes(file2));
                } else {
                    this.callback.invoke(PuzzleUtilsKt.readFileBytes((File) obj2));
                }
                return Unit.INSTANCE;
        }
    }
}
