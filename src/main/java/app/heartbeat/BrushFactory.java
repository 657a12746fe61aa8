package app.heartbeat;

/**
 * Several small classes merged into one, told apart by kind: the lock object of the state flows
 * (14), the built char tree (10), the color picker's controller (18) and the objects the solver
 * and scramble controller are handed (15, 20). Its callers use no member but the constructor.
 */
public final class BrushFactory {
    public final int kind;

    public BrushFactory(int kind) {
        this.kind = kind;
    }
}
