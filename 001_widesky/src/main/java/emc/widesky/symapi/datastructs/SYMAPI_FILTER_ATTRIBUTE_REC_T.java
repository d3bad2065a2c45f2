/*
 * Holds one filter attribute record: a format, a match kind, an attribute type, two numeric
 * values, two strings and a device name array. The enum-typed fields are kept as long codes: each
 * setter stores val.getLong(), and each getter rebuilds an enum by passing the stored code to
 * getEnum. The static block fills _meths and then calls the native initFIDs. The record has no
 * next link.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILTER_ATTRIBUTE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_ATTR_MATCH_T;
import emc.widesky.symapi.enums.SYMAPI_FILTER_STRUCT_FORMAT_T;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FILTER_ATTRIBUTE_REC_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FILTER_ATTRIBUTE_REC_T() {}

	/**
	 * Eight names in declaration order, indexes 0 to 7, each matching a private field.
	 */
	public static String _meths[] = new String[8];
	static
	{
		_meths[0] = "format";
		_meths[1] = "match";
		_meths[2] = "type";
		_meths[3] = "value1";
		_meths[4] = "value2";
		_meths[5] = "generic_string_1";
		_meths[6] = "generic_string_2";
		_meths[7] = "symdevname";
		initFIDs();
	}

        // the following field should be considered internal
	private long format;
	/**
	 * val must not be null, because val.getLong() would throw a NullPointerException.
	 */
	public void setFormat(SYMAPI_FILTER_STRUCT_FORMAT_T val)
	{
		format = val.getLong();
	}

	public SYMAPI_FILTER_STRUCT_FORMAT_T getFormat()
	{
    	// The fresh instance is used only to call getEnum, which maps the stored code back to an
    	// enum; the cast assumes getEnum returns this type.
    	SYMAPI_FILTER_STRUCT_FORMAT_T enm = new SYMAPI_FILTER_STRUCT_FORMAT_T();
    	SYMAPI_FILTER_STRUCT_FORMAT_T val = (SYMAPI_FILTER_STRUCT_FORMAT_T) enm.getEnum(format);
    	return val;
	}

	// the following field should be considered internal
	private long match; /* match equal, less than, ... */
	public void setMatch(SYMAPI_FILTER_ATTR_MATCH_T val)
	{
		match = val.getLong();
	}

	public SYMAPI_FILTER_ATTR_MATCH_T getMatch()
	{
    	SYMAPI_FILTER_ATTR_MATCH_T enm = new SYMAPI_FILTER_ATTR_MATCH_T();
    	SYMAPI_FILTER_ATTR_MATCH_T val = (SYMAPI_FILTER_ATTR_MATCH_T) enm.getEnum(match);
    	return val;
	}

	private long type; /* type RAID, devname, etc. */
	public void setType(SYMAPI_FILTER_ATTRIBUTE_TYPE_T val)
	{
		type = val.getLong();
	}

	public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getType()
	{
    	SYMAPI_FILTER_ATTRIBUTE_TYPE_T enm = new SYMAPI_FILTER_ATTRIBUTE_TYPE_T();
    	SYMAPI_FILTER_ATTRIBUTE_TYPE_T val = (SYMAPI_FILTER_ATTRIBUTE_TYPE_T) enm.getEnum(type);
    	return val;
	}

	private long value1; /* value to match */
	public void setValue1(long val)
	{
		value1 = val;
	}

	public long getValue1()
	{
		return value1;
	}

	private long value2; /* value to match */
	public void setValue2(long val)
	{
		value2 = val;
	}

	public long getValue2()
	{
		return value2;
	}

	private String generic_string_1;
	public void setGeneric_string_1(String val)
	{
		generic_string_1 = val;
	}

	public String getGeneric_string_1()
	{
		return generic_string_1;
	}

	private String generic_string_2;
	public void setGeneric_string_2(String val)
	{
		generic_string_2 = val;
	}

	public String getGeneric_string_2()
	{
		return generic_string_2;
	}

	private String symdevname[]; /* name of device */
	/**
	 * The setter keeps the caller's array reference, so later changes to that array show through
	 * getSymdevname.
	 */
	public void setSymdevname(String[] val)
	{
		symdevname = val;
	}

	public String[] getSymdevname()
	{
		return symdevname;
	}

	private static native void initFIDs();
}
