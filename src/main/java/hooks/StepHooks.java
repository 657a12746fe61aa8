package hooks;

/**
 * PathPlayer calls beforeStep just before it records a step; no caller shows more (guess: a hook
 * that does nothing).
 */
public final class StepHooks {
    private StepHooks() {
    }

    public static void beforeStep() {
    }
}
