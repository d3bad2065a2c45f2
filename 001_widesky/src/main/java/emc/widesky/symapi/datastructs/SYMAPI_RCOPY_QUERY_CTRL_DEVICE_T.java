/*
 * Holds one device entry of a query result, with symdevname, trksize and session_info, and
 * next_ctrl_dev links entries into a singly linked list. The static block writes the four field
 * names into _meths, slots 0 to 3, and then calls the native initFIDs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T
        implements Serializable, Cloneable
{
    static public String[] _meths = new String[4];

    private SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T next_ctrl_dev;

    public void setNext_ctrl_dev(SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T inst) {
        next_ctrl_dev = inst;
    }

    public SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T getNext_ctrl_dev() {
        return next_ctrl_dev;
    }

    private String symdevname;

    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }

    public String getSymdevname() {
        return symdevname;
    }

    private int trksize;

    public void setTrksize(int trksize) {
        this.trksize = trksize;
    }

    public int getTrksize() {
        return trksize;
    }

    // Refers to a single SYMAPI_RCOPY_QUERY_SESSION_T, which heads that type's next_session chain
    // when more than one session is linked.
    private SYMAPI_RCOPY_QUERY_SESSION_T session_info;

    public void setSession_info(SYMAPI_RCOPY_QUERY_SESSION_T session_info) {
        this.session_info = session_info;
    }

    public SYMAPI_RCOPY_QUERY_SESSION_T getSession_info() {
        return session_info;
    }

    private static native void initFIDs();

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "symdevname";
        _meths[1] = "trksize";
        _meths[2] = "session_info";
        _meths[3] = "next_ctrl_dev";
        initFIDs();
    }
}
