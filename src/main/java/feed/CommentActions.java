package feed;

/**
 * The actions of one comment row (like, reply), as SocialScreenLambda kind 9 hands them to its click modifiers; its callers reach no member through it.
 */
public interface CommentActions {
}
