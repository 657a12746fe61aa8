/*
 * Holds two settings values, sessionData and sessionN. Equality, hashing and the text form all
 * cover both fields. CsTimerPropertiesSerializer requires sessionData on read and leaves sessionN
 * null when it is absent.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CsTimerPropertiesData {

   public static final CsTimerPropertiesCompanion Companion = new CsTimerPropertiesCompanion();

   public String sessionData;

   /**
    * Null when the serialized input has no sessionN. equals treats null as an ordinary value, and
    * hashCode hashes it to 0.
    */
   public Integer sessionN;

   public CsTimerPropertiesData() {
   }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsTimerPropertiesData)) {
            return false;
        }
        CsTimerPropertiesData csTimerPropertiesData = (CsTimerPropertiesData) obj;
        // Intrinsics.areEqual allows null on either side, so two null values count as equal.
        if (!Intrinsics.areEqual(this.sessionData, csTimerPropertiesData.sessionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionN, csTimerPropertiesData.sessionN)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With sessionN null the result is sessionData.hashCode() * 31 + 0. Equal objects
        // therefore get equal hashes.
        int hash = this.sessionData.hashCode() * 31;
        Integer num = this.sessionN;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CsTimerPropertiesData(sessionData=" + this.sessionData + ", sessionN=" + this.sessionN + ")";
    }
}
