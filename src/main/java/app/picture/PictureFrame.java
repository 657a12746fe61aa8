/*
 * Holds one embedded picture record and reads it from a ByteReader in a fixed order: picture type,
 * a length-prefixed ASCII MIME type, a length-prefixed UTF-8 description, width, height, color
 * depth, color count, then a length-prefixed data block. parse must keep this order, because each
 * length is read just before the bytes it counts. writeTo passes on only the image bytes and the
 * picture type, and toString shows only the MIME type and description.
 */
package app.picture;

import app.media.MediaMetadataBuilder;
import app.media.MetadataEntry;
import app.media.MetadataUtils;
import app.media.CursorHelpers;

import app.media.io.ByteReader;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements MetadataEntry {
	public final int pictureType;
	public final String mimeType;
	public final String description;
	public final int width;
	public final int height;
	public final int colorDepth;
	public final int colorCount;
	public final byte[] pictureData;

	public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
		this.pictureType = pictureType;
		this.mimeType = mimeType;
		this.description = description;
		this.width = width;
		this.height = height;
		this.colorDepth = colorDepth;
		this.colorCount = colorCount;
		this.pictureData = pictureData;
	}

	public static PictureFrame parse(ByteReader byteReader) {
		int pictureType = byteReader.readInt();
		String mimeType = MetadataUtils.normalizeText(
			byteReader.readString(byteReader.readInt(), StandardCharsets.US_ASCII));
		String description = byteReader.readString(byteReader.readInt(), StandardCharsets.UTF_8);
		int width = byteReader.readInt();
		int height = byteReader.readInt();
		int colorDepth = byteReader.readInt();
		int colorCount = byteReader.readInt();
		int dataLength = byteReader.readInt();
		byte[] data = readPictureData(byteReader, dataLength);
		return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
	}

	private static byte[] readPictureData(ByteReader byteReader, int length) {
		if (length < 0) {
			throw new IllegalArgumentException("Invalid picture data length: " + length);
		}
		// Caps the buffer at 8192 bytes, so a large declared length allocates nothing up front;
		// the output stream grows only as bytes arrive. For length 20000 the loop reads 8192,
		// 8192, then 3616 bytes, and length 0 skips the loop and returns an empty array.
		byte[] buffer = new byte[Math.min(length, 8192)];
		ByteArrayOutputStream out = new ByteArrayOutputStream(buffer.length);
		int remaining = length;
		while (remaining > 0) {
			int count = Math.min(remaining, buffer.length);
			byteReader.readFully(buffer, 0, count);
			out.write(buffer, 0, count);
			remaining -= count;
		}
		return out.toByteArray();
	}

	@Override
	public final void writeTo(MediaMetadataBuilder mediaMetadataBuilder) {
		mediaMetadataBuilder.setArtworkData(this.pictureData, this.pictureType);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || PictureFrame.class != obj.getClass()) {
			return false;
		}
		PictureFrame pictureFrame = (PictureFrame) obj;
		// Requires exactly this class and compares the image bytes by content; mimeType and
		// description must be non-null or this throws.
		return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.pictureData, pictureFrame.pictureData);
	}

	public final int hashCode() {
		// Starts from (pictureType + 527) * 31, folds in mimeType and description through
		// CursorHelpers.hash, then applies multiply-by-31-and-add for each remaining field, ending
		// with Arrays.hashCode so byte content matches equals.
		return ((((((((CursorHelpers.hash(
			CursorHelpers.hash((this.pictureType + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31) + Arrays.hashCode(this.pictureData);
	}

	@Override
	public final String toString() {
		return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
	}
}
