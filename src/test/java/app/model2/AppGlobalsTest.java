/*
 * Builds a user from a decoded MeUserBean through AppGlobals.toUserState and checks that isVip
 * follows vip_expire_time, not only is_vip.
 */
package app.model2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api2.ApiConfig;
import app.bean.MeUserBean;
import app.ui6.Identifiers;

/** Premium: the server's user answer makes a VIP only while its expiry time lies ahead. */
@RunWith(RobolectricTestRunner.class)
public class AppGlobalsTest {
    private static UserBean userExpiringAt(long seconds) {
        String json = "{\"id\":\"u1\",\"username\":\"a\",\"avatar\":\"\",\"verify_type\":[],\"is_vip\":true,"
                + "\"vip_expire_time\":" + seconds + ",\"wca_id\":\"\",\"signature\":\"\"}";
        return AppGlobals.toUserState((MeUserBean) ApiConfig.json.decodeFromString(MeUserBean.Companion.serializer(), json));
    }

    @Test
    public void aVipCountsOnlyUntilItsExpiry() {
        long now = Identifiers.currentSeconds();
        assertTrue(userExpiringAt(now + 3600).isVip);
        // Both users carry is_vip true, yet an expiry at the current second, one hour before the
        // first user's, already reads as not VIP.
        assertFalse(userExpiringAt(now).isVip);
    }
}
