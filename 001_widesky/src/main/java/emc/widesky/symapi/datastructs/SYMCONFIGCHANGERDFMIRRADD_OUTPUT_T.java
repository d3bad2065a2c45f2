/*
 * Empty result type whose class load only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T implements Serializable, Cloneable
{
	static{
		initFIDs(); 	
	}
 
	private static native void initFIDs();
}
