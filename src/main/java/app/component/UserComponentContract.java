package app.component;

/**
 * What a user's page component offers (ChoiceState, BaseUserComponent). Its callers (follow a user,
 * ProfileLambda) reach no member through it: the follow call goes to AppGlobals.instance.followManager.
 */
public interface UserComponentContract {
}
