// Stands in for activity's ActivityResultContract under an invented name (only passed to the
// registry here).
package contracts;

public abstract class ResultContract {
}
