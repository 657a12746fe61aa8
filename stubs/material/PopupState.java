// Stand-in for a material3 popup's state under an invented name, which its callers only hand to a
// dispose action.
package material;

public class PopupState {
}
