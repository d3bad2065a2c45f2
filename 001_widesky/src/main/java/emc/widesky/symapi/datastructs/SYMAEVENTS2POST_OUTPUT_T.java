/*
 * Result holder for the event post call with no fields; class loading only calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAEVENTS2POST_OUTPUT_T implements Serializable, Cloneable
{

	public SYMAEVENTS2POST_OUTPUT_T()
	{
		super();
	}

	private native static void initFIDs();

	static
	{
		initFIDs();
	}
}
