package app.ui.compose;

/**
 * The suggestions a case list shows beside its cases (ComposeLambda case 1 hands it to
 * CaseListComposablesKt.CaseList). Nothing reads a field of it.
 */
public final class SuggestionModel {
}
