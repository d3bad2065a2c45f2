/*
 * Holds a format kept as the long of a SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T, a device name string and
 * an int hop2_ra_group_num. The static block puts the three field names into _meths during class
 * initialization, before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T;

import java.io.Serializable;

public class SYMAPI_VDEV_ASSOCIATE_BLK_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[3];

    static     {
        _meths[0] = "fmt";
        _meths[1] = "ldevname";
        _meths[2] = "hop2_ra_group_num";
        initFIDs();
    }

    private long fmt;
    private String ldevname;
    /**
     * Kept as an int, while fmt is a long; it reads 0 until it is set.
     */
    private int hop2_ra_group_num;

    public SYMAPI_VDEV_ASSOCIATE_BLK_T(){}

    public void setFmt(SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T fmt){
        this.fmt = fmt.getLong();
    }

    public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getFmt(){
        return new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T().getEnum(fmt);
    }

    public void setLdevname(String ldevname){
        this.ldevname = ldevname;
    }

    public String getLdevname(){
        return ldevname;
    }

    public void setHop2_ra_group_num(int hop2_ra_group_num){
        this.hop2_ra_group_num = hop2_ra_group_num;
    }

    public int getHop2_ra_group_num(){
        return hop2_ra_group_num;
    }

    private static native void initFIDs();
}
