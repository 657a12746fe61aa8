/*
 * Continuation state for SessionManager2.saveSession: besides the resumed value and the label it
 * keeps a HandyAlgorithmBean and a list of items across suspension points, and each resume
 * re-enters saveSession with itself.
 */
package app.model3;

import app.bean.HandyAlgorithmBean;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupsStepContinuation extends ContinuationImpl {
    public final SessionManager2 owner;
    public HandyAlgorithmBean stepResult;
    public ArrayList items;
    public Object lastValue;
    public int label;

    public GroupsStepContinuation(SessionManager2 sessionManager2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSession(null, this);
    }
}
