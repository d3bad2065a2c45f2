/*
 * Result holder for the device add call with no fields; class loading only calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSPOOLDEVICEADD_OUTPUT_T implements Serializable, Cloneable
{

	public SYMACCESSPOOLDEVICEADD_OUTPUT_T()
	{
		super();
	}

	private native static void initFIDs();

	static
	{
		initFIDs();
	}
}
