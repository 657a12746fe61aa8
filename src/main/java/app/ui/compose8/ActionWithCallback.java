/*
 * Wraps one of two SessionController calls on a fixed Session as a no-argument function: kind 0
 * validates the session, any other kind applies it, and in both cases onDone runs afterwards and
 * Unit is returned.
 */
package app.ui.compose8;

import app.solve2.Session;
import app.timer.SessionController;

import kotlin.jvm.functions.Function0;

public final class ActionWithCallback implements Function0 {

    public final SessionController viewModel;
    public final Session item;
    public final Function0 onDone;
    public final int kind;

    public ActionWithCallback(SessionController viewModel, Session item, Function0 onDone, int kind){
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onDone = onDone;
    }


    @Override
    public final Object invoke() {
        // onDone runs only after the controller call returns, so an exception from that call skips
        // it.
        switch(kind){
            case 0 :{
                viewModel.validateSession(item);
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default : {
                viewModel.applySession(item);
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
