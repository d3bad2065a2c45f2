/*
 * Gathers the options for a container statistics request: a format code, two initiator timestamps,
 * a nested front-end device option block, a buffer size and a director-processor duty-cycle option
 * block. The six entries in _meths follow the order in which the fields are declared, and the
 * native initFIDs runs after all six are set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_SYM_CONTAINER_STAT_OPT_BLK_T  implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[6];
    static{  
    _meths[0] = "format";
    _meths[1] = "initiator_by_wwn_timestamp";
    _meths[2] = "rt_fe_dev_opt";
    _meths[3] = "initiator_by_iqn_timestamp";
    _meths[4] = "buffer_size";
    _meths[5] = "dir_proc_stat";
    initFIDs();
    } 	

    /**
     * Stores x.getLong() and keeps no enum object, so a null argument throws NullPointerException.
     */
    public void setFormat(SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T x) {
             format = x.getLong();
    }
    /**
     * A new enum instance is created on each call to decode the stored long through getEnum.
     */
    public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T getFormat() {
            return (new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T()).getEnum(format);
    }

    public void setInitiator_by_wwn_timestamp( long x) {
            initiator_by_wwn_timestamp = x;
    }
    public long getInitiator_by_wwn_timestamp() {
        return initiator_by_wwn_timestamp;
    }

    /**
     * The nested block stores its own buffer_size and format, and nothing keeps them in step with
     * the fields of this outer block.
     */
    public void setRt_fe_dev_opt( SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_T x) {
            rt_fe_dev_opt = x;
    }
    public SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_T getRt_fe_dev_opt() {
        return rt_fe_dev_opt;
    }

    public void setInitiator_by_iqn_timestamp( long x) {
            initiator_by_iqn_timestamp = x;
    }
    public long getInitiator_by_iqn_timestamp() {
        return initiator_by_iqn_timestamp;
    }

    /**
     * This value is separate from rt_fe_dev_opt's buffer_size, and setting one leaves the other
     * unchanged.
     */
    public void setBuffer_size( long x) {
            buffer_size = x;
    }
    public long getBuffer_size() {
        return buffer_size;
    }

    public void setDir_proc_stat( SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_T x) {
            dir_proc_stat = x;
    }
    public SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_T getDir_proc_stat() {
        return dir_proc_stat;
    }

	private  long format ;
	private  long initiator_by_wwn_timestamp ;
	private  SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_T rt_fe_dev_opt ;
    	private  long initiator_by_iqn_timestamp ;
	private  long buffer_size ;
	private  SYMAPI_DIR_PROC_DUTY_CYCLE_STAT_OPT_T dir_proc_stat ;


}
