/*
 * No fields; its static block only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDMENVIRONMENT_OUTPUT_T implements Serializable, Cloneable {

	private native static void initFIDs();
	static
	{
		initFIDs();
	}
}
