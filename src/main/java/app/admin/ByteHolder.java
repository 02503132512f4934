/*
 * Process-wide byte buffer for a picked file; it starts empty rather than null.
 */
package app.admin;

/** Bytes of the last picked file (v0.n0_2 fills it, admin/ClearBytesContinuation empties it). */
public final class ByteHolder {
    public static byte[] bytes = new byte[0];

    private ByteHolder() {
    }
}
