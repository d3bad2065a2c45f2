/*
 * Holds a single SYMAPI_AUTHZ_STATUS_T status, which is null until setStatus is called. The static
 * block names that field in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUTHZSTATUSGET_OUTPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];
    private SYMAPI_AUTHZ_STATUS_T status;

    static {
         _meths[0] = "status";
        initFIDs();
    }

    public void setStatus(SYMAPI_AUTHZ_STATUS_T v) {
         status = v;
    }

    public SYMAPI_AUTHZ_STATUS_T getStatus() {
      return status;
    }

  
    private static native void initFIDs();

}
