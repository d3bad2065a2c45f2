/*
 * Holds the input for the split info call: a handle, a symid string and a flags word kept as a raw
 * long and converted through SYMAPI_SPLIT_INFO_FLAGS_T. Native initFIDs runs once when the class
 * loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SPLIT_INFO_FLAGS_T;

import java.io.Serializable;

public class SYMSPLITINFOGET_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private String symid;
    private long flags;

public static String[] _meths = new String[]{
	"handle",
	"symid",
	"flags"
    };

    public SYMSPLITINFOGET_INPUT_T()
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

    /**
     * A null argument throws NullPointerException; only the long from getLong is kept.
     */
    public void setFlags(SYMAPI_SPLIT_INFO_FLAGS_T input) {
	flags = input.getLong();
    }   

    public SYMAPI_SPLIT_INFO_FLAGS_T getFlags() {
	return new SYMAPI_SPLIT_INFO_FLAGS_T().getEnum(flags);
    }
   
    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
