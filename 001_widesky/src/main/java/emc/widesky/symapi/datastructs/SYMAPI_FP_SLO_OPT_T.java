/*
 * Holds a structure format code and a pool name string. The format is stored as a long via
 * getLong() and rebuilt by getEnum in getFormat. The static block lists both names in _meths
 * before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FP_SLO_OPT_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FP_SLO_OPT_T() {}

	public static String _meths[] = new String[2];
	static
	{
		_meths[0] = "format";
		_meths[1] = "srp_name";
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
	private String srp_name; /* Storage Resource Pool name */
	public void setSrp_name(String val)
	{
		srp_name = val;
	}

	public String getSrp_name()
	{
		return srp_name;
	}

	/**
	 * Declared native with no Java body; the static block runs it once, when the class is
	 * initialized.
	 */
	private static native void initFIDs();
}
