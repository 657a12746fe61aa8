// Stands in for a Compose foundation scope object under an invented name: StateUpdateLambda 8 and 9
// read ScopeTagHolder.INSTANCE before answering, and use nothing of it.
package scramble;

public interface ScopeTag {
}
