/*
 * Holds the options that go with a device-masking attribute-set call: format, array id, group
 * name, HBA identifier type and the identifier record. Format and identifier type are stored as
 * raw longs taken from getLong() and rebuilt with getEnum() on read, so a null enum argument fails
 * with NullPointerException. The static block fills the five _meths names in field order and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_IDENTIFIER_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_ATTR_SET_OPTION_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[5];
	private long format;
	private String symid;
	private String group_name;
	private long ident_type;
	private SYMAPI_HBA_IDENTIFIER_REC_T ident_rec;
	public void setFormat (SYMAPI_DEVMASK_OPTION_FMT_T val)
	{
	this.format = val.getLong();
	}
	public SYMAPI_DEVMASK_OPTION_FMT_T getFormat ()
	{
	return new SYMAPI_DEVMASK_OPTION_FMT_T().getEnum(this.format);
	}
	public void setSymid (String val)
	{
	this.symid = val;
	}
	public String getSymid ()
	{
	return this.symid;
	}
	public void setGroup_name (String val)
	{
	this.group_name = val;
	}
	public String getGroup_name ()
	{
	return this.group_name;
	}
	public void setIdent_type (SYMAPI_HBA_IDENTIFIER_TYPE_T val)
	{
	this.ident_type = val.getLong();
	}
	public SYMAPI_HBA_IDENTIFIER_TYPE_T getIdent_type ()
	{
	// Each get calls getEnum on a newly created instance with the stored long.
	return new SYMAPI_HBA_IDENTIFIER_TYPE_T().getEnum(this.ident_type);
	}
	public void setIdent_rec (SYMAPI_HBA_IDENTIFIER_REC_T val)
	{
	this.ident_rec = val;
	}
	public SYMAPI_HBA_IDENTIFIER_REC_T getIdent_rec ()
	{
	return this.ident_rec;
	}
	private static native void initFIDs();
	static
	{
	_meths[0] = "format";
	_meths[1] = "symid";
	_meths[2] = "group_name";
	_meths[3] = "ident_type";
	_meths[4] = "ident_rec";
   	initFIDs();
	}

}
