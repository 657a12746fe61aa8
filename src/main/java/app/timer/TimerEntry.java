package app.timer;

/**
 * An entry of a case list (ComposeLambda case 1 hands it to CaseListComposablesKt.CaseList; a case
 * card is built from one). Nothing reads a field of it.
 */
public final class TimerEntry {
}
