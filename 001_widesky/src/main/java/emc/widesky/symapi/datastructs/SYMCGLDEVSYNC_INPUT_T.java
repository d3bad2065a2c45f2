package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class SYMCGLDEVSYNC_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    private String cgname;
    private String ldevname;
    /**
     * Holds the numeric code of a SYMAPI_SYNCTYPE_T rather than the object itself. It is 0 until
     * setSync_type is called.
     */
    private long sync_type;  

    
    public SYMCGLDEVSYNC_INPUT_T() {
    }    

    /**
     * SYMCGLDEVSYNC_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGLDEVSYNC_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGLDEVSYNC_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGLDEVSYNC_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    /**
     * SYMCGLDEVSYNC_INPUT_T Setter for field ldevname
     *
     * @param ldevname(String)
     */
    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }
    
    /**
     * SYMCGLDEVSYNC_INPUT_T Getter for field ldevname
     *
     * @return (String)
     */
    public String getLdevname() {
        return ldevname;
    }

    /**
     * SYMCGLDEVSYNC_INPUT_T Setter for field sync_type
     *
     * @param sync_type(SYMAPI_SYNCTYPE_T)
     */
    public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {
        // A null argument throws NullPointerException here, and the field keeps its previous code.
        this.sync_type = sync_type.getLong();
    }
    
    /**
     * SYMCGLDEVSYNC_INPUT_T Getter for field sync_type
     *
     * @return (SYMAPI_SYNCTYPE_T)
     */
    public SYMAPI_SYNCTYPE_T getSync_type() {
        // Each call creates a new SYMAPI_SYNCTYPE_T only to map the stored code back through
        // getEnum.
        return (new SYMAPI_SYNCTYPE_T()).getEnum(sync_type);
    }

    
    public static String[] _meths = new String[4];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "ldevname";
        // The four entries follow the field order. Keep the count and order in step with the
        // fields.
        _meths[3] = "sync_type";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
