/*
 * Wraps one SYMAPI_CLDSNAP_INFO_T result; loading the class records its field name in _meths and
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCLDSNAPGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[] = new String[1];
	private SYMAPI_CLDSNAP_INFO_T snapsets;

	static 
	{
		_meths[0] = "snapsets";
		initFIDs();
	}

	public void setSnapsets(SYMAPI_CLDSNAP_INFO_T snapsets)
	{
		this.snapsets = snapsets;
	}

	public SYMAPI_CLDSNAP_INFO_T getSnapsets()
	{
		return this.snapsets;
	}

	private static native void initFIDs();
}
