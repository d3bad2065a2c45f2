/*
 * Packs options for adding a license as two long codes, format and flags. The setters take these
 * codes from enum objects, and the getters turn them back into enums through getEnum. The static
 * initializer names both fields in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_ADD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_LICENSE_ADD_OPTIONS_FMT_T;

import java.io.Serializable;

public class SYMAPI_LICENSE_ADD_OPTIONS_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[2];
	private long format;
	private long flags;

	static
	{
		_meths[0] = "format";
		_meths[1] = "flags";

		initFIDs();
	}

	public void setFormat(SYMAPI_LICENSE_ADD_OPTIONS_FMT_T value)
	{
		// Calls getLong directly, so null throws NullPointerException.
		this.format = value.getLong();
	}

	public SYMAPI_LICENSE_ADD_OPTIONS_FMT_T getFormat()
	{
		return new SYMAPI_LICENSE_ADD_OPTIONS_FMT_T().getEnum(format);
	}

	public void setFlags(SYMAPI_LICENSE_ADD_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	public SYMAPI_LICENSE_ADD_FLAGS_T getFlags()
	{
		return new SYMAPI_LICENSE_ADD_FLAGS_T().getEnum(flags);
	}

	private static native void initFIDs();
}
