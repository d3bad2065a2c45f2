/*
 * Holds one entry of a chain of targets: a director number, an int port and an iqn string, with
 * p_next_set pointing at the next entry or null. The static block puts the link last in _meths, at
 * index 3, after the three data fields, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CFGCHG_NEW_ISCSI_TGT_T implements Serializable, Cloneable
{
	static public String[] _meths = new String[4];

	private SYMAPI_CFGCHG_NEW_ISCSI_TGT_T p_next_set;
	private long director_num;
	private int port;
	private String iqn;

	static 
	{
		_meths[3] = "p_next_set";
		_meths[0] = "director_num";
		_meths[1] = "port";
		_meths[2] = "iqn";
		initFIDs();
	}

	public SYMAPI_CFGCHG_NEW_ISCSI_TGT_T ()
	{
	}

	public void setP_next_set (SYMAPI_CFGCHG_NEW_ISCSI_TGT_T value)
	{
		this.p_next_set = value;
	}

	public SYMAPI_CFGCHG_NEW_ISCSI_TGT_T getP_next_set ()
	{
		return this.p_next_set;
	}

	public void setDirector_num (long value)
	{
		this.director_num = value;
	}

	public long getDirector_num ()
	{
		return this.director_num;
	}

	public void setPort (int value)
	{
		this.port = value;
	}

	public int getPort ()
	{
		return this.port;
	}

	public void setIqn (String value)
	{
		this.iqn = value;
	}

	public String getIqn ()
	{
		return this.iqn;
	}

	private static native void initFIDs ();
}
