/*
 * Wraps a single SYMAPI_CLDSNAP_CTRL_INFO_T result behind plain accessors; class loading fills
 * _meths with its one field name and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCLDSNAPCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[] = new String[1];
	private SYMAPI_CLDSNAP_CTRL_INFO_T snapset_info;

	static 
	{
		_meths[0] = "snapset_info";
		initFIDs();
	}

	public void setSnapset_info(SYMAPI_CLDSNAP_CTRL_INFO_T snapset_info)
	{
		this.snapset_info = snapset_info;
	}

	public SYMAPI_CLDSNAP_CTRL_INFO_T getSnapset_info()
	{
		return this.snapset_info;
	}

	private static native void initFIDs();
}
