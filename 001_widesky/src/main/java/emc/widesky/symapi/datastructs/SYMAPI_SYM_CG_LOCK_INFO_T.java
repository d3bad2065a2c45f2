/*
 * Pairs a count with an array of SYMAPI_DEVICE_LOCK_INFO_T records; the static block fills the
 * _meths field-name table and then calls the native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SYM_CG_LOCK_INFO_T  implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[2];
    static{  
    _meths[0] = "count";
    _meths[1] = "lock_info";
    initFIDs();
    } 	

    /**
     * The count is set independently and is never checked against lock_info.length.
     */
    public void setCount( long x) {
            count = x;
    }
    public long getCount() {
        return count;
    }

    public void setLock_info( SYMAPI_DEVICE_LOCK_INFO_T [] x) {
            lock_info = x;
    }
    public SYMAPI_DEVICE_LOCK_INFO_T [] getLock_info() {
        return lock_info;
    }

    	private   long count;
    	private  SYMAPI_DEVICE_LOCK_INFO_T[] lock_info ;

}
