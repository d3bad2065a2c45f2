/*
 * Holds the lock-ID data for a consistency group: a format code kept as a raw long, an entry
 * count, a list of symid strings, and an array of SYMAPI_SYM_LOCK_ID_T holder entries. When the
 * class initializes, the static block fills _meths with one field name per slot and then calls the
 * native initFIDs once, so all four names are in place before that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYM_CG_LOCK_ID_FMT_T;

import java.io.Serializable;

public class SYMAPI_SYM_CG_LOCK_ID_T implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[4];
    static{  
    _meths[0] = "format";
    _meths[1] = "num_entries";
    _meths[2] = "symidlist";
    _meths[3] = "lock_ids";
    initFIDs();
    } 	

    /**
     * Only the numeric code from getLong() is kept, and a null argument throws
     * NullPointerException.
     */
    public void setFormat(SYMAPI_SYM_CG_LOCK_ID_FMT_T x) {
             format = x.getLong();
    }
    /**
     * Each call builds a new enum instance and maps the stored long back through getEnum; if
     * setFormat was never called, the stored value is 0.
     */
    public SYMAPI_SYM_CG_LOCK_ID_FMT_T getFormat() {
            return (new SYMAPI_SYM_CG_LOCK_ID_FMT_T()).getEnum(format);
    }

    /**
     * No check here ties this count to the lengths of symidlist or lock_ids.
     */
    public void setNum_entries( long x) {
            num_entries = x;
    }
    public long getNum_entries() {
        return num_entries;
    }

    public void setSymidlist( String [] x) {
            symidlist = x;
    }
    public String [] getSymidlist() {
        return symidlist;
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * getLock_ids.
     */
    public void setLock_ids( SYMAPI_SYM_LOCK_ID_T [] x) {
            lock_ids = x;
    }
    public SYMAPI_SYM_LOCK_ID_T [] getLock_ids() {
        return lock_ids;
    }

     	private   long format;
    	private   long num_entries;
    	private  String[] symidlist ;
    	private  SYMAPI_SYM_LOCK_ID_T[] lock_ids ;


}
