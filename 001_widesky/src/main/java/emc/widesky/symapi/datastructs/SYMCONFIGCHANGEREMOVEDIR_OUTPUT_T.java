/*
 * Empty result type; its static block only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T implements Serializable, Cloneable
{
	static{
		initFIDs(); 	
	}
 
	private static native void initFIDs();
}
