// Stand-in for Compose ui-text's TextStyle under an invented name: the obfuscated TextStyle n1.P_2
// is one, so a style the theme gives is an ItemModel.
package app.items;

public interface ItemModel {
}
