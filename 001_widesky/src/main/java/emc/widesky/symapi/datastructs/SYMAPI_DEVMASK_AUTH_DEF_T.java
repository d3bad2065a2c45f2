/*
 * Defines one device-masking authentication setting: a format, an authentication protocol and a
 * nested CHAP definition. Format and protocol are stored as raw longs from getLong() and turned
 * back into enum objects on each get. The CHAP object is held by reference. The static block names
 * the three fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_PROTOCOL_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_AUTH_DEF_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[3];
	private long format;
	private long authentication_type;
	/**
	 * The setter and getter pass the same reference, so changes made through the returned object
	 * show here.
	 */
	private SYMAPI_DEVMASK_CHAP_AUTH_DEF_T chap_authentication;
	public void setFormat (SYMAPI_DEVMASK_AUTH_FMT_T val)
	{
	this.format = val.getLong();
	}
	public SYMAPI_DEVMASK_AUTH_FMT_T getFormat ()
	{
	return new SYMAPI_DEVMASK_AUTH_FMT_T().getEnum(this.format);
	}
	public void setAuthentication_type (SYMAPI_DEVMASK_AUTH_PROTOCOL_T val)
	{
	this.authentication_type = val.getLong();
	}
	public SYMAPI_DEVMASK_AUTH_PROTOCOL_T getAuthentication_type ()
	{
	return new SYMAPI_DEVMASK_AUTH_PROTOCOL_T().getEnum(this.authentication_type);
	}
	public void setChap_authentication (SYMAPI_DEVMASK_CHAP_AUTH_DEF_T val)
	{
	this.chap_authentication = val;
	}
	public SYMAPI_DEVMASK_CHAP_AUTH_DEF_T getChap_authentication ()
	{
	return this.chap_authentication;
	}
	private static native void initFIDs();
	static
	{
	_meths[0] = "format";
	_meths[1] = "authentication_type";
	_meths[2] = "chap_authentication";
   	initFIDs();
	}

}
