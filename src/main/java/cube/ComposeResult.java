/*
 * Holds four final references, the background faces, the foreground faces, a face lookup map and a
 * surface-bounds map, and compares, hashes and prints them by value, one field at a time.
 */
package cube;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ComposeResult
{
	public final ArrayList backgroundFaces;
	public final ArrayList foregroundFaces;
	public final LinkedHashMap faceLookup;
	public final LinkedHashMap surfaceBounds;

	public ComposeResult(ArrayList backgroundFaces, ArrayList foregroundFaces, LinkedHashMap faceLookup, LinkedHashMap surfaceBounds)
	{
		this.backgroundFaces = backgroundFaces;
		this.foregroundFaces = foregroundFaces;
		this.faceLookup = faceLookup;
		this.surfaceBounds = surfaceBounds;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof ComposeResult))
			return false;
		ComposeResult composeResult = (ComposeResult) obj;
		// Lists are compared element by element in order, but LinkedHashMap equality ignores
		// insertion order, so the same map entries added in a different order still compare equal.
		if(!this.backgroundFaces.equals(composeResult.backgroundFaces))
			return false;
		if(!this.foregroundFaces.equals(composeResult.foregroundFaces))
			return false;
		if(!this.faceLookup.equals(composeResult.faceLookup))
			return false;
		if(!this.surfaceBounds.equals(composeResult.surfaceBounds))
			return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Folds the fields in with the multiplier 31, from backgroundFaces to surfaceBounds. Every
		// field is dereferenced, so a null field throws NullPointerException here as in equals.
		return this.surfaceBounds.hashCode() + ((this.faceLookup.hashCode() + ((this.foregroundFaces.hashCode() + (this.backgroundFaces.hashCode() * 31)) * 31)) * 31);
	}

	@Override
	public final String toString()
	{
		return "ComposeResult(backgroundFaces=" + this.backgroundFaces + ", foregroundFaces=" + this.foregroundFaces + ", faceLookup=" + this.faceLookup + ", surfaceBounds=" + this.surfaceBounds + ")";
	}
}
