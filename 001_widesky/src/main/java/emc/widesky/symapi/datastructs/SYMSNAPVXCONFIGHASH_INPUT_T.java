/*
 * Holds the input for the config hash call: a handle and a symid string, with native field IDs
 * cached once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPVXCONFIGHASH_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private String symid;

    /**
     * Two names, matching the two fields in declaration order.
     */
    public static String[] _meths = new String[]{
        "handle",
	"symid"
    };

    public SYMSNAPVXCONFIGHASH_INPUT_T()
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
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
