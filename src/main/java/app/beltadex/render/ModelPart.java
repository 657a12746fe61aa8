package app.beltadex.render;

import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;

public abstract class ModelPart {
    /**
     * Created lazily on first access and shared by every part subclass.
     */
    public static final kotlin.Lazy lookup = UiHelpersKt.unsafeLazy(new DefaultsProvider(18));
}
