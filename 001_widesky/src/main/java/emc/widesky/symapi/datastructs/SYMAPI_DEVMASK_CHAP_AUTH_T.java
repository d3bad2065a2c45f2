/*
 * Describes the CHAP state of one initiator: its identifier type, iSCSI name, user-given node and
 * port names, credential and a state value. Identifier type and state are held as raw longs
 * written from getLong() and converted back through getEnum() on a new instance at every read. A
 * null enum argument to either setter therefore throws NullPointerException. The static block
 * registers the six field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_CHAP_AUTH_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[6];
	private long identifier_type;
	private String iscsi_name;
	private String user_given_node_name;
	private String user_given_port_name;
	private String credential;
	/**
	 * Only the long from getLong() is kept, so getState works from that number alone and not from
	 * the object passed to setState.
	 */
	private long state;

	public void setIdentifier_type (SYMAPI_DEVMASK_IDENTIFIER_TYPE_T val)
	{
	this.identifier_type = val.getLong();
	}
	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type ()
	{
	return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(this.identifier_type);
	}
	public void setIscsi_name (String val)
	{
	this.iscsi_name = val;
	}
	public String getIscsi_name ()
	{
	return this.iscsi_name;
	}
	public void setUser_given_node_name (String val)
	{
	this.user_given_node_name = val;
	}
	public String getUser_given_node_name ()
	{
	return this.user_given_node_name;
	}
	public void setUser_given_port_name (String val)
	{
	this.user_given_port_name = val;
	}
	public String getUser_given_port_name ()
	{
	return this.user_given_port_name;
	}
	public void setCredential (String val)
	{
	this.credential = val;
	}
	public String getCredential ()
	{
	return this.credential;
	}
	public void setState (SYMAPI_STATE_T val)
	{
	this.state = val.getLong();
	}
	public SYMAPI_STATE_T getState ()
	{
	// Builds the result from the stored long on each call.
	return new SYMAPI_STATE_T().getEnum(this.state);
	}
	private static native void initFIDs();
	static
	{
	_meths[0] = "identifier_type";
	_meths[1] = "iscsi_name";
	_meths[2] = "user_given_node_name";
	_meths[3] = "user_given_port_name";
	_meths[4] = "credential";
	_meths[5] = "state";
   	initFIDs();
	}

}
