package userdata;

import app.model2.UserBean;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The users the signed-in account has seen, by id (AppDatabase.forUser opens it for one account).
 * An id that nobody has stored yet reads as a user with that id and empty fields.
 */
public final class UserStore {
    private final Map<String, Entry> entries = new HashMap<>();

    public UserStore(String ownerId) {
    }

    public synchronized Entry entry(String id) {
        Entry entry = entries.get(id);
        if (entry == null) {
            entry = new Entry(new UserBean(id, "", "", false, "", "", 0, 0, 0));
            entries.put(id, entry);
        }
        return entry;
    }

    /** Makes an entry for every id in the list, so later reads find one. */
    public void prefetch(List<String> ids) {
        for (String id : ids) {
            entry(id);
        }
    }

    /** One stored user. */
    public static final class Entry {
        private final UserBean user;

        Entry(UserBean user) {
            this.user = user;
        }

        public UserBean value() {
            return user;
        }
    }
}
