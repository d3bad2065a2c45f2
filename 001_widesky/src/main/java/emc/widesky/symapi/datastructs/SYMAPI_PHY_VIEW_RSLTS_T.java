package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holds a byte buffer and a separate length. Setting one never updates the other, so file_buff_len
 * need not equal file_buffer.length.
 */
public class SYMAPI_PHY_VIEW_RSLTS_T implements Serializable, Cloneable {

    private long file_buff_len;
    private byte[] file_buffer;

    public SYMAPI_PHY_VIEW_RSLTS_T() {
    }

    // Array of the field names
    public static String _meths[] = new String[2];

    // Fill the name array and initialize the JNI field IDs

    static {
        _meths[0] = "file_buff_len";
        _meths[1] = "file_buffer";

        initFIDs();
    }

    /**
     * @param file_buff_len long
     */
    public void setFile_buff_len(long file_buff_len) {
        this.file_buff_len = file_buff_len;
    }

    /**
     * @return long
     */
    public long getFile_buff_len() {
        return this.file_buff_len;
    }

    /**
     * @param file_buffer byte[]
     */
    public void setFile_buffer(byte[] file_buffer) {
        // Stores the reference, so the caller's later writes show here.
        this.file_buffer = file_buffer;
    }

    /**
     * @return byte[]
     */
    public byte[] getFile_buffer() {
        return this.file_buffer;
    }

    // PRIVATE NATIVE METHOD: initializes JNI access(es)
    private static native void initFIDs();
}
