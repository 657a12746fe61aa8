/*
 * Three points, start, corner and end, held together as a value. equals compares them pairwise,
 * hashCode folds them in with the multiplier 31, and toString prints them under the name
 * RoundedCorner.
 */
package cube;

import app.graph.FloatPoint;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedCorner2
{
	public final FloatPoint start;
	public final FloatPoint corner;
	public final FloatPoint end;

	public RoundedCorner2(FloatPoint start, FloatPoint corner, FloatPoint end)
	{
		this.start = start;
		this.corner = corner;
		this.end = end;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof RoundedCorner2))
			return false;
		RoundedCorner2 roundedCorner2 = (RoundedCorner2) obj;
		// areEqual accepts null on either side, but hashCode calls hashCode on every point, so a
		// null point makes hashCode throw.
		if(!Intrinsics.areEqual(this.start, roundedCorner2.start))
			return false;
		if(!Intrinsics.areEqual(this.corner, roundedCorner2.corner))
			return false;
		if(!Intrinsics.areEqual(this.end, roundedCorner2.end))
			return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		return this.end.hashCode() + ((this.corner.hashCode() + (this.start.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString()
	{
		return "RoundedCorner(start=" + this.start + ", corner=" + this.corner + ", end=" + this.end + ")";
	}
}
