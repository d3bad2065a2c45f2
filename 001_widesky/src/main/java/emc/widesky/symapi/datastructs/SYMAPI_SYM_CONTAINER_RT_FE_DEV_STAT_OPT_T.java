/*
 * Carries the options for a front-end device statistics request: a format code stored as a long, a
 * SYMAPI_DEV_RANGE_T selecting devices, a buffer size and a timestamp.
 * SYMAPI_SYM_CONTAINER_STAT_OPT_BLK_T nests an instance of this class. The static block records
 * the field names in _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_T implements Serializable, Cloneable {
    private static native void initFIDs();
    public static String[] _meths = new String[4];
    static{  
    _meths[0] = "format";
    _meths[1] = "dev_ranges";
    _meths[2] = "buffer_size";
    _meths[3] = "fe_dev_timestamp";
    initFIDs();
    } 	

    /**
     * The enum is reduced to its getLong() value, and a null argument throws NullPointerException.
     */
    public void setFormat(SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T x) {
             format = x.getLong();
    }
    /**
     * Rebuilds the enum from the stored long on every call, so each call returns a new object.
     */
    public SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T getFormat() {
            return (new SYMAPI_SYM_CONTAINER_RT_FE_DEV_STAT_OPT_FMT_T()).getEnum(format);
    }

    /**
     * Holds one SYMAPI_DEV_RANGE_T reference, not a copy, even though the name is plural.
     */
    public void setDev_ranges( SYMAPI_DEV_RANGE_T x) {
            dev_ranges = x;
    }
    public SYMAPI_DEV_RANGE_T getDev_ranges() {
        return dev_ranges;
    }

    public void setBuffer_size( long x) {
            buffer_size = x;
    }
    public long getBuffer_size() {
        return buffer_size;
    }

    public void setFe_dev_timestamp( long x) {
            fe_dev_timestamp = x;
    }
    public long getFe_dev_timestamp() {
        return fe_dev_timestamp;
    }

	private  long format ;
	private  SYMAPI_DEV_RANGE_T dev_ranges ;
	private  long buffer_size ;
	private  long fe_dev_timestamp ;



}
