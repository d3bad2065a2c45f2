/*
 * Wraps a single holder_id long. SYMAPI_SYM_CG_LOCK_ID_T holds it in arrays, and
 * SYMAPI_SYM_LOCK_INFO_T and SYMAPI_SYM_LOCK_LIST_T each hold a single instance.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SYM_LOCK_ID_T  implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[1];
    static{  
    _meths[0] = "holder_id";
    initFIDs();
    } 	

    public void setHolder_id( long x) {
            holder_id = x;
    }
    public long getHolder_id() {
        return holder_id;
    }

    	private   long holder_id;



}
