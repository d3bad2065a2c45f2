/*
 * Holds a single long data_len result with a setter and getter; the static initializer stores its
 * name in _meths, then calls the native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGETLASTBCSERROR_OUTPUT_T implements Serializable, Cloneable{

    private long data_len;
 

    /**
     * Setter for field data_len  
     * @param data_len value to set
     */
    public void setData_len(long data_len)
    {
        this.data_len = data_len;
    }

    public long getData_len()
    {
        return this.data_len;
     }

     /*
     *  contructor  
     */
    public SYMGETLASTBCSERROR_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[1];
    static
    {
        _meths[0] = "data_len";
        initFIDs();
    }
}
