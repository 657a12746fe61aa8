/*
 * Value holder pairing an owner object with a long key, with equals, hashCode and toString spelled
 * out field by field so instances can be compared and used as hash keys.
 */
package app.cube.ui;

import app.util3.IconProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equal when the owners match under Intrinsics.areEqual and the composite keys are equal.
 */
public final class BackHandlerInfo extends IconProvider {
	public final Object owner;
	public final long compositeKey;

	public BackHandlerInfo(long compositeKey, Object owner) {
		this.owner = owner;
		this.compositeKey = compositeKey;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof BackHandlerInfo)) {
			return false;
		}

		BackHandlerInfo backHandlerInfo = (BackHandlerInfo) other;

		if (!Intrinsics.areEqual(this.owner, backHandlerInfo.owner)) {
			return false;
		}

		long key = this.compositeKey;

		long key2 = backHandlerInfo.compositeKey;

		if (key != key2) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Owner hash times 31 plus Long.hashCode of the key; owner must not be null here, because
		// hashCode is called on it directly.
		int hashCode = this.owner.hashCode() * 31;

		long compositeKey = this.compositeKey;

		return Long.hashCode(compositeKey) + hashCode;
	}

	@Override
	public final String toString() {
		return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
	}
}
