/*
 * Carries an int handle, three Strings, a name type and flags as input. Name type and flags are
 * both kept as longs taken from their wrappers' getLong() and turned back into SYMAPI_NAMETYPE_T
 * or SYMAPI_CG_FLAGS_T on each get. The Strings pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMCGDEVREMOVE_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[6];
	private int handle;
	private String symid;
	private String cgname;
	private long nametype;
	private String devname;
	private long flags;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "symid";
	  _meths[2] = "cgname";
	  _meths[3] = "nametype";
	  _meths[4] = "devname";
	  _meths[5] = "flags";
	  // Runs after _meths holds all six names in declaration order.
	  SYMCGDEVREMOVE_INPUT_T.initFIDs();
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
	  // Keeps only the number, so null fails with NullPointerException.
	  this.nametype = nametyp.getLong();
	}

	public SYMAPI_NAMETYPE_T getNametype()
	{
	  // Returns a fresh wrapper each time from the stored long.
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

	public void setFlags(SYMAPI_CG_FLAGS_T flags) 
	{
	  // The parameter shares the field's name, so this.flags is what selects the field; the
	  // argument's getLong() result is stored.
	  this.flags =flags.getLong();
	}

	public SYMAPI_CG_FLAGS_T getFlags()
	{
	  // For example, stored flags of 8 lead to getEnum(8) on a new SYMAPI_CG_FLAGS_T; before
	  // setFlags the value is 0.
	  return new SYMAPI_CG_FLAGS_T().getEnum(flags);
	}


}
