/*
 * Holds the single long hash returned by the config hash call; the static block caches native
 * field IDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPVXCONFIGHASH_OUTPUT_T 
implements Serializable, Cloneable 
{
    private long hash;

    public static String[] _meths = new String[]{
        "hash"
    };

    public SYMSNAPVXCONFIGHASH_OUTPUT_T()
    {}

    static {
	initFIDs();
    }

    public void setHash(long hash) {
	this.hash = hash;
    }

    public long getHash() {
	return hash;
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();
}
