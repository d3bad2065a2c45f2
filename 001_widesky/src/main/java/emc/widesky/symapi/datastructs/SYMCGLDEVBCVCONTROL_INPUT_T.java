/*
 * Carries eight input values: an int handle, three Strings, an action, an int bcv_flags, a name
 * type and a SYMAPI_BCV_CONTROL_OPT_T object. Action and name type are stored as longs from their
 * wrappers' getLong(), and each get rebuilds a new SYMAPI_BCV_ACTION_T or SYMAPI_NAMETYPE_T with
 * getEnum. The int flags, the Strings and the options object are kept as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMCGLDEVBCVCONTROL_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[8];
	private int handle;
	private String cgname;
	private String ldevname;
	private long action;
	private int bcv_flags;
	private long nametype;
	private String bcv_devname;
	private SYMAPI_BCV_CONTROL_OPT_T control_options;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "cgname";
	  _meths[2] = "ldevname";
	  _meths[3] = "action";
	  _meths[4] = "bcv_flags";
	  _meths[5] = "nametype";
	  _meths[6] = "bcv_devname";
	  _meths[7] = "control_options";
	  // Runs after all eight _meths entries, indexes 0 to 7 in field order, are set.
	  SYMCGLDEVBCVCONTROL_INPUT_T.initFIDs();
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

	public void setLdevname(String ldevname) 
	{
	  // The parameter has the same name as the field, so the this. prefix is needed; without it
	  // the assignment would only change the parameter.
	  this.ldevname = ldevname;
	}


	public String getLdevname()
	{
	  return ldevname;
	}

	public void setAction(SYMAPI_BCV_ACTION_T actn) 
	{
	  // Stores only actn.getLong(); a null argument throws NullPointerException.
	  this.action = actn.getLong();
	}

	public SYMAPI_BCV_ACTION_T getAction()
	{
	  // Each call yields a new wrapper from the stored number; it is 0 until setAction runs.
	  return new SYMAPI_BCV_ACTION_T().getEnum(action);
	}
    
    public void setBcv_flags(int bcv_flag) 
    {
	  // A plain int is copied straight in, with no wrapper conversion, unlike action and nametype.
	  this.bcv_flags = bcv_flag;
	}

	public int getBcv_flags()
	{
	  return bcv_flags;
	}

    public void setNametype(SYMAPI_NAMETYPE_T nametyp) 
	{
	  // Keeps just the long from getLong(); for example, a value of 1 leaves nametype == 1.
	  this.nametype = nametyp.getLong();
	}

	public SYMAPI_NAMETYPE_T getNametype()
	{
	  // With nametype == 1, this returns new SYMAPI_NAMETYPE_T().getEnum(1).
	  return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	
    public void setBcv_devname(String bcv_dev_name) 
	{
		this.bcv_devname = bcv_dev_name;
	}

	public String getBcv_devname()
	{
		return bcv_devname;
	}
  
    public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T c_options) 
	{
		// Stores the caller's object by reference, so it is shared rather than copied; null is
		// accepted.
		this.control_options = c_options ;
	}

	public SYMAPI_BCV_CONTROL_OPT_T getControl_options()
	{
		return control_options;
	}
}
