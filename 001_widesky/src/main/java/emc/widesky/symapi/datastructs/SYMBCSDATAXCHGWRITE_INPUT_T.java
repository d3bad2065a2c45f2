/*
 * Holds the handle, the exchange type as a raw long, the stream handle, a byte buffer with a long
 * size, and write block info for a BCS data exchange write.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGWRITE_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[6];
    private int handle;
    private long xchg_type;
    private int stream_handle;
    /**
     * A long here, unlike the int buffer_size in the read input, and it is not checked against
     * buffer.length.
     */
    private long buffer_size;
    private byte []buffer;
    private SYMAPI_BCS_XCHG_WR_BLK_INFO_T xchg_blk_info;

    static {
         _meths[0] = "handle";
         _meths[1] = "xchg_type";
         _meths[2] = "stream_handle";
         _meths[3] = "buffer_size";
         _meths[4] = "buffer";
         // Six entries, one per field in declaration order, written before initFIDs is called.
         _meths[5] = "xchg_blk_info";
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

    public void setBuffer_size(long v) {
         buffer_size = v;
    }

    public long getBuffer_size() {
      return buffer_size;
    }

    public void setBuffer(byte []v) {
         // Stores the caller's array reference without copying, so edits to that array made after
         // the call are visible here.
         buffer = v;
    }

    public byte []getBuffer() {
      return buffer;
    }

    public void setXchg_blk_info(SYMAPI_BCS_XCHG_WR_BLK_INFO_T v) {
         xchg_blk_info = v;
    }

    public SYMAPI_BCS_XCHG_WR_BLK_INFO_T getXchg_blk_info() {
      return xchg_blk_info;
    }

  
    private static native void initFIDs();

}
