/*
 * Describes one iSCSI session as a node of a singly linked list chained through p_next. A node
 * whose p_next was never set holds null, which ends a walk. Plain fields are stored and returned
 * exactly as given. The session state is stored as its long code and rebuilt as an enum on each
 * read. The static initializer fills _meths with the field names and then calls the native
 * initFIDs, so the native library has to be loaded before this class is first touched.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ISCSI_SESSION_STATE_T;

import java.io.Serializable;

public class SYMAPI_ISCSI_SESSION_INFO_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[10];
	private SYMAPI_ISCSI_SESSION_INFO_T p_next;
	private long director_num;
	private long port_num;
	private String tgt_iqn;
	private String tgt_ip_address;
	private int tgt_ip_prefix_len;
	private String host_iqn;
	private String host_ip_address;
	private long host_port_num;
	private long session_state;

	static
	{
		// The link name takes the last slot, 9, although p_next is declared first; the data fields
		// fill slots 0 to 8 in declaration order.
		_meths[9] = "p_next";
		_meths[0] = "director_num";
		_meths[1] = "port_num";
		_meths[2] = "tgt_iqn";
		_meths[3] = "tgt_ip_address";
		_meths[4] = "tgt_ip_prefix_len";
		_meths[5] = "host_iqn";
		_meths[6] = "host_ip_address";
		_meths[7] = "host_port_num";
		_meths[8] = "session_state";

		initFIDs();
	}

	/**
	 * Stores the given node reference itself, not a copy, so later changes to that node show up
	 * when this chain is walked.
	 */
	public void setP_next(SYMAPI_ISCSI_SESSION_INFO_T p_next)
	{
		this.p_next = p_next;
	}

	public SYMAPI_ISCSI_SESSION_INFO_T getP_next()
	{
		return p_next;
	}

	public void setDirector_num(long director_num)
	{
		this.director_num = director_num;
	}

	public long getDirector_num()
	{
		return director_num;
	}

	public void setPort_num(long port_num)
	{
		this.port_num = port_num;
	}

	public long getPort_num()
	{
		return port_num;
	}

	public void setTgt_iqn(String tgt_iqn)
	{
		this.tgt_iqn = tgt_iqn;
	}

	public String getTgt_iqn()
	{
		return tgt_iqn;
	}

	public void setTgt_ip_address(String tgt_ip_address)
	{
		this.tgt_ip_address = tgt_ip_address;
	}

	public String getTgt_ip_address()
	{
		return tgt_ip_address;
	}

	public void setTgt_ip_prefix_len(int tgt_ip_prefix_len)
	{
		this.tgt_ip_prefix_len = tgt_ip_prefix_len;
	}

	public int getTgt_ip_prefix_len()
	{
		return tgt_ip_prefix_len;
	}

	public void setHost_iqn(String host_iqn)
	{
		this.host_iqn = host_iqn;
	}

	public String getHost_iqn()
	{
		return host_iqn;
	}

	public void setHost_ip_address(String host_ip_address)
	{
		this.host_ip_address = host_ip_address;
	}

	public String getHost_ip_address()
	{
		return host_ip_address;
	}

	public void setHost_port_num(long host_port_num)
	{
		this.host_port_num = host_port_num;
	}

	public long getHost_port_num()
	{
		return host_port_num;
	}

	/**
	 * Only the long code is kept; a null value throws NullPointerException at getLong.
	 */
	public void setSession_state(SYMAPI_ISCSI_SESSION_STATE_T value)
	{
		this.session_state = value.getLong();
	}

	/**
	 * Builds a throwaway SYMAPI_ISCSI_SESSION_STATE_T and lets getEnum map the stored code; an
	 * object whose state was never set passes the default 0.
	 */
	public SYMAPI_ISCSI_SESSION_STATE_T getSession_state()
	{
		return new SYMAPI_ISCSI_SESSION_STATE_T().getEnum(session_state);
	}

	private static native void initFIDs();
}
