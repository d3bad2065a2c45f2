/*
 * Carries a single SYMAPI_HRG_VALUE_T by reference through a plain setter and getter. Class
 * loading lists its one field in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTREGISTRYGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[];
	private SYMAPI_HRG_VALUE_T value_info;
	static
	{
		_meths = new String[1];
		_meths[0] = "value_info";
		SYMHOSTREGISTRYGET_OUTPUT_T.initFIDs();
	}

	private static native void initFIDs();

	public void setValue_info(SYMAPI_HRG_VALUE_T value)
	{
		this.value_info = value;
	}

	public SYMAPI_HRG_VALUE_T getValue_info()
	{
		return this.value_info;
	}
}
