/*
 * Holds the option block for a host ping call. format and flags are kept as raw longs that come
 * from and go back to enum types, and gk_filedes is an int. The static block records the three
 * field names in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOSTPING_OPT_BLK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HOSTPING_OPT_BLK_FMT_T;

import java.io.Serializable;

public class SYMAPI_SYM_HOST_PING_OPT_BLK_T  implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[3];
    static{  
    _meths[0] = "format";
    _meths[1] = "flags";
    _meths[2] = "gk_filedes";
    initFIDs();
    } 	

    /**
     * Stores getLong() of the argument, so a null argument throws NullPointerException.
     */
    public void setFormat(SYMAPI_HOSTPING_OPT_BLK_FMT_T x) {
             format = x.getLong();
    }
    public SYMAPI_HOSTPING_OPT_BLK_FMT_T getFormat() {
            return (new SYMAPI_HOSTPING_OPT_BLK_FMT_T()).getEnum(format);
    }

    /**
     * The flags are kept as one long, whatever value getLong() of the given enum returns.
     */
    public void setFlags(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T x) {
             flags = x.getLong();
    }
    /**
     * Builds a new flags enum on each call and decodes the stored long through getEnum.
     */
    public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T getFlags() {
            return (new SYMAPI_HOSTPING_OPT_BLK_FLAGS_T()).getEnum(flags);
    }

    public void setGk_filedes( int x) {
            gk_filedes = x;
    }
    public int getGk_filedes() {
        return gk_filedes;
    }

	private  long format ;
    	private  long flags ;
    	private  int gk_filedes ;



}
