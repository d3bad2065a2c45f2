/*
 * Describes one lock: the symid, lock number, initiator, director and port numbers, seconds held,
 * a SYMAPI_SYM_LOCK_ID_T, a reserved long array, extended and config-server lock details, and a
 * holder application type kept as a raw long. The static block fills all eleven _meths slots in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LOCK_HOLDER_APP_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SYM_LOCK_INFO_T  implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[11];
    static{  
    _meths[0] = "symid";
    _meths[1] = "lock_num";
    _meths[2] = "initiator";
    _meths[3] = "director_num";
    _meths[4] = "director_port_num";
    _meths[5] = "num_seconds_held";
    _meths[6] = "lock_id";
    _meths[7] = "reserved";
    _meths[8] = "extended_lock_info";
    _meths[9] = "lock_holder_app_type";
    _meths[10] = "config_server_lock_info";
    initFIDs();
    } 	

    public void setSymid( String x) {
            symid = x;
    }
    public String getSymid() {
        return symid;
    }

    /**
     * Lock, initiator, director and port numbers are plain longs, and no range check is applied.
     */
    public void setLock_num( long x) {
            lock_num = x;
    }
    public long getLock_num() {
        return lock_num;
    }

    public void setInitiator( long x) {
            initiator = x;
    }
    public long getInitiator() {
        return initiator;
    }

    public void setDirector_num( long x) {
            director_num = x;
    }
    public long getDirector_num() {
        return director_num;
    }

    public void setDirector_port_num( long x) {
            director_port_num = x;
    }
    public long getDirector_port_num() {
        return director_port_num;
    }

    /**
     * The duration is stored as given; this class does not update or age it.
     */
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
     * The array reference is kept as given, with no length check and no copy.
     */
    public void setReserved( long [] x) {
            reserved = x;
    }
    public long [] getReserved() {
        return reserved;
    }

    public void setExtended_lock_info( SYMAPI_EXTENDED_LOCK_INFO_T x) {
            extended_lock_info = x;
    }
    public SYMAPI_EXTENDED_LOCK_INFO_T getExtended_lock_info() {
        return extended_lock_info;
    }

    /**
     * Only x.getLong() is kept, and a null argument throws NullPointerException.
     */
    public void setLock_holder_app_type(SYMAPI_LOCK_HOLDER_APP_TYPE_T x) {
             lock_holder_app_type = x.getLong();
    }
    /**
     * Creates a new enum instance on each call and maps the stored long through getEnum; when the
     * value was never set, it is 0.
     */
    public SYMAPI_LOCK_HOLDER_APP_TYPE_T getLock_holder_app_type() {
            return (new SYMAPI_LOCK_HOLDER_APP_TYPE_T()).getEnum(lock_holder_app_type);
    }

    public void setConfig_server_lock_info( SYMAPI_CONFIG_SERVER_LOCK_INFO_T x) {
            config_server_lock_info = x;
    }
    public SYMAPI_CONFIG_SERVER_LOCK_INFO_T getConfig_server_lock_info() {
        return config_server_lock_info;
    }

   private  String symid ;
   private  long lock_num ;
   private  long initiator ;
   private  long director_num ;
   private  long director_port_num ;
    	private  long num_seconds_held ;
    	private  SYMAPI_SYM_LOCK_ID_T lock_id ;
    	private   long [] reserved ;
   private  SYMAPI_EXTENDED_LOCK_INFO_T extended_lock_info ;
   private  long lock_holder_app_type ;
   private  SYMAPI_CONFIG_SERVER_LOCK_INFO_T config_server_lock_info ;



}
