/*
 * Has no fields; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSLSNAPVXCONTROL_OUTPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();

	public SYMSLSNAPVXCONTROL_OUTPUT_T(){}
	static {initFIDs();}
}
