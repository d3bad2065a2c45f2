/*
 * Has no state; loading the class runs the native initFIDs once, with no _meths array.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T implements Serializable,Cloneable {
	
    static
	{
	initFIDs();
	}
    
    private static native void initFIDs();
}
