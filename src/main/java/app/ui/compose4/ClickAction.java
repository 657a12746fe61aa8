/*
 * Wraps one ChoiceState operation as a no-argument callback, chosen by the kind fixed at
 * construction; a() runs it and always returns kotlin.Unit. Kind 0 clears, kind 3 refreshes, and
 * kind 4 invokes the owner's kind state as a SessionActionCallback. Kinds 1 and 2 send
 * AppEvents.applyConfiguration a FollowersList2 or a FollowingList built from the owner's user id
 * and Identifiers.currentSeconds(). Every other kind submits. SectionContent builds kinds 1 and 2
 * as its follower and following counter callbacks.
 */
package app.ui.compose4;

import app.configuration.FollowersList2;
import app.configuration.FollowingList;
import app.configuration.SessionActionCallback;
import Wb.ErrorSource;
import app.model.ChoiceState;
import app.model2.AppEvents;
import app.ui6.Identifiers;

import dd.Function0;

public final class ClickAction implements Function0 {
    public final int kind;

    public final ChoiceState owner;

    public ClickAction(final ChoiceState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (kind) {
            default: {
                this.owner.submit();
                return instance;
            }
            // The cast throws ClassCastException if getKindState() holds anything other than a
            // SessionActionCallback.
            case 4: {
                ((SessionActionCallback) this.owner.getKindState()).invoke();
                return instance;
            }
            case 3: {
                this.owner.refresh();
                return instance;
            }
            case 2: {
                final ChoiceState owner = this.owner;
                // getClass() here only forces a NullPointerException for a null owner before its
                // user id is read.
                owner.getClass();
                final ErrorSource events = AppEvents.scope;
                AppEvents.applyConfiguration(new FollowingList((String) owner.getUserId(), Identifiers.currentSeconds()));
                return instance;
            }
            case 1: {
                final ChoiceState owner2 = this.owner;
                owner2.getClass();
                final ErrorSource events2 = AppEvents.scope;
                AppEvents.applyConfiguration(new FollowersList2((String) owner2.getUserId(), Identifiers.currentSeconds()));
                return instance;
            }
            case 0: {
                this.owner.clear();
                return instance;
            }
        }
    }
}
