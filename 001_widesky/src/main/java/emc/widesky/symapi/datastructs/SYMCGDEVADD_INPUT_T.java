/*
 * Carries six input values: an int handle, three Strings, a name type and a SYMAPI_DEV_ADD_BLK_T
 * options object. The name type is the only converted field; it is held as a long and rebuilt as
 * SYMAPI_NAMETYPE_T on read. The Strings and the options object are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMCGDEVADD_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[6];
	private int handle;
	private String symid;
	private String cgname;
	private long nametype;
	private String devname;
	private SYMAPI_DEV_ADD_BLK_T options;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "symid";
	  _meths[2] = "cgname";
	  _meths[3] = "nametype";
	  _meths[4] = "devname";
	  _meths[5] = "options";
	  // All six _meths slots, indexes 0 to 5 in field order, are filled before this native call.
	  SYMCGDEVADD_INPUT_T.initFIDs();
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

	public void setSymid(String sym_id) 
	{
	  this.symid = sym_id;
	}

	public String getSymid()
	{
	  return symid;
	}

	public void setCgname(String cg_name) 
	{
	  this.cgname = cg_name;
	}

	public String getCgname()
	{
	  return cgname;
	}

	public void setNametype(SYMAPI_NAMETYPE_T nametyp) 
	{
	  // Stores only nametyp.getLong(); null throws NullPointerException.
	  this.nametype = nametyp.getLong();
	}

	public SYMAPI_NAMETYPE_T getNametype()
	{
	  // A new wrapper is made from the stored long each call; it is 0 until setNametype runs.
	  return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
    
    public void setDevname(String dev_name) 
	{
	  this.devname = dev_name;
	}

	public String getDevname()
	{
	  return devname;
	}

	public void setOptions(SYMAPI_DEV_ADD_BLK_T devadd_options) 
	{
	  // The options object is kept by reference and may be null.
	  this.options = devadd_options;
	}

	public SYMAPI_DEV_ADD_BLK_T getOptions()
	{
	  return options;
	}

}
