/*
 * Supplies a new list of image header parsers on each call. BaseHeaderParser always comes first,
 * and ApiLevel27HeaderParser is appended only on Android API 27 or higher, so older devices get a
 * one-element list.
 */
package app.thread;

import android.os.Build;

import java.util.ArrayList;

import app.header.ApiLevel27HeaderParser;
import app.header.BaseHeaderParser;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DecoderListProvider extends Lambda implements Function0 {
    public static final DecoderListProvider INSTANCE = new DecoderListProvider(0);

    public DecoderListProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new BaseHeaderParser());
        if (Build.VERSION.SDK_INT >= 27) {
            arrayList.add(new ApiLevel27HeaderParser());
        }
        return arrayList;
    }
}
