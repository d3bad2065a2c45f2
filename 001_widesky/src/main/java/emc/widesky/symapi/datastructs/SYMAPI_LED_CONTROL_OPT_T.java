/*
 * Packs options for an LED control request: a format code and a flags code, plus a bay name
 * string. Each code is stored as a long and rebuilt as its enum on read. The static initializer
 * names the three fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BAY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_LED_CONTROL_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_LED_CONTROL_OPT_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[3];
	private long format;
	private long flags;
	private String bay_name;

	static
	{
		_meths[0] = "format";
		_meths[1] = "flags";
		_meths[2] = "bay_name";

		initFIDs();
	}

	public void setFormat(SYMAPI_LED_CONTROL_OPT_FMT_T value)
	{
		this.format = value.getLong();
	}

	public SYMAPI_LED_CONTROL_OPT_FMT_T getFormat()
	{
		return new SYMAPI_LED_CONTROL_OPT_FMT_T().getEnum(format);
	}

	public void setFlags(SYMAPI_BAY_FLAGS_T value)
	{
		// Keeps one long code taken from the enum; a null value throws NullPointerException.
		this.flags = value.getLong();
	}

	public SYMAPI_BAY_FLAGS_T getFlags()
	{
		// Builds a throwaway SYMAPI_BAY_FLAGS_T only to call getEnum on the stored code.
		return new SYMAPI_BAY_FLAGS_T().getEnum(flags);
	}

	public void setBay_name(String bay_name)
	{
		this.bay_name = bay_name;
	}

	public String getBay_name()
	{
		return bay_name;
	}

	private static native void initFIDs();
}
