package app.zenvovel;

/**
 * The requests GanCubeProtocol.encodeCommand sends, each as a 20-byte block for the cipher. A
 * request carries its type in the top 4 bits of byte 0, as the cube's answers do (parseEventType:
 * 4 facelets, 9 battery). Guess: the code names no type for the hardware and status requests, so
 * theirs are empty and sendData sends nothing for them.
 */
public enum BaseSessionsLoader {
    Hardware(-1),
    Facelets(4),
    Battery(9),
    Status(-1);

    public final byte[] code;

    BaseSessionsLoader(int type) {
        if (type < 0) {
            this.code = new byte[0];
        } else {
            this.code = new byte[20];
            this.code[0] = (byte) (type << 4);
        }
    }
}
