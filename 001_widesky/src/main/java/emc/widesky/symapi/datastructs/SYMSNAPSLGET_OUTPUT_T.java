/*
 * Holds the SNAPSL get result: a long count and one SYMAPI_SNAPSL_T value, with native field IDs
 * cached at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPSLGET_OUTPUT_T 
implements Serializable, Cloneable 
{
    private long num_snapsls;
    private SYMAPI_SNAPSL_T snapsl_list;

    /**
     * The trailing comma is legal Java; the array still has two entries.
     */
    public static String[] _meths = new String[]{
        "num_snapsls",
	"snapsl_list",
    };

    public SYMSNAPSLGET_OUTPUT_T()
    {}

    static {
	initFIDs();
    }
   
    /**
     * Neither setter checks num_snapsls against snapsl_list; the two are stored independently.
     */
    public void setNum_snapsls(long num_snapsls) {
	this.num_snapsls = num_snapsls;
    }   

    public long getNum_snapsls() {
	return num_snapsls;
    }

    public void setSnapsl_list(SYMAPI_SNAPSL_T snapsl_list) {
	this.snapsl_list = snapsl_list;
    }   

    public SYMAPI_SNAPSL_T getSnapsl_list() {
	return snapsl_list;
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
