package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class SYMCGLISTSYNC_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    /**
     * Set separately from cgnamelist. Nothing here checks that it equals cgnamelist.length or that
     * the array is non-null.
     */
    private int num_cgs;
    private String[] cgnamelist;
    /**
     * Numeric code of a SYMAPI_SYNCTYPE_T, 0 until set.
     */
    private long sync_type;
    private SYMAPI_SYNC_OPT_T sync_options;  

    
    public SYMCGLISTSYNC_INPUT_T() {
    }    

    /**
     * SYMCGLISTSYNC_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGLISTSYNC_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGLISTSYNC_INPUT_T Setter for field num_cgs
     *
     * @param num_cgs(int)
     */
    public void setNum_cgs(int num_cgs) {
        this.num_cgs = num_cgs;
    }
    
    /**
     * SYMCGLISTSYNC_INPUT_T Getter for field num_cgs
     *
     * @return (int)
     */
    public int getNum_cgs() {
        return num_cgs;
    }

    /**
     * SYMCGLISTSYNC_INPUT_T Setter for field cgnamelist
     *
     * @param cgnamelist(String[])
     */
    public void setCgnamelist(String[] cgnamelist) {
        // Keeps the caller's array itself, not a copy. Later edits to that array show through
        // getCgnamelist.
        this.cgnamelist = cgnamelist;
    }
    
    /**
     * SYMCGLISTSYNC_INPUT_T Getter for field cgnamelist
     *
     * @return (String[])
     */
    public String[] getCgnamelist() {
        return cgnamelist;
    }

    /**
     * SYMCGLISTSYNC_INPUT_T Setter for field sync_type
     *
     * @param sync_type(SYMAPI_SYNCTYPE_T)
     */
    public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {
        // A null argument throws NullPointerException before the field changes.
        this.sync_type = sync_type.getLong();
    }
    
    /**
     * SYMCGLISTSYNC_INPUT_T Getter for field sync_type
     *
     * @return (SYMAPI_SYNCTYPE_T)
     */
    public SYMAPI_SYNCTYPE_T getSync_type() {
        return (new SYMAPI_SYNCTYPE_T()).getEnum(sync_type);
    }

    /**
     * SYMCGLISTSYNC_INPUT_T Setter for field sync_options
     *
     * @param sync_options(SYMAPI_SYNC_OPT_T)
     */
    public void setSync_options(SYMAPI_SYNC_OPT_T sync_options) {
        this.sync_options = sync_options;
    }
    
    /**
     * SYMCGLISTSYNC_INPUT_T Getter for field sync_options
     *
     * @return (SYMAPI_SYNC_OPT_T)
     */
    public SYMAPI_SYNC_OPT_T getSync_options() {
        return sync_options;
    }

    
    public static String[] _meths = new String[5];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "num_cgs";
        _meths[2] = "cgnamelist";
        _meths[3] = "sync_type";
        // Five names in field order. The array length must grow with any new field.
        _meths[4] = "sync_options";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
