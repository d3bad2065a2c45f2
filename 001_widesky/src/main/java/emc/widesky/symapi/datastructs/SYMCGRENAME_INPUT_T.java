package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGRENAME_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    /**
     * Nothing here checks that oldcgname and newcgname differ or are non-null. Both are stored as
     * given.
     */
    private String oldcgname;
    private String newcgname;  

    
    public SYMCGRENAME_INPUT_T() {
    }    

    /**
     * SYMCGRENAME_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGRENAME_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGRENAME_INPUT_T Setter for field oldcgname
     *
     * @param oldcgname(String)
     */
    public void setOldcgname(String oldcgname) {
        this.oldcgname = oldcgname;
    }
    
    /**
     * SYMCGRENAME_INPUT_T Getter for field oldcgname
     *
     * @return (String)
     */
    public String getOldcgname() {
        return oldcgname;
    }

    /**
     * SYMCGRENAME_INPUT_T Setter for field newcgname
     *
     * @param newcgname(String)
     */
    public void setNewcgname(String newcgname) {
        this.newcgname = newcgname;
    }
    
    /**
     * SYMCGRENAME_INPUT_T Getter for field newcgname
     *
     * @return (String)
     */
    public String getNewcgname() {
        return newcgname;
    }

    
    public static String[] _meths = new String[3];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "oldcgname";
        // Order follows the declarations, with oldcgname at index 1 before newcgname at index 2.
        _meths[2] = "newcgname";
    }

    static {
        // Static blocks run in source order, so this call comes after all three names are set.
        initFIDs();
    }

    private static native void initFIDs();
}
