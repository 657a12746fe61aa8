package app.main;

import app.bean.TemplateBean;

/**
 * Output of the main component: open a session template.
 */
public final class OpenTemplateEvent implements MainEvent {
    public final TemplateBean template;

    public OpenTemplateEvent(TemplateBean template) {
        this.template = template;
    }
}
