/*
 * Coroutine block that calls an optional callback when a list is empty. invoke builds a fresh copy
 * through create, bound to the given continuation, and runs invokeSuspend on it at once with Unit.
 * invokeSuspend has no suspension point; it only checks the list and returns Unit. Both variants
 * behave the same, and create keeps the variant so a copy runs the same branch.
 */
package app.ui.compose4;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rd.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;

public final class EmptyListSuspend extends SuspendLambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function0 onEmpty;

    public EmptyListSuspend(List list, Function0 function0, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.items = list;
        this.onEmpty = function0;
    }


    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                Function0 function0 = this.onEmpty;
                return new EmptyListSuspend(this.items, function0, continuation, 0);
            default:
                Function0 function02 = this.onEmpty;
                return new EmptyListSuspend(this.items, function02, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // create takes the continuation first and the scope second, the reverse of
                // invoke's own argument order.
                EmptyListSuspend emptyListSuspendCreate = (EmptyListSuspend) create((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit = Unit.INSTANCE;
                emptyListSuspendCreate.invokeSuspend(unit);
                return unit;
            default:
                EmptyListSuspend emptyListSuspendCreate2 = (EmptyListSuspend) create((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit2 = Unit.INSTANCE;
                emptyListSuspendCreate2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result is a failure, before any check is made.
                ResultKt.throwOnFailure(obj);
                // The list is checked when the block runs, not when it was built, so an element
                // added in between stops the callback. A null callback is skipped.
                if (this.items.isEmpty()) {
                    Function0 function0 = this.onEmpty;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.items.isEmpty()) {
                    Function0 function02 = this.onEmpty;
                    if (function02 != null) {
                        function02.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
