/*
 * Holds a CHAP authentication definition: format, credential, secret bytes and a separate secret
 * length. The format is stored as a raw long and rebuilt into an enum on read. The other values
 * pass through as given. The static block lists the four names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CHAP_AUTH_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_CHAP_AUTH_DEF_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[4];
	private long format;
	private String credential;
	/**
	 * The setter keeps the caller's array itself, so later changes to that array show here.
	 */
	private byte[] secret;
	/**
	 * Set separately from secret. Neither setter changes the other value.
	 */
	private long secret_length;
	public void setFormat (SYMAPI_DEVMASK_CHAP_AUTH_FMT_T val)
	{
	this.format = val.getLong();
	}
	public SYMAPI_DEVMASK_CHAP_AUTH_FMT_T getFormat ()
	{
	return new SYMAPI_DEVMASK_CHAP_AUTH_FMT_T().getEnum(this.format);
	}
	public void setCredential (String val)
	{
	this.credential = val;
	}
	public String getCredential ()
	{
	return this.credential;
	}
	public void setSecret (byte[] val)
	{
	this.secret = val;
	}
	public byte[] getSecret ()
	{
	return this.secret;
	}
	public void setSecret_length (long val)
	{
	this.secret_length = val;
	}
	public long getSecret_length ()
	{
	return this.secret_length;
	}
	private static native void initFIDs();
	static
	{
	_meths[0] = "format";
	_meths[1] = "credential";
	_meths[2] = "secret";
	_meths[3] = "secret_length";
   	initFIDs();
	}

}
