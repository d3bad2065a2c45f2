/*
 * Holds the handle, the stream handle and an exchange type kept as the long from getLong().
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_TYPE_T;

public class SYMBCSDATAXCHGSTART_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[3];
    private int handle;
    private long xchg_type;
    private int stream_handle;

    static {
         _meths[0] = "handle";
         _meths[1] = "xchg_type";
         _meths[2] = "stream_handle";
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setXchg_type(SYMAPI_BCS_XCHG_TYPE_T v) {
         // Requires a non-null enum. The value is copied into a primitive long here, so later
         // changes to that enum object are not seen.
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

  
    private static native void initFIDs();

}
