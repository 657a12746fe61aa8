// Stand-in for Compose foundation's InteractionSource under an invented name, as a text field's
// container gets it (calendar.ui.ContentLambda); no interactions happen here.
package border;

public class ItemBorder {
}
