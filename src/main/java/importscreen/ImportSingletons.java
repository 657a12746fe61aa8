package importscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The import list's fixed items: the header and footer around the options shown while empty, the
 * footer after the entries and the bottom spacer. Each receives (item scope, composer, changed
 * flags); their texts are not known from the caller, so they show nothing.
 */
public final class ImportSingletons implements Function3 {
    public static final ImportSingletons emptyHeader = new ImportSingletons(0);
    public static final ImportSingletons emptyFooter = new ImportSingletons(1);
    public static final ImportSingletons listFooter = new ImportSingletons(2);
    public static final ImportSingletons bottomSpacer = new ImportSingletons(3);

    public final int kind;

    public ImportSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
