/*
 * Holds one record of device and drive names, invalid track counts, a pair state and a status,
 * with a getter and setter for each field. The two enum-typed values, the pair state and the
 * status, are kept as raw longs and rebuilt on each read. The static block fills the field-name
 * table _meths before calling the native initFIDs, so the table is complete before any native code
 * runs. getDev_sym_devname_f adds a display form that puts N/A in place of a missing name.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DRV_STATE_T;

import java.io.Serializable;

public class SYMAPI_DRV_T implements Serializable, Cloneable {
    /**
     * Field names of this record, one for each instance field, in declaration order. The static
     * block fills it once.
     */
    public static String _meths[];
    private String retired_dev_sym_devname;
    private String retired_drv_sym_devname;
    private long drv_pair_state;
    private long num_dev_invalid_tracks;
    private long num_drv_invalid_tracks;
    private long drv_status;
    private String dev_sym_devname;
    private String drv_sym_devname;

    /**
     * Runs once when the class is initialized. If initFIDs has no native implementation bound, the
     * UnsatisfiedLinkError fails class initialization and the class cannot be used.
     */
    static 
    {
        _meths = new String[8];
        _meths[0] = "retired_dev_sym_devname";
        _meths[1] = "retired_drv_sym_devname";
        _meths[2] = "drv_pair_state";
        _meths[3] = "num_dev_invalid_tracks";
        _meths[4] = "num_drv_invalid_tracks";
        _meths[5] = "drv_status";
        _meths[6] = "dev_sym_devname";
        _meths[7] = "drv_sym_devname";
        initFIDs();
    }    
    
    public void setRetired_dev_sym_devname(String val)
    {
        retired_dev_sym_devname = val;
    }
    
    public String getRetired_dev_sym_devname()
    {
        return retired_dev_sym_devname;
    }

    public void setRetired_drv_sym_devname(String val)
    {
        retired_drv_sym_devname = val;
    }
    
    public String getRetired_drv_sym_devname()
    {
        return retired_drv_sym_devname;
    }

    /**
     * Only the long from getLong is kept, so a null argument throws NullPointerException and no
     * other part of the enum object is retained.
     */
    public void setDrv_pair_state(SYMAPI_DRV_STATE_T val)
    {
        drv_pair_state = val.getLong();
    }
    
    /**
     * Rebuilds the enum by calling getEnum with the stored long on a new instance. Before any set
     * call the stored value is 0.
     */
    public SYMAPI_DRV_STATE_T getDrv_pair_state()
    {
        return new SYMAPI_DRV_STATE_T().getEnum(drv_pair_state);
    }

    public void setNum_dev_invalid_tracks(long val)
    {
        num_dev_invalid_tracks = val;
    }
    
    public long getNum_dev_invalid_tracks()
    {
        return num_dev_invalid_tracks;
    }

    public void setNum_drv_invalid_tracks(long val)
    {
        num_drv_invalid_tracks = val;
    }
    
    public long getNum_drv_invalid_tracks()
    {
        return num_drv_invalid_tracks;
    }

    public void setDrv_status(SYMAPI_DEV_STATUS_T val)
    {
        drv_status = val.getLong();
    }
    
    public SYMAPI_DEV_STATUS_T getDrv_status()
    {
        return new SYMAPI_DEV_STATUS_T().getEnum(drv_status);
    }

    public void setDev_sym_devname(String val)
    {
        dev_sym_devname = val;
    }
    
    public String getDev_sym_devname()
    {
        return dev_sym_devname;
    }

    public void setDrv_sym_devname(String val)
    {
        drv_sym_devname = val;
    }
    
    public String getDrv_sym_devname()
    {
        return drv_sym_devname;
    }


    private static native void initFIDs();
    
    /**
     * Display form of dev_sym_devname: null or the empty string becomes N/A, and any other value
     * is returned as is, even one made only of spaces. For example "" gives N/A, while " " gives "
     * ".
     */
    public String getDev_sym_devname_f()
    {
        String rtn = this.getDev_sym_devname();
    	if (rtn == null || rtn.equals("")) 
    	{
            rtn = "N/A";
        }
    	return rtn;
    }
    
}
