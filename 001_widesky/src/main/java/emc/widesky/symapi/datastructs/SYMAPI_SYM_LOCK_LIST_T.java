/*
 * One node of a singly linked list of locks. Each node has a lock number, seconds held, a
 * SYMAPI_SYM_LOCK_ID_T and a holder application type stored as a long. The static block fills
 * _meths, writing slot 4 first, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LOCK_HOLDER_APP_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SYM_LOCK_LIST_T implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[5];
    static{  
    // next_lock is written first and declared first, but index 4 puts it last in _meths.
    _meths[4] = "next_lock";
    _meths[0] = "lock_num";
    _meths[1] = "num_seconds_held";
    _meths[2] = "lock_id";
    _meths[3] = "lock_holder_app_type";
    initFIDs();
    } 	



    public void setLock_num( long x) {
            lock_num = x;
    }
    public long getLock_num() {
        return lock_num;
    }

    /**
     * The following lock in the list, or null when it was never set; a walk that stops at null
     * visits each node once when the chain has no cycle.
     */
    public void setNext_lock( SYMAPI_SYM_LOCK_LIST_T x) {
            next_lock = x;
    }
    public SYMAPI_SYM_LOCK_LIST_T getNext_lock() {
        return next_lock;
    }
    public void setNum_seconds_held( long x) {
            num_seconds_held = x;
    }
    public long getNum_seconds_held() {
        return num_seconds_held;
    }

    public void setLock_id( SYMAPI_SYM_LOCK_ID_T x) {
            lock_id = x;
    }
    public SYMAPI_SYM_LOCK_ID_T getLock_id() {
        return lock_id;
    }

    /**
     * Stores getLong() of the enum, and a null argument throws NullPointerException.
     */
    public void setLock_holder_app_type(SYMAPI_LOCK_HOLDER_APP_TYPE_T x) {
             lock_holder_app_type = x.getLong();
    }
    /**
     * Decodes the stored long through a new enum instance on each call.
     */
    public SYMAPI_LOCK_HOLDER_APP_TYPE_T getLock_holder_app_type() {
            return (new SYMAPI_LOCK_HOLDER_APP_TYPE_T()).getEnum(lock_holder_app_type);
    }


   private   SYMAPI_SYM_LOCK_LIST_T next_lock ;
   private   long lock_num ;
    	private  long num_seconds_held ;
    	private  SYMAPI_SYM_LOCK_ID_T lock_id ;
private   long lock_holder_app_type ;



}
