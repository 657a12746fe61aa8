// Stand-in for Compose ui/foundation (the continuation a bring-into-view request resumes, i(Unit), once its bounds are visible); only the members that callers use.
package B;

public interface RequestContinuation {
    void i(Object value);
}
