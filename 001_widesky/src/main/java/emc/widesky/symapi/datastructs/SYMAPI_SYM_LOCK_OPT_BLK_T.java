/*
 * Holds the options for a lock call: a format, a set of flags and a set of show flags, each kept
 * as a long taken from its own enum type, plus an int gk_filedes. The static block fills the four
 * _meths slots in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SYM_LOCK_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SYM_LOCK_OPT_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_SYM_LOCK_OPT_BLK_T  implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[4];
    static{  
    _meths[0] = "format";
    _meths[1] = "flags";
    _meths[2] = "gk_filedes";
    _meths[3] = "show_flags";
    initFIDs();
    } 	

    /**
     * Keeps only the numeric code, and a null argument throws NullPointerException.
     */
    public void setFormat(SYMAPI_SYM_LOCK_OPT_BLK_FMT_T x) {
             format = x.getLong();
    }
    public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getFormat() {
            return (new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T()).getEnum(format);
    }

    /**
     * flags and show_flags come from different enum types and are stored in separate longs, so
     * setting one leaves the other unchanged.
     */
    public void setFlags(SYMAPI_SYM_LOCK_OPT_FLAGS_T x) {
             flags = x.getLong();
    }
    public SYMAPI_SYM_LOCK_OPT_FLAGS_T getFlags() {
            return (new SYMAPI_SYM_LOCK_OPT_FLAGS_T()).getEnum(flags);
    }

    public void setGk_filedes( int x) {
            gk_filedes = x;
    }
    public int getGk_filedes() {
        return gk_filedes;
    }

    public void setShow_flags(SYMAPI_LOCK_SHOW_OPT_FLAGS_T x) {
             show_flags = x.getLong();
    }
    /**
     * Each call decodes show_flags through a new SYMAPI_LOCK_SHOW_OPT_FLAGS_T instance; if the
     * value was never set, it is 0.
     */
    public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getShow_flags() {
            return (new SYMAPI_LOCK_SHOW_OPT_FLAGS_T()).getEnum(show_flags);
    }
	
	
    private	 long format ;
    private   long flags ;
    private   int gk_filedes ;
private   long show_flags ;

}
