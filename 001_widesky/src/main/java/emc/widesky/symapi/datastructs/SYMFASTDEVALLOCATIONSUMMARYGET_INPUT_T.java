/*
 * Holds a handle, a symid and a SYMAPI_DEV_SELECTION_T object; _meths lists these three names in
 * field order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[3];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dev_spec";
        initFIDs();
    }
    
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }
    
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return symid; }
    
    /**
     * Keeps the given reference without copying, so changes made later to dev_spec are seen here.
     */
    public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) { this.dev_spec = dev_spec; }
    public SYMAPI_DEV_SELECTION_T getDev_spec() { return dev_spec; }
    
    private int handle;
    private String symid;
    /** For SYMAPI_DEV_SELECTION_T */
    private SYMAPI_DEV_SELECTION_T dev_spec;
    
    private static native void initFIDs();
}
