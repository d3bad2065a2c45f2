/*
 * Receives an access status result held in one SYMAPI_AC_ACCESS_STATUS_T field. The class names it
 * in _meths before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSSTATUSGET_OUTPUT_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[1];

	public SYMACCESSSTATUSGET_OUTPUT_T()
	{
		super();
	}

	/**
	 * The name starts with a capital letter, and the _meths entry matches that case exactly, so
	 * both must change together.
	 */
	private SYMAPI_AC_ACCESS_STATUS_T AccessStatusList;

	public void setAccessStatusList(SYMAPI_AC_ACCESS_STATUS_T AccessStatusList)
	{
		this.AccessStatusList = AccessStatusList;
	}

	public SYMAPI_AC_ACCESS_STATUS_T getAccessStatusList()
	{
		return this.AccessStatusList;
	}

	private native static void initFIDs();

	static
	{
		_meths[0] = "AccessStatusList";
		initFIDs();
	}
}
