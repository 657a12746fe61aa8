// Stands in for appcompat's ActionMenuView.OnMenuItemClickListener (no member of it is called).
package q;

public interface m {
}
