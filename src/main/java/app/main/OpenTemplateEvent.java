package app.main;

import app.settings.Template;

/**
 * Output of the main component: open a session template.
 */
public final class OpenTemplateEvent implements MainEvent {
    public final Template template;

    public OpenTemplateEvent(Template template) {
        this.template = template;
    }
}
