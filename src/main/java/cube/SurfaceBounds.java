/*
 * Mutable rectangle given by its minimum and maximum x and y, which is compared, hashed and
 * printed by value.
 */
package cube;

import hashing.Hashing;

public final class SurfaceBounds
{
	public float minX;
	public float maxX;
	public float minY;
	public float maxY;

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof SurfaceBounds))
			return false;
		SurfaceBounds surfaceBounds = (SurfaceBounds) obj;
		// Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
		// keeps equals consistent with Float.hashCode.
		if(Float.compare(this.minX, surfaceBounds.minX) != 0)
			return false;
		if(Float.compare(this.maxX, surfaceBounds.maxX) != 0)
			return false;
		if(Float.compare(this.minY, surfaceBounds.minY) != 0)
			return false;
		if(Float.compare(this.maxY, surfaceBounds.maxY) != 0)
			return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Folds the fields in through Hashing.combine in the order minX, maxX, minY, maxY. The
		// fields are mutable, so changing one after the object is used as a map key leaves its
		// entry unreachable.
		return Float.hashCode(this.maxY) + Hashing.combine(this.minY, Hashing.combine(this.maxX, Float.hashCode(this.minX) * 31, 31), 31);
	}

	@Override
	public final String toString()
	{
		return "SurfaceBounds(minX=" + this.minX + ", maxX=" + this.maxX + ", minY=" + this.minY + ", maxY=" + this.maxY + ")";
	}
}
