package app.configuration;

/**
 * The root configuration of one scramble template.
 */
public final class TemplateConfig implements Setting {
    public final app.bean.TemplateBean template;

    public TemplateConfig(app.bean.TemplateBean template) {
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateConfig)) {
            return false;
        }
        TemplateConfig that = (TemplateConfig) other;
        return ed.j_2.c(this.template, that.template);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.template);
    }

    @Override
    public final String toString() {
        return "TemplateConfig(" + "template=" + this.template + ")";
    }
}
