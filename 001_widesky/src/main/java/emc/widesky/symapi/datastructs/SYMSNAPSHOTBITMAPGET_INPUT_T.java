/*
 * Holds the request for a snapshot bitmap fetch: a handle, a symid string, a flags word and an
 * option object. The static block calls the native initFIDs when the class loads, so the native
 * library has to be loaded before first use or class loading fails. Flags are kept as a raw long;
 * the enum wrapper exists only on the way in and out.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_BITMAP_GET_FLG_T;

import java.io.Serializable;

public class SYMSNAPSHOTBITMAPGET_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_SNAP_BITMAP_OPTION_T option;

    public static String[] _meths = new String[]{
        "handle",
	"symid",
	"flags",
	"option"
    };

    public SYMSNAPSHOTBITMAPGET_INPUT_T()
    {}

    static {
	initFIDs();
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }   

    public int getHandle() {
	return handle;
    }

    public void setSymid(String symid) {
	this.symid = symid;
    }   

    public String getSymid() {
	return symid;
    }

    public void setFlags(SYMAPI_SNAP_BITMAP_GET_FLG_T input) {
	// A null argument throws NullPointerException here, because getLong is called on it before
	// anything is stored.
	flags = input.getLong();
    }   

    public SYMAPI_SNAP_BITMAP_GET_FLG_T getFlags() {
	return new SYMAPI_SNAP_BITMAP_GET_FLG_T().getEnum(flags);
    }

    public void setOption(SYMAPI_SNAP_BITMAP_OPTION_T option) {
	this.option = option;
    }

    public SYMAPI_SNAP_BITMAP_OPTION_T getOption() {
	return option;
    }
 
    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
