package app.bean;

import app.timer.TextValue;

/** The two texts that the startup config may ask the app to show; either value may be absent. */
public final class StartupConfigBean {
    public final TextValue primaryText;
    public final TextValue secondaryText;

    public StartupConfigBean(TextValue primaryText, TextValue secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
