/*
 * Carries an int handle, a String and a SYMAPI_CGCREATE_OPT_BLK_T object as input, each stored and
 * returned unchanged. The static block lists the three field names in _meths before the native
 * initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGCREATE_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[3];
	private int handle;
	private String cgname;
	private SYMAPI_CGCREATE_OPT_BLK_T create_options;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "cgname";
	  _meths[2] = "create_options";
	  SYMCGCREATE_INPUT_T.initFIDs();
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

	public void setCreate_options(SYMAPI_CGCREATE_OPT_BLK_T cr_options) 
	{
	  // Keeps the caller's object by reference, so later edits to it are visible here; null is
	  // stored as is.
	  this.create_options = cr_options;
	}

	public SYMAPI_CGCREATE_OPT_BLK_T getCreate_options()
	{
	  return create_options;
	}

}
