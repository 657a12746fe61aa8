package app.lifecycle;


import android.support.v4.media.session.h_2;

import dd.d_2;

import kotlin.jvm.internal.Intrinsics;
import ed.w_2;

import app.component2.c_2;
import kotlin.Unit;

public final class StateReducer implements d_2 {
    public final int variant;
    public final w_2 stateRef;
    public final c_2 target;
    public final w_2 limitRef;

    public StateReducer(w_2 stateRef, c_2 target, w_2 limitRef, int variant) {
        this.variant = variant;
        this.stateRef = stateRef;
        this.target = target;
        this.limitRef = limitRef;
    }

    @Override
    public final Object b(Object obj) {
        // Both variants run the same steps, so the value of variant does not change the outcome
        // here.
        int variant = this.variant;
        com.arkivanov.essenty.lifecycle.Lifecycle.State state = (com.arkivanov.essenty.lifecycle.Lifecycle.State) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                // The incoming state is stored before limiting, so stateRef keeps the unclamped
                // value while target receives only the limited one.
                this.stateRef.o = state;
                com.arkivanov.essenty.lifecycle.Lifecycle.State limited = (com.arkivanov.essenty.lifecycle.Lifecycle.State) h_2.H(state, (Comparable) this.limitRef.o);
                this.target.A(limited);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                this.stateRef.o = state;
                com.arkivanov.essenty.lifecycle.Lifecycle.State limited2 = (com.arkivanov.essenty.lifecycle.Lifecycle.State) h_2.H(state, (Comparable) this.limitRef.o);
                this.target.A(limited2);
                return Unit.INSTANCE;
        }
    }
}
