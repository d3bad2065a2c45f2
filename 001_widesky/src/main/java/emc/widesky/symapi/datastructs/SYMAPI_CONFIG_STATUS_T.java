/*
 * Carries three plain long values, a checksum, a CRC and a timestamp, whose getters and setters
 * store and return them unchanged.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CONFIG_STATUS_T implements Serializable,Cloneable
{
    /**
     * Each entry is the exact name of one private field below, in slot order, and initFIDs runs
     * only after all three slots are filled, so a renamed field needs its entry renamed too.
     */
    public static String[] _meths = new String[3];

    private native static void initFIDs();
 
    static
    {
        _meths[0] = "config_checksum";
        _meths[1] = "config_crc";
        _meths[2] = "sym_timestamp";

        initFIDs();
    }

    public void setConfig_checksum(long config_checksum) {
        this.config_checksum = config_checksum;
    }
    
    public long getConfig_checksum() {
        return config_checksum;
    }
     
    public void setConfig_crc(long config_crc) {
        this.config_crc = config_crc;
    }
    
    public long getConfig_crc() {
        return config_crc;
    }
     
    public void setSym_timestamp(long sym_timestamp) {
        this.sym_timestamp = sym_timestamp;
    }
    
    public long getSym_timestamp() {
        return sym_timestamp;
    }
     
    private long config_checksum;
    private long config_crc;
    private long sym_timestamp;

};
