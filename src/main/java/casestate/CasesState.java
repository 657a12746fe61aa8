package casestate;

/** The case state a provider makes on first use; nothing reads its fields. */
public final class CasesState {
}
