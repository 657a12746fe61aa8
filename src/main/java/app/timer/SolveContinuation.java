/*
 * Suspension state for SessionController.startSession: its fields hold values across suspension,
 * and t resumes the call. On resume it stores the incoming result and sets the top bit of
 * stateBits. It then calls startSession again with null and zero for the other arguments and this
 * object last, so startSession relies on the fields.
 */
package app.timer;

import app.puzzle.settings.CrossData;
import java.util.List;

public final class SolveContinuation extends Uc.c_2 {
    public CrossData session;
    public final SessionController owner;
    public int page;
    public int pageSize;
    public List sessions;
    public String scramble;
    public int total;
    public Object result;
    public int stateBits;

    public SolveContinuation(SessionController sessionController, Uc.c_2 continuation) {
        super(continuation);
        this.owner = sessionController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SessionController.startSession(this.owner, null, 0, 0, null, 0, null, this);
    }
}
