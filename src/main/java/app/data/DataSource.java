package app.data;

/**
 * What a media image is loaded from (ComposeLambdaDispatcher kind 26 hands it to MediaImage). No
 * member is called on it.
 */
public interface DataSource {
}
