package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_VP_DATA_SRP_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[1];
	
	/** This is the field for the Storage Resource Pool Name **/
	private String srp_name ;

	/**
	 * _meths holds exactly one name. A new field here also needs a larger array, or class
	 * initialization fails.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "srp_name";	
		
		initFIDs();
	}

	/** This routine sets the storage resource pool name. 
	 * @param srp_name to set
	 */
	public void setSrp_name(String srp_name) { this.srp_name = srp_name; }

	/** This routine retrieves the storage resource pool name. 
	 * @return returns the srp name
	 */
	public String getSrp_name() { return srp_name; }

	static native private void initFIDs();
}
