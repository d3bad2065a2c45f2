/*
 * Empty result type with no fields; its static block calls native initFIDs once, at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T implements
		Serializable,Cloneable {
	
	
	private native static void initFIDs();
    
    static
    {
    	initFIDs();
	
    }
	

}
