/*
 * Empty result holder for SNAPSL create; its only work is running native initFIDs when the class
 * loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPSLCREATE_OUTPUT_T 
implements Serializable, Cloneable 
{
    public SYMSNAPSLCREATE_OUTPUT_T()
    {}

    static {
	initFIDs();
    }
  
    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
