/*
 * No-argument callback that passes the captured AlgorithmSessionBean to the owner's
 * saveSolveThrottled and returns Unit.
 */
package app.ui.compose;

import app.bean.AlgorithmSessionBean;
import app.algorithm.PuzzleComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveAction implements Function0 {
    public final int kind;

    /**
     * The parameter order is owner, bean, kind, while the fields are assigned in the order kind,
     * item, owner.
     */
    public RemoveAction(PuzzleComponent owner, AlgorithmSessionBean newSolve,int kind) {
        this.kind=kind;
        item=newSolve;
        this.owner=owner;
    }

    public final AlgorithmSessionBean item;
    public final PuzzleComponent owner;



    @Override
    public final Object invoke() {
        // Both branches make the same call, so whether kind is positive does not change what
        // happens.
        if(kind >0){
            owner.saveSolveThrottled(item);
        }else{
            owner.saveSolveThrottled(item);

        }



        return Unit.INSTANCE;
    }
}
