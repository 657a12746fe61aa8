// Stand-in for a Firebase component dependency under an invented name (ui.widget.DispatchHolder, the default kind); only the members that callers use.
package app.dispatch;

public class QueryVariantEight {
}
