// Stands in for the state of a viewer's page under an invented name: visible is the state of whether
// the page shows (false until set).
package pages;

public final class PageState {
    public final o0.V_2 visible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
}
