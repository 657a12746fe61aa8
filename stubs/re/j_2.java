// Stands in for okio's ByteString under its obfuscated name: a real ByteString inside; u = utf8.
package re;

/**
 * Digests differ from okio: any algorithm name other than SHA-1, SHA-512 or MD5 gives SHA-256
 * here, while okio throws for a name MessageDigest does not know.
 */
public final class j_2 {
    public final okio.ByteString o;

    public j_2(okio.ByteString real) {
        this.o = real;
    }

    public final String a() {
        return o.base64();
    }

    public final String u() {
        return o.utf8();
    }

    public final j_2 e(String algorithm) {
        switch (algorithm) {
            case "SHA-1":
                return new j_2(o.sha1());
            case "SHA-512":
                return new j_2(o.sha512());
            case "MD5":
                return new j_2(o.md5());
            default:
                return new j_2(o.sha256());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).o.equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
