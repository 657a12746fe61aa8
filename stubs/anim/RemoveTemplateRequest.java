// Stand-in for Compose material3's TextFieldDefaults under an invented name: the container of a
// text field (enabled, interaction source, colors, shape), as calendar.ui.ContentLambda draws it;
// nothing is drawn here.
package anim;

public final class RemoveTemplateRequest {
    public static final RemoveTemplateRequest INSTANCE = new RemoveTemplateRequest();

    private RemoveTemplateRequest() {
    }

    public void Slider(boolean enabled, border.ItemBorder interactionSource, material.TextFieldColors colors, androidx.compose.ui.graphics.Shape shape, Object composer, int changed) {
    }
}
