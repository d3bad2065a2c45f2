package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Arguments for the time-delta call: an int handle, and a symid string that is null until set.
 */
public class SYMGETSYMMTIMEDELTA_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
 

    /**
     * Setter for field handle  
     * @param handle value to set
     */
    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return this.handle;
     }


    /**
     * Setter for field symid  
     * @param symid value to set
     */
    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
     }


     /*
     *  contructor  
     */
    public SYMGETSYMMTIMEDELTA_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[2];
    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        // Both names are stored before this native call runs.
        initFIDs();
    }
}
