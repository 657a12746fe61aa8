package app.model;

/**
 * The kind of hint a cross-hint screen shows (CrossHintSettings.type, ItemHint.hint): the hint
 * settings page lists one row a kind, and the kind's page turns its hints on. The kinds are the two
 * rows of the timer's cross selector (ComposeScreensKt.CrossSelector): Cross, whose hints are
 * CrossHintCompanion.getStandardHints(), and XCross, whose hints are getExtendedHints(). Its serial
 * name is "component.setting.HintType" (StringResourceFactory case 6).
 */
public enum CalendarEvent {
    Cross,
    XCross;

    public static final HintTypeSerializerProvider Companion = new HintTypeSerializerProvider();
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new StringResourceFactory(6));

    /** The cross hints this kind offers. */
    public final java.util.List hints() {
        return this == Cross ? app.puzzle.settings.CrossHintCompanion.getStandardHints()
                : app.puzzle.settings.CrossHintCompanion.getExtendedHints();
    }
}
