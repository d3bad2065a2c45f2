/*
 * Carries an int handle, a String and a SYMAPI_CAPABILITY_OPTIONS_T object as input. The options
 * object is stored by reference rather than converted to a number, unlike the enum-wrapped fields
 * in the neighbouring classes.
 */
package emc.widesky.symapi.datastructs;

public class SYMCAPABILITYLIST_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[3];
	private int handle;
	private String symid;
	private SYMAPI_CAPABILITY_OPTIONS_T feature_options;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "symid";
	  _meths[2] = "feature_options";
	  SYMCAPABILITYLIST_INPUT_T.initFIDs();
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

	public void setFeature_options(SYMAPI_CAPABILITY_OPTIONS_T f_options) 
	{
	  // Keeps the caller's object, so changes made to it after this call are seen by
	  // getFeature_options; null is accepted and stored.
	  this.feature_options = f_options;
	}

	public SYMAPI_CAPABILITY_OPTIONS_T getFeature_options()
	{
	  return feature_options;
	}
   

}
