// Stands in for androidx.core's SupportMenuItem under an invented name: a MenuItem that appcompat wraps.
package menu;

public interface CompatMenuItem extends android.view.MenuItem {
}
