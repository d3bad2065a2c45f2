/*
 * Result holder for the session commit call with no fields; class loading only calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSSESSIONCOMMIT_OUTPUT_T implements Serializable, Cloneable
{

	public SYMACCESSSESSIONCOMMIT_OUTPUT_T()
	{
		super();
	}

	private native static void initFIDs();

	static
	{
		initFIDs();
	}
}
