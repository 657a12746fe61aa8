package app.competition;

/**
 * Where joining a competition stands for the user (AgreementStatusChecker): NeedAgreement (first,
 * opens the agreement dialog) and Join (fourth, opens the join dialog) are the ordinals it acts on;
 * NoUser and EditInfo send the user elsewhere first.
 */
public enum JoinStatus {
    NeedAgreement,
    NoUser,
    EditInfo,
    Join
}
