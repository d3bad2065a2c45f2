/*
 * Carries five input values: an int handle, a String, an action, an int flags value and a
 * SYMAPI_BCV_CONTROL_OPT_T object. Only the action is converted; it is stored as a long and
 * rebuilt as a SYMAPI_BCV_ACTION_T on read, while the other fields are kept as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;

public class SYMCGBCVCONTROL_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[5];
	private int handle;
	private String cgname;
	private long action;
	private int bcv_flags;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "cgname";
	  _meths[2] = "action";
	  _meths[3] = "bcv_flags";
	  _meths[4] = "control_options";
	  // Called only after all five _meths entries, indexes 0 to 4 in field order, are set.
	  SYMCGBCVCONTROL_INPUT_T.initFIDs();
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

	public void setAction(SYMAPI_BCV_ACTION_T actn) 
	{
	  // Keeps only actn.getLong(); a null argument throws NullPointerException.
	  this.action = actn.getLong();
	}

	public SYMAPI_BCV_ACTION_T getAction()
	{
	  // Returns a new wrapper from the stored long on every call; before setAction runs, getEnum
	  // receives 0.
	  return new SYMAPI_BCV_ACTION_T().getEnum(action);
	}
    
    public void setBcv_flags(int bcv_flag) 
	{
	  // Unlike action, bcv_flags is a plain int with no wrapper conversion.
	  this.bcv_flags = bcv_flag;
	}

	public int getBcv_flags()
	{
	  return bcv_flags;
	}

	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T c_options) 
	{
	  // Stores the caller's object by reference; null is allowed.
	  this.control_options = c_options;
	}

	public SYMAPI_BCV_CONTROL_OPT_T getControl_options()
	{
	  return control_options;
	}

}
