package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGLIST_INPUT_T implements Serializable, Cloneable {
    
    /**
     * The only input. It stays 0 if setHandle is never called.
     */
    private int handle;  

    
    public SYMCGLIST_INPUT_T() {
    }    

    /**
     * SYMCGLIST_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGLIST_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    
    public static String[] _meths = new String[1];
    
    static {
        _meths[0] = "handle";
    }

    static {
        // Runs after _meths is filled, since static blocks execute in source order.
        initFIDs();
    }

    private static native void initFIDs();
}
