/*
 * Release hands a new ReleaseTask, built from this object and the code 20, to HandlerUtils.post
 * with the host's Handler. The getClass call makes a null handler fail before posting.
 */
package ui.widget;

import app.handler.HandlerUtils;

import app.tasks.ReleaseTask;

import android.os.Handler;

public final class HandlerReleaser implements DirectionKey {
    public boolean scheduled;
    public final HandlerHost host;
    public AddAlgorithmSessionBeanCompanion task;
    public final GenerateState listener;

    public HandlerReleaser(HandlerHost host, GenerateState listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void release() {
        Handler handler = this.host.handler;
        handler.getClass();
        HandlerUtils.post(handler, new ReleaseTask(this, 20));
    }
}
