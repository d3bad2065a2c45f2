/*
 * Result holder for the activity id call with no fields; class loading only calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACTIVITYIDSET_OUTPUT_T implements Serializable, Cloneable
{

	public SYMACTIVITYIDSET_OUTPUT_T()
	{
		super();
	}

	private native static void initFIDs();

	static
	{
		initFIDs();
	}
}
