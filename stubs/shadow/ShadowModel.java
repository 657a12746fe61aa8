// Stands in for a part of Material Components' MaterialShapeDrawable state under an invented name
// (copied from state to state), which the state only keeps.
package shadow;

public final class ShadowModel {
}
