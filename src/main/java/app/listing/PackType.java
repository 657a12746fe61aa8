package app.listing;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.settings.LazyValueFactory;

/**
 * What a report is about ("component.base.ReportType"): a post, a comment or a competition time.
 * Its serializer is built once from the serial name and the constants (LazyValueFactory case 11).
 */
public enum PackType {
    Post,
    Comment,
    CompetitionTime;

    public static final ModelCompanion Companion = new ModelCompanion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(11));
}
