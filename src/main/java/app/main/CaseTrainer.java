package app.main;

/**
 * The case trainer that a training child of the main component shows (ActionHandler 21): the
 * root only selects a case by index or moves on to the next one, through this.
 */
public interface CaseTrainer {
    void selectCase(int caseIndex);

    void nextCase();
}
