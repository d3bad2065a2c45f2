/*
 * Wraps one SYMAPI_CLDPRV_INFO_T result behind a setter and getter; loading the class fills _meths
 * with its single field name and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCLDPROVIDERGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[] = new String[1];
	private SYMAPI_CLDPRV_INFO_T cloud_provider_list;

	static 
	{
		_meths[0] = "cloud_provider_list";
		initFIDs();
	}

	public void setCloud_provider_list(SYMAPI_CLDPRV_INFO_T cloud_provider_list)
	{
		this.cloud_provider_list = cloud_provider_list;
	}

	public SYMAPI_CLDPRV_INFO_T getCloud_provider_list()
	{
		return this.cloud_provider_list;
	}

	private static native void initFIDs();
}
