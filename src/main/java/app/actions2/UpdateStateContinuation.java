/*
 * Keeps the callback, comment, list and iterator of CommentStore.publishComments across a
 * suspension. t stores the resumed result and re-enters publishComments on the owning store with
 * null and this object.
 */
package app.actions2;

import app.bean.CommentBean;
import java.util.Iterator;
import java.util.List;

public final class UpdateStateContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public s5.a_2 callback;
    public CommentBean state;
    public List list;
    public final CommentStore owner;
    public Iterator iterator;

    public UpdateStateContinuation(CommentStore commentStore, Uc.c_2 continuation) {
        super(continuation);
        this.owner = commentStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label = this.label | 0x80000000;
        return this.owner.publishComments(null, this);
    }
}
