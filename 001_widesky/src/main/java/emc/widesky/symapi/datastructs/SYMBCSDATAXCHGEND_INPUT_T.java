/*
 * Holds the handle, exchange type, end flags and stream handle for the BCS data exchange end call,
 * with both enum-typed values stored as raw longs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_END_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGEND_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[4];
    private int handle;
    /**
     * Holds getLong() of the exchange type, and eflag below does the same for the end flags. Both
     * read as 0 until set.
     */
    private long xchg_type;
    private long eflag;
    private int stream_handle;

    static {
         _meths[0] = "handle";
         _meths[1] = "xchg_type";
         _meths[2] = "eflag";
         _meths[3] = "stream_handle";
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setXchg_type(SYMAPI_BCS_XCHG_TYPE_T v) {
         // A null argument throws NullPointerException and leaves the old value in place.
         xchg_type = v.getLong();
    }

    public SYMAPI_BCS_XCHG_TYPE_T getXchg_type() {
      return new SYMAPI_BCS_XCHG_TYPE_T().getEnum(xchg_type);
    }

    public void setEflag(SYMAPI_BCS_XCHG_END_FLAGS_T v) {
         eflag = v.getLong();
    }

    public SYMAPI_BCS_XCHG_END_FLAGS_T getEflag() {
      // Each call returns a freshly built enum object from getEnum, not a stored instance.
      return new SYMAPI_BCS_XCHG_END_FLAGS_T().getEnum(eflag);
    }

    public void setStream_handle(int v) {
         stream_handle = v;
    }

    public int getStream_handle() {
      return stream_handle;
    }

  
    private static native void initFIDs();

}
