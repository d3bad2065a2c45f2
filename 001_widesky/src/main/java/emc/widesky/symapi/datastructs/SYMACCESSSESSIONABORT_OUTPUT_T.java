/*
 * Result holder for the session abort call with no fields; class loading only calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSSESSIONABORT_OUTPUT_T implements Serializable, Cloneable
{

	public SYMACCESSSESSIONABORT_OUTPUT_T()
	{
		super();
	}

	private native static void initFIDs();

	static
	{
		initFIDs();
	}
}
