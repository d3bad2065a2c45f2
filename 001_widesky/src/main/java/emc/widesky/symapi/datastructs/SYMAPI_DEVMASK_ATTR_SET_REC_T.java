/*
 * Holds one device-masking attribute-set record: format, heterogeneous host flags, fibre id, LUN
 * offset and base as strings, HBA port flags and a bandwidth limit. Format, host flags and port
 * flags are kept as raw longs written from getLong() and returned through getEnum(). bw_limit is a
 * plain long with no conversion. The static block stores seven field names in _meths, in
 * declaration order, before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_ATTR_SET_REC_T implements Serializable, Cloneable
{

	/**
	 * Seven slots, one for each private field. Adding a field means growing this array and adding
	 * a name in the static block.
	 */
	public static String[] _meths = new String[7];
	private long format;
	private long heterogeneous_host;
	private String fibre_id;
	/**
	 * LUN offset and base are held as strings, not numbers, so no numeric range is checked here.
	 */
	private String lun_offset;
	private String lun_base;
	private long hba_port_flags;
	/**
	 * Passed through unchanged, and it stays 0 until set.
	 */
	private long bw_limit;
	public void setFormat (SYMAPI_DEVMASK_ATTR_SET_FMT_T val)
	{
	this.format = val.getLong();
	}
	public SYMAPI_DEVMASK_ATTR_SET_FMT_T getFormat ()
	{
	return new SYMAPI_DEVMASK_ATTR_SET_FMT_T().getEnum(this.format);
	}
	public void setHeterogeneous_host (SYMAPI_HETEROGENEOUS_FLAGS_T val)
	{
	this.heterogeneous_host = val.getLong();
	}
	public SYMAPI_HETEROGENEOUS_FLAGS_T getHeterogeneous_host ()
	{
	return new SYMAPI_HETEROGENEOUS_FLAGS_T().getEnum(this.heterogeneous_host);
	}
	public void setFibre_id (String val)
	{
	this.fibre_id = val;
	}
	public String getFibre_id ()
	{
	return this.fibre_id;
	}
	public void setLun_offset (String val)
	{
	this.lun_offset = val;
	}
	public String getLun_offset ()
	{
	return this.lun_offset;
	}
	public void setLun_base (String val)
	{
	this.lun_base = val;
	}
	public String getLun_base ()
	{
	return this.lun_base;
	}
	public void setHba_port_flags (SYMAPI_HBA_PORT_FLAGS_T val)
	{
	this.hba_port_flags = val.getLong();
	}
	public SYMAPI_HBA_PORT_FLAGS_T getHba_port_flags ()
	{
	return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(this.hba_port_flags);
	}
	public void setBw_limit (long val)
	{
	this.bw_limit = val;
	}
	public long getBw_limit ()
	{
	return this.bw_limit;
	}
	private static native void initFIDs();
	static
	{
	_meths[0] = "format";
	_meths[1] = "heterogeneous_host";
	_meths[2] = "fibre_id";
	_meths[3] = "lun_offset";
	_meths[4] = "lun_base";
	_meths[5] = "hba_port_flags";
	_meths[6] = "bw_limit";
   	initFIDs();
	}

}
