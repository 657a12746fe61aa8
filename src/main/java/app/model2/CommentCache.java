package app.model2;

import app.state3.Subscription;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The comment being edited, kept across editor screens, and the handlers watching each content id.
 */
public final class CommentCache {
    public Object cachedComment;
    public final Map<String, Feed> feeds = new LinkedHashMap<>();

    public final Feed observeComment(String contentId) {
        Feed feed = this.feeds.get(contentId);
        if (feed == null) {
            feed = new Feed();
            this.feeds.put(contentId, feed);
        }
        return feed;
    }

    /** Handlers of one content id. */
    public static final class Feed {
        public final List<dd.d_2> handlers = new ArrayList<>();

        public final Subscription subscribe(dd.d_2 handler) {
            this.handlers.add(handler);
            return new Subscription(this.handlers, handler);
        }
    }
}
