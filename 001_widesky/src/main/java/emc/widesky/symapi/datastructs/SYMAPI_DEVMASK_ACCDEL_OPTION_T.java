/*
 * Carries the options for deleting device-masking access: format, array id, HBA identifier type
 * and record, iSCSI target name and port protocol. Each enum-typed option is held as its raw long,
 * written from getLong() and rebuilt through getEnum() on read, so a null enum argument to a
 * setter throws NullPointerException. The static block lists the six field names in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_ACCDEL_OPTION_T implements Serializable, Cloneable
{
	/**
	 * Field names in declaration order. The size must equal the number of slots set in the static
	 * block, or adding a name there overflows the array.
	 */
	public static String[] _meths = new String[6];
	private long format;
	private String symid;
	private long ident_type;
	private SYMAPI_HBA_IDENTIFIER_REC_T ident_rec;
	private String iscsi_tgt_name;
	private long protocol;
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
	public void setIdent_type (SYMAPI_HBA_IDENTIFIER_TYPE_T val)
	{
	this.ident_type = val.getLong();
	}
	public SYMAPI_HBA_IDENTIFIER_TYPE_T getIdent_type ()
	{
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
	public void setIscsi_tgt_name (String val)
	{
	this.iscsi_tgt_name = val;
	}
	public String getIscsi_tgt_name ()
	{
	return this.iscsi_tgt_name;
	}
	public void setProtocol (SYMAPI_PORT_PROTOCOL_T val)
	{
	this.protocol = val.getLong();
	}
	public SYMAPI_PORT_PROTOCOL_T getProtocol ()
	{
	return new SYMAPI_PORT_PROTOCOL_T().getEnum(this.protocol);
	}

	private static native void initFIDs();
	static
	{
	_meths[0] = "format";
	_meths[1] = "symid";
	_meths[2] = "ident_type";
	_meths[3] = "ident_rec";
	_meths[4] = "iscsi_tgt_name";
	_meths[5] = "protocol";
   	initFIDs();
	}

}
