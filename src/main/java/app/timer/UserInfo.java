package app.timer;

/**
 * The user info that ScreenContentLambda (app.ui.screens) kind 5 shows through UserInfoCard and
 * UserInfoContentLambda. Nothing in the code builds one or reads a member of it, so it holds
 * nothing (plain form from its uses).
 */
public final class UserInfo {
}
