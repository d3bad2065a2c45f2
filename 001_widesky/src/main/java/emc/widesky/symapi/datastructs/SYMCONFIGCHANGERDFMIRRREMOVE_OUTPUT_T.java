/*
 * Empty result type; class loading just runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T implements Serializable, Cloneable
{
	static{
		initFIDs(); 	
	}
 
	private static native void initFIDs();
}
