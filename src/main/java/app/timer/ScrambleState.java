/*
 * Read-only view of a scramble state: the scramble text and its algorithm case id, implemented
 * here by Next, Previous and ScramblingState.
 */
package app.timer;

public interface ScrambleState {

    String getAlgorithmCaseId();

    String getScramble();
}
