/*
 * Receives a lifecycle state and stores it in stateRef. It combines the state with the value in
 * limitRef through h_2.H, hands the result to target.A and returns Unit. stateRef and limitRef are
 * shared ObjectRef cells, so other holders see the latest raw state and can change the limit
 * between calls. variant picks a switch branch, but both branches do the same work.
 */
package app.lifecycle;


import android.support.v4.media.session.h_2;

import dd.d_2;

import kotlin.jvm.internal.Intrinsics;

import app.component2.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class StateReducer implements d_2 {
    public final int variant;
    public final ObjectRef stateRef;
    public final c_2 target;
    public final ObjectRef limitRef;

    public StateReducer(ObjectRef stateRef, c_2 target, ObjectRef limitRef, int variant) {
        this.variant = variant;
        this.stateRef = stateRef;
        this.target = target;
        this.limitRef = limitRef;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        com.arkivanov.essenty.lifecycle.Lifecycle.State state = (com.arkivanov.essenty.lifecycle.Lifecycle.State) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                // The raw state is recorded before combining, so stateRef keeps the uncombined
                // value while target receives only the combined one.
                this.stateRef.element = state;
                // limitRef.element must be a Comparable and h_2.H must return a Lifecycle.State,
                // or the casts throw ClassCastException.
                com.arkivanov.essenty.lifecycle.Lifecycle.State limited = (com.arkivanov.essenty.lifecycle.Lifecycle.State) h_2.H(state, (Comparable) this.limitRef.element);
                this.target.A(limited);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                this.stateRef.element = state;
                com.arkivanov.essenty.lifecycle.Lifecycle.State limited2 = (com.arkivanov.essenty.lifecycle.Lifecycle.State) h_2.H(state, (Comparable) this.limitRef.element);
                this.target.A(limited2);
                return Unit.INSTANCE;
        }
    }
}
