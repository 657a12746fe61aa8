package app.token;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ids are 22 URL-safe Base64 characters of a random UUID whose first byte carries 0111 in its high
 * nibble, so the first character is one of the four that start with those bits.
 */
@RunWith(RobolectricTestRunner.class)
public class IdGeneratorTest {
    @Test
    public void idsAreTwentyTwoUrlSafeCharactersWithTheVersionNibbleFirst() {
        String first = IdGenerator.generateId();
        for (int n = 0; n < 50; n++) {
            String id = IdGenerator.generateId();
            assertTrue(id, id.matches("[cdef][A-Za-z0-9_-]{21}"));
        }
        assertNotEquals(first, IdGenerator.generateId());
    }
}
