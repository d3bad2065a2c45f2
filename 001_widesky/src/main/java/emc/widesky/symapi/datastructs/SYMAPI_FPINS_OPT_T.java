/*
 * Holds two option codes, a structure format and a flags value. Each is stored as the long from
 * getLong() and turned back into its enum type by its getter. Class initialization names both
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FPINS_GET_OPT_FLG_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FPINS_OPT_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FPINS_OPT_T() {}

	public static String _meths[] = new String[2];
	static
	{
		_meths[0] = "format";
		_meths[1] = "flags";
		initFIDs();
	}

	// the following field should be considered internal
	private long format;
	public void setFormat(SYMAPI_STRUCTURE_FMT_T val)
	{
		format = val.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat()
	{
    	SYMAPI_STRUCTURE_FMT_T enm = new SYMAPI_STRUCTURE_FMT_T();
    	SYMAPI_STRUCTURE_FMT_T val = (SYMAPI_STRUCTURE_FMT_T) enm.getEnum(format);
    	return val;
	}

	// the following field should be considered internal
	private long flags;
	/**
	 * Flags are kept as a single long, so the getter hands the whole code to getEnum; a null val
	 * throws a NullPointerException here.
	 */
	public void setFlags(SYMAPI_FPINS_GET_OPT_FLG_T val)
	{
		flags = val.getLong();
	}

	public SYMAPI_FPINS_GET_OPT_FLG_T getFlags()
	{
    	SYMAPI_FPINS_GET_OPT_FLG_T enm = new SYMAPI_FPINS_GET_OPT_FLG_T();
    	SYMAPI_FPINS_GET_OPT_FLG_T val = (SYMAPI_FPINS_GET_OPT_FLG_T) enm.getEnum(flags);
    	return val;
	}

	private static native void initFIDs();
}
