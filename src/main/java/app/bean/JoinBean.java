/*
 * Wraps a non-null user id as an immutable Named value. Equality, hashing and the Join(userId=...)
 * text depend on userId alone, and getName returns an empty string for every instance.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class JoinBean implements Named {
	public final String userId;

	public JoinBean(String userId) {
		Intrinsics.checkNotNullParameter(userId, "userId");
		this.userId = userId;
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			 if (!(other instanceof JoinBean)) {
                return false;
            }
			var otherBean = (JoinBean) other;
			return Intrinsics.areEqual(userId, otherBean.userId);
		}
		return true;
	}

	@Override
	public int hashCode() {
		return userId.hashCode();
	}

	@Override
	public String toString() {
		return ShaderUtils.concat3("Join(userId=", userId, ")");
	}
}
