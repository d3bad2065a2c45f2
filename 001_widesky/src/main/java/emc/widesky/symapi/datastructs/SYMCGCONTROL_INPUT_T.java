/*
 * Carries an int handle, a String, an action, flags and a SYMAPI_CG_CONTROL_OPT_T object as input.
 * Action and flags are each reduced to a long through getLong() on set and rebuilt with getEnum on
 * get. The options object is held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;

public class SYMCGCONTROL_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[5];
	private int handle;
	private String cgname;
	private long action;
	private long flags;
	private SYMAPI_CG_CONTROL_OPT_T control_opt;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "cgname";
	  _meths[2] = "action";
	  _meths[3] = "flags";
	  _meths[4] = "control_opt";
	  SYMCGCONTROL_INPUT_T.initFIDs();
	}
	private native static void initFIDs();

	public void setHandle(int handl) 
	{
	  this.handle = handl;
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

	public void setAction(SYMAPI_CG_ACTION_T actn) 
	{
	  // Null fails here with NullPointerException because getLong() is called on it.
	  this.action = actn.getLong();
	}

	public SYMAPI_CG_ACTION_T getAction()
	{
	  // A fresh SYMAPI_CG_ACTION_T comes back on each call, built from the stored number.
	  return new SYMAPI_CG_ACTION_T().getEnum(action);
	}
    
    public void setFlags(SYMAPI_CG_FLAGS_T flgs) 
	{
	  // Only the long is kept; for example, a wrapper whose getLong() is 2 leaves flags == 2.
	  this.flags = flgs.getLong();
	}

	public SYMAPI_CG_FLAGS_T getFlags()
	{
	  // With flags == 2, this calls getEnum(2) on a new SYMAPI_CG_FLAGS_T.
	  return new SYMAPI_CG_FLAGS_T().getEnum(flags);
	}

	public void setControl_opt(SYMAPI_CG_CONTROL_OPT_T ctrl_opt) 
	{
	  // The reference is stored unchanged, so the caller and this object share one options
	  // instance.
	  this.control_opt = ctrl_opt;
	}

	public SYMAPI_CG_CONTROL_OPT_T getControl_opt()
	{
	  return control_opt;
	}

}
