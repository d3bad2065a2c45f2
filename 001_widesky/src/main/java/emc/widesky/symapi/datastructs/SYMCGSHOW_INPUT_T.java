package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGSHOW_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    /**
     * Stored as given, and null is accepted.
     */
    private String cgname;  

    
    public SYMCGSHOW_INPUT_T() {
    }    

    /**
     * SYMCGSHOW_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGSHOW_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGSHOW_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGSHOW_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    
    public static String[] _meths = new String[2];
    
    static {
        _meths[0] = "handle";
        // Two names in field order. The array length of 2 must grow with any new field.
        _meths[1] = "cgname";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
