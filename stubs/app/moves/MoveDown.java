// Stands in for an outside interface under an invented name that the merged CoreUtils implements;
// no caller reaches a member through it.
package app.moves;

public interface MoveDown {
}
