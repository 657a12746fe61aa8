/*
 * Holds three values, platform, version and flag, with value equality: equals compares all three
 * fields, hashCode folds them into one int, and toString prints them as
 * CheckBackupBean(platform=…, version=…, flag=…). The static Companion hands out the serializer
 * that kotlinx.serialization uses for this class.
 */
package app.bean;

import kotlinx.serialization.Serializable;

import androidx.datastore.preferences.protobuf.e_2;

import text.StringUtils;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckBackupBean {
    public static final CheckBackupBeanCompanion Companion = new CheckBackupBeanCompanion();
    public String flag;
    public int platform;
    public int version;

    public CheckBackupBean() {
    }

    /**
     * Only version comes from the caller; platform is set to 0 and flag to an empty string rather
     * than null.
     */
    public CheckBackupBean(int version) {
        this.platform = 0;
        this.version = version;
        this.flag = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBackupBean)) {
            return false;
        }
        CheckBackupBean checkBackupBean = (CheckBackupBean) obj;
        if (this.platform != checkBackupBean.platform || this.version != checkBackupBean.version || !Intrinsics.areEqual(this.flag, checkBackupBean.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so platform 2 passes 62 into Hashing.combineInt
        // along with version, and the flag's hash is added to that result.
        return this.flag.hashCode() + Hashing.combineInt(this.version, Integer.hashCode(this.platform) * 31, 31);
    }

    @Override
    public final String toString() {
        int platform = this.platform;
        int version = this.version;
        String flag = this.flag;
        StringBuilder builder = StringUtils.builderWithInts(platform, version, "CheckBackupBean(platform=", ", version=", ", flag=");
        return e_2.l(builder, flag, ")");
    }
}
