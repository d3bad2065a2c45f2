/*
 * Carries a set of option values: a structure format, selection flags, a location string and a
 * port number. Format and selection flags are held as raw longs and converted through their enum
 * types in the accessors, while location and port pass through unchanged. There is no link field
 * here, so the four _meths slots follow declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_VWITNESS_OPT_SEL_T;

import java.io.Serializable;

public class SYMAPI_VWITNESS_OPT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[4];
    private long format;
    private long select_flags;
    private String location;
    private long port_num;
    
    static 
    {
        _meths[0] = "format";
        _meths[1] = "select_flags";
        _meths[2] = "location";
        _meths[3] = "port_num";
        initFIDs();
    }
    
    // End Members

    public SYMAPI_VWITNESS_OPT_T()
    {
    }
    // Begin Member Methods

    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
    }

    /**
     * A null argument throws NullPointerException before the field changes.
     */
    public void setSelect_flags(SYMAPI_VWITNESS_OPT_SEL_T select_flags) {
        this.select_flags = select_flags.getLong();
    }

    public SYMAPI_VWITNESS_OPT_SEL_T getSelect_flags() {
        return new SYMAPI_VWITNESS_OPT_SEL_T().getEnum(select_flags);
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }

    public long getPort_num() {
        return port_num;
    }
    private static native void initFIDs();
}
