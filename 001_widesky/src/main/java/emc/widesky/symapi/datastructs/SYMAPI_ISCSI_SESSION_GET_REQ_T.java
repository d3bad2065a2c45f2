/*
 * Holds the fields of an iSCSI session lookup request as plain Java values. The static initializer
 * writes each field name into _meths, then calls the native initFIDs, so the native library must
 * be loaded before this class is first used. The format enum is kept only as its long code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_ISCSI_SESSION_GET_REQ_T implements Serializable, Cloneable 
{
	/**
	 * Slots 0 to 3 follow the declaration order of the four fields.
	 */
	public static String[] _meths = new String[4];
	private long format;
	private String initiator_group_name;
	private long director_num;
	private long port_num;

	static
	{
		_meths[0] = "format";
		_meths[1] = "initiator_group_name";
		_meths[2] = "director_num";
		_meths[3] = "port_num";

		initFIDs();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T value)
	{
		// Passing null throws NullPointerException here, because getLong is called directly.
		this.format = value.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat()
	{
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setInitiator_group_name(String initiator_group_name)
	{
		this.initiator_group_name = initiator_group_name;
	}

	public String getInitiator_group_name()
	{
		return initiator_group_name;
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

	private static native void initFIDs();
}
