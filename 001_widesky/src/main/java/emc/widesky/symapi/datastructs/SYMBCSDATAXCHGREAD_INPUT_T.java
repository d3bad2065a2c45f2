/*
 * Holds the handle, exchange type, stream handle and a byte buffer for a BCS data exchange read,
 * with the buffer size kept as a separate int.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGREAD_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[5];
    private int handle;
    private long xchg_type;
    private int stream_handle;
    /**
     * Set independently of buffer. Nothing here keeps it equal to buffer.length, so callers must
     * keep the two in step.
     */
    private int buffer_size;
    private byte []buffer;

    static {
         _meths[0] = "handle";
         _meths[1] = "xchg_type";
         _meths[2] = "stream_handle";
         _meths[3] = "buffer_size";
         _meths[4] = "buffer";
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setXchg_type(SYMAPI_BCS_XCHG_TYPE_T v) {
         xchg_type = v.getLong();
    }

    public SYMAPI_BCS_XCHG_TYPE_T getXchg_type() {
      return new SYMAPI_BCS_XCHG_TYPE_T().getEnum(xchg_type);
    }

    public void setStream_handle(int v) {
         stream_handle = v;
    }

    public int getStream_handle() {
      return stream_handle;
    }

    public void setBuffer_size(int v) {
         buffer_size = v;
    }

    public int getBuffer_size() {
      return buffer_size;
    }

    public void setBuffer(byte []v) {
         // Keeps the caller's array itself, not a copy, so later changes to that array show
         // through getBuffer.
         buffer = v;
    }

    public byte []getBuffer() {
      return buffer;
    }

  
    private static native void initFIDs();

}
