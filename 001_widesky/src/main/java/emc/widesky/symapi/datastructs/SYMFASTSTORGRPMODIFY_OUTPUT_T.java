/*
 * Declares no fields; the static block's only work is the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSTORGRPMODIFY_OUTPUT_T implements Serializable,Cloneable {
	
    static
	{
	initFIDs();
	}
    
    private static native void initFIDs();
}
