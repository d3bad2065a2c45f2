/*
 * Forms a singly linked list of authentication entries. Each entry holds a protocol type and a
 * CHAP record and points to the next through p_next_record, with null ending the chain. The
 * protocol is kept as a raw long and rebuilt into an enum on each get. The static block puts the
 * two data fields in slots 0 and 1 and the link in slot 2, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_AUTH_LIST_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[3];
	/**
	 * Null marks the last entry of the list.
	 */
	private SYMAPI_DEVMASK_AUTH_LIST_T p_next_record;
	private long authentication_type;
	private SYMAPI_DEVMASK_CHAP_AUTH_T chap_authentication;
	public void setP_next_record (SYMAPI_DEVMASK_AUTH_LIST_T val)
	{
	this.p_next_record = val;
	}
	public SYMAPI_DEVMASK_AUTH_LIST_T getP_next_record ()
	{
	return this.p_next_record;
	}
	public void setAuthentication_type (SYMAPI_DEVMASK_AUTH_PROTOCOL_T val)
	{
	this.authentication_type = val.getLong();
	}
	public SYMAPI_DEVMASK_AUTH_PROTOCOL_T getAuthentication_type ()
	{
	return new SYMAPI_DEVMASK_AUTH_PROTOCOL_T().getEnum(this.authentication_type);
	}
	public void setChap_authentication (SYMAPI_DEVMASK_CHAP_AUTH_T val)
	{
	this.chap_authentication = val;
	}
	public SYMAPI_DEVMASK_CHAP_AUTH_T getChap_authentication ()
	{
	return this.chap_authentication;
	}
	private static native void initFIDs();
	static
	{
	_meths[2] = "p_next_record";
	_meths[0] = "authentication_type";
	_meths[1] = "chap_authentication";
   	initFIDs();
	}

}
