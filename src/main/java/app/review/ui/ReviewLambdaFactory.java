/*
 * Provides four-argument callbacks chosen by kind. Kind 0 is the list-item content handed to
 * ReviewScreens as emptyLambda. It only checks its scope and item for null and returns Unit,
 * emitting nothing. Any other kind builds a p_2 from a coroutine context, an Android context, an
 * r_2 config and a u1.b_2 value.
 */
package app.review.ui;


import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import app.text.classify.p_2;
import app.text.classify.r_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.bean.SearchPuzzleBean;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewLambdaFactory implements dd.f_2 {

    public final int kind;

    public ReviewLambdaFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                H.d_2 itemScope = (H.d_2) obj;
                SearchPuzzleBean item = (SearchPuzzleBean) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$ListView");
                Intrinsics.checkNotNullParameter(item, "it");
                return Unit.INSTANCE;
            }

            // All four arguments are passed to the p_2 constructor in the order received, with no
            // null checks.
            default: {
                CoroutineContext context = (CoroutineContext) obj;
                Context androidContext = (Context) obj2;
                r_2 config = (r_2) obj3;
                u1.b_2 density = (u1.b_2) obj4;
                return new p_2(context, androidContext, config, density);
            }
        }
    }
}
