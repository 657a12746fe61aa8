package app.token;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class IdGenerator {

  /** Value placed in the high nibble of the first byte of the id. */
  public static final byte VERSION_FLAG = Byte.parseByte("01110000", 2);

  /** Mask that keeps the low nibble of an 8 bit number. */
  public static final byte NIBBLE_MASK = Byte.parseByte("00001111", 2);

  /**
   * Builds a 22-character id from a random UUID, with binary 0111 forced into the high nibble of
   * the first byte.
   */
  public static String generateId() {
    UUID uuid = UUID.randomUUID();
    ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[17]);
    byteBuffer.putLong(uuid.getMostSignificantBits());
    byteBuffer.putLong(uuid.getLeastSignificantBits());
    byte[] output = byteBuffer.array();
    // The original first byte is kept in the spare 17th byte before its high nibble is replaced.
    output[16] = output[0];
    output[0] = (byte) ((output[0] & NIBBLE_MASK) | VERSION_FLAG);
    // Only the first 22 characters of the encoding are used.
    return new String(Base64.encode(output, 11), Charset.defaultCharset()).substring(0, 22);
  }
}
