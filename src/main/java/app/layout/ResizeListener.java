package app.layout;

/**
 * What LocaleImageCoroutine label 15 hands, with an ImageZoomState, to each of its four ResizeCoroutine jobs.
 * Nothing is called on it there, so it carries no members.
 */
public interface ResizeListener {
}
