// Stand-in for Firebase sessions' SessionData serializer under an invented name: the generator of a
// fresh session's details, used when the stored record is corrupt.
package sessiondata;

import java.util.UUID;

public class SessionSerializer {
    public final Generator generator = new Generator();

    public static class Generator {
        public SessionDetails create(SessionDetails previous) {
            return new SessionDetails(UUID.randomUUID().toString().replace("-", ""));
        }
    }
}
