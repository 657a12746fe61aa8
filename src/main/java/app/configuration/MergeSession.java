/*
 * Holds one session id as a Setting, and compares, hashes and prints it by that id alone.
 */
package app.configuration;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class MergeSession implements Setting {
	public static final MergeSessionCompanion Companion = new MergeSessionCompanion();
	public final String sessionId;

	// Used by the generated serializer; bit 0 of seen marks that sessionId was read.
	public MergeSession(int seen, String sessionId) {
		// If bit 0 is clear, the call on Rd.Z_2 runs with the mask, required mask 1 and this
		// type's descriptor. If that call returns, throw null raises NullPointerException, so
		// construction never finishes without the bit.
		if (1 != (seen & 1)) {
			Rd.Z_2.l(seen, 1, MergeSessionSerializer.INSTANCE.d());
			throw null;
		}
		this.sessionId = sessionId;
	}

	public MergeSession(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MergeSession)) {
			return false;
		}
		MergeSession other = (MergeSession) obj;
		if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// sessionId is dereferenced directly, so a null id throws NullPointerException here,
		// although equals accepts null.
		return this.sessionId.hashCode();
	}

	@Override
	public final String toString() {
		return ShaderUtils.concat3("MergeSession(sessionId=", this.sessionId, ")");
	}
}
