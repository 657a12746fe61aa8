package templates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.material3.Slots;

import app.bean.TemplateBean;

import kotlin.jvm.functions.Function0;

/**
 * The template screens' composables.
 */
public final class TemplateScreensKt {
    private TemplateScreensKt() {
    }

    /**
     * A template's card in the session form's template list (ListItemContent, ScreenLambda2):
     * pressing it picks the template. Plain form: a control labelled by the template's name, then
     * its description (the picked one is drawn no differently here).
     */
    public static final void InfoCard(TemplateBean template, boolean selected, Function0 onClick, Composer composer, int changed) {
        ScreenTree.control(template.name, onClick);
        if (template.desc != null && template.desc.length() != 0) {
            Slots.text(template.desc);
        }
    }
}
