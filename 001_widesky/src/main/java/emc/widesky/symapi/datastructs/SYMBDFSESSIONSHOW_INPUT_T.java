/*
 * Carries three input values, an int handle, a String and a long, through plain getters and
 * setters. The static block writes the field names into _meths in declaration order and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONSHOW_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[3];
	private int handle;
	private String bcs_symid;
	private long session_id;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "bcs_symid";
	  _meths[2] = "session_id";
	  // This runs after all three _meths slots are filled, so the native method sees every name.
	  SYMBDFSESSIONSHOW_INPUT_T.initFIDs();
	}
	private native static void initFIDs();

	public void setHandle(int hndl) 
	{
	  this.handle = hndl;
	}

	public int getHandle()
	{
	  return handle;
	}

	public void setBcs_symid(String bcs_sym) 
	{
	  this.bcs_symid = bcs_sym;
	}

	public String getBcs_symid()
	{
	  return bcs_symid;
	}

	public void setSession_id(long sess_id) 
	{
	  this.session_id = sess_id;
	}

	public long getSession_id()
	{
	  return session_id;
	}
}
