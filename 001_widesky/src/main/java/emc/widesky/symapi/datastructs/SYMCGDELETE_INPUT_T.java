/*
 * Holds an int handle, a String and flags for input. The flags are stored as the long from
 * SYMAPI_CG_FLAGS_T.getLong() and wrapped again on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;

public class SYMCGDELETE_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[3];
	private int handle;
	private String cgname;
	private long flags;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "cgname";
	  _meths[2] = "flags";
	  SYMCGDELETE_INPUT_T.initFIDs();
	}
	private native static void initFIDs();

	public void setHandle(int s_handle) 
	{
	  this.handle = s_handle;
	}

	public int getHandle()
	{
	  return handle;
	}

	public void setCgname(String cg_name) 
	{
	  this.cgname = cg_name;
	}

	public String getCgname()
	{
	  return cgname;
	}

	public void setFlags(SYMAPI_CG_FLAGS_T flgs) 
	{
	  // A null argument throws NullPointerException, and only the number survives.
	  this.flags = flgs.getLong();
	}

	public SYMAPI_CG_FLAGS_T getFlags()
	{
	  // Creates a new wrapper per call; until setFlags runs, getEnum is passed 0.
	  return new SYMAPI_CG_FLAGS_T().getEnum(flags);
	}

}
