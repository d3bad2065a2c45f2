/*
 * Has no fields and no _meths; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTSTORGRPASSOCIATE_OUTPUT_T implements Serializable,Cloneable {
	
    static
	{
	initFIDs();
	}
    
    private static native void initFIDs();
}
