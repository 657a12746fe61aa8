/*
 * Converts text-field input into state updates. Each string is wrapped in a FieldUpdate and sent
 * through updateState on the dispatcher, cast to StatefulComponent. The kind picks the FieldUpdate
 * code: 8 for kind 0, 6 for kind 1 and 7 for any other value.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function1;

import app.listing.StatefulComponent;

import app.model3.FieldUpdate;

import app.sync.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInputCallback implements Function1 {
    public final int kind;
    /**
     * Typed as ChatViewModel but cast to StatefulComponent on every call, so it must implement
     * that type, or a ClassCastException follows.
     */
    public final ChatViewModel dispatcher;

    public ProductInputCallback(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.dispatcher = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string fails this check before any update is sent.
                Intrinsics.checkNotNullParameter(str, "it");
                ((StatefulComponent) this.dispatcher).getClass();
                ((StatefulComponent) this.dispatcher).updateState(new FieldUpdate(str, 8));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((StatefulComponent) this.dispatcher).getClass();
                ((StatefulComponent) this.dispatcher).updateState(new FieldUpdate(str2, 6));
                break;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ((StatefulComponent) this.dispatcher).getClass();
                ((StatefulComponent) this.dispatcher).updateState(new FieldUpdate(str3, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
