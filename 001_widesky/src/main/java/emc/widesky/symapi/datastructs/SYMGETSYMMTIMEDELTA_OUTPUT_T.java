/*
 * Holds one int delta result behind a setter and getter; initializing the class writes the field
 * name into _meths and then calls the native initFIDs, in that order.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGETSYMMTIMEDELTA_OUTPUT_T implements Serializable, Cloneable{

    private int delta;
 

    /**
     * Setter for field delta  
     * @param delta value to set
     */
    public void setDelta(int delta)
    {
        this.delta = delta;
    }

    public int getDelta()
    {
        return this.delta;
     }

     /*
     *  contructor  
     */
    public SYMGETSYMMTIMEDELTA_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[1];
    static
    {
        _meths[0] = "delta";
        initFIDs();
    }
}
