/*
 * Carries an int handle, a long session handle and a flags value as input. Flags are kept as a raw
 * long and turned back into a SYMAPI_BDF_START_FLAGS_T wrapper on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_START_FLAGS_T;

public class SYMBDFSESSIONSTART_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[3];
	private int handle;
	private long session_handle;
	private long flags;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "session_handle";
	  _meths[2] = "flags";
	  SYMBDFSESSIONSTART_INPUT_T.initFIDs();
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

	public void setSession_handle(long sess_handle) 
	{
	  this.session_handle = sess_handle;
	}

	public long getSession_handle()
	{
	  return session_handle;
	}

	public void setFlags(SYMAPI_BDF_START_FLAGS_T flgs) 
	{
	  // Only the number from getLong() is kept and the wrapper is dropped; a null argument throws
	  // NullPointerException.
	  this.flags = flgs.getLong();
	}

	public SYMAPI_BDF_START_FLAGS_T getFlags()
	{
	  // Builds a new wrapper on every call. Before setFlags runs, the stored value is 0, and that
	  // is what getEnum receives.
	  return new SYMAPI_BDF_START_FLAGS_T().getEnum(flags);
	}
}
