/*
 * Result holder for the pool delete call with no fields; loading the class only calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSPOOLDELETE_OUTPUT_T implements Serializable, Cloneable
{

	public SYMACCESSPOOLDELETE_OUTPUT_T()
	{
		super();
	}

	private native static void initFIDs();

	static
	{
		initFIDs();
	}
}
