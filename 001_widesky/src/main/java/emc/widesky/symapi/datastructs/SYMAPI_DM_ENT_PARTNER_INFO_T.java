/*
 * Summarises a partner entity's devices for native exchange: a device count, the head of a linked
 * list of partner-device nodes, and a flags word for that list kept as a raw long. Loading the
 * class registers these three field names and calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENT_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_ENT_PARTNER_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[3];

    /**
     * The count is not derived from dev_list; the two are set separately and nothing checks that
     * they agree.
     */
    private long num_devs;         public void setNum_devs (long newv) {num_devs = newv;} public long getNum_devs () {return num_devs;} 
    private SYMAPI_DM_PARTNER_DEV_INFO_T dev_list;         public void setDev_list (SYMAPI_DM_PARTNER_DEV_INFO_T newv) {dev_list = newv;} public SYMAPI_DM_PARTNER_DEV_INFO_T getDev_list () {return dev_list;} 
    private long dev_list_flags;         public void setDev_list_flags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {dev_list_flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getDev_list_flags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (dev_list_flags);}

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "num_devs"; 
        _meths [i++] = "dev_list"; 
        _meths [i++] = "dev_list_flags"; 
        initFIDs();
    }
   
}
