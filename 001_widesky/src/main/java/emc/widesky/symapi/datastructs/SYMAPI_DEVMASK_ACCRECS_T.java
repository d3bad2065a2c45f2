/*
 * Describes one device-masking access record and links to the next through p_next_record, forming
 * a singly linked chain that callers walk until null. It also holds director, port, HBA WWN, name,
 * LUN and iSCSI fields. Enum-typed values are stored as raw longs and passed through getEnum() on
 * every get. getHba_wwn_f formats the WWN through Utils.format_wwn. The static block records
 * sixteen data field names in slots 0 to 15 and the link name in slot 16, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_DEVMASK_ACCRECS_T implements Serializable,Cloneable
{

/* Device masking access record */
	public static String[] _meths = new String[17];
	/**
	 * Next record in the chain. Null marks the end, which is how getAccess_records_as_array stops.
	 */
	private SYMAPI_DEVMASK_ACCRECS_T p_next_record;
	private String symdevname;
	private long director_num;
	private long director_port_num;
	private SYMAPI_WWN_T hba_wwn;
	private String user_given_node_name;
	private String user_given_port_name;
	/**
	 * Kept as the raw long. setDevmask_flags stores val.getLong(), and getDevmask_flags hands the
	 * long to getEnum() on a new SYMAPI_DEVMASK_FLAGS_T.
	 */
	private long devmask_flags;
	private String fibre_id;
	private String lun_offset;
	private String lun_base;
	private String iscsi_name;
	private String ip_address;
	private long initiator_type;
	private long host_type;
	/**
	 * The enabled and disabled HBA port flags are two separate longs of the same enum type.
	 * Setting one leaves the other unchanged.
	 */
	private long enabled_hba_port_flags;
	private long disabled_hba_port_flags;
	public void setP_next_record (SYMAPI_DEVMASK_ACCRECS_T val)
	{
	this.p_next_record = val;
	}
	public SYMAPI_DEVMASK_ACCRECS_T getP_next_record ()
	{
	return this.p_next_record;
	}
	public void setSymdevname (String val)
	{
	this.symdevname = val;
	}
	public String getSymdevname ()
	{
	return this.symdevname;
	}
	public void setDirector_num (long val)
	{
	this.director_num = val;
	}
	public long getDirector_num ()
	{
	return this.director_num;
	}
	public void setDirector_port_num (long val)
	{
	this.director_port_num = val;
	}
	public long getDirector_port_num ()
	{
	return this.director_port_num;
	}
	public void setHba_wwn (SYMAPI_WWN_T val)
	{
	this.hba_wwn = val;
	}
	public SYMAPI_WWN_T getHba_wwn ()
	{
	return this.hba_wwn;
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
	public void setDevmask_flags (SYMAPI_DEVMASK_FLAGS_T val)
	{
	this.devmask_flags = val.getLong();
	}
	public SYMAPI_DEVMASK_FLAGS_T getDevmask_flags ()
	{
	return new SYMAPI_DEVMASK_FLAGS_T().getEnum(this.devmask_flags);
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
	public void setIscsi_name (String val)
	{
	this.iscsi_name = val;
	}
	public String getIscsi_name ()
	{
	return this.iscsi_name;
	}
	public void setIp_address (String val)
	{
	this.ip_address = val;
	}
	public String getIp_address ()
	{
	return this.ip_address;
	}
	public void setInitiator_type (SYMAPI_INITIATOR_TYPE_T val)
	{
	this.initiator_type = val.getLong();
	}
	public SYMAPI_INITIATOR_TYPE_T getInitiator_type ()
	{
	return new SYMAPI_INITIATOR_TYPE_T().getEnum(this.initiator_type);
	}
	public void setHost_type (SYMAPI_HETEROGENEOUS_FLAGS_T val)
	{
	this.host_type = val.getLong();
	}
	public SYMAPI_HETEROGENEOUS_FLAGS_T getHost_type ()
	{
	return new SYMAPI_HETEROGENEOUS_FLAGS_T().getEnum(this.host_type);
	}
	public void setEnabled_hba_port_flags (SYMAPI_HBA_PORT_FLAGS_T val)
	{
	this.enabled_hba_port_flags = val.getLong();
	}
	public SYMAPI_HBA_PORT_FLAGS_T getEnabled_hba_port_flags ()
	{
	return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(this.enabled_hba_port_flags);
	}
	public void setDisabled_hba_port_flags (SYMAPI_HBA_PORT_FLAGS_T val)
	{
	this.disabled_hba_port_flags = val.getLong();
	}
	public SYMAPI_HBA_PORT_FLAGS_T getDisabled_hba_port_flags ()
	{
	return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(this.disabled_hba_port_flags);
	}
	private static native void initFIDs();
	/**
	 * Requires hba_wwn to be set. A null WWN object throws NullPointerException before
	 * Utils.format_wwn is reached.
	 */
	public String getHba_wwn_f () 
	{
		return Utils.format_wwn (this.getHba_wwn().getWwn());
	}
	/**
	 * Unlike the fields above, this field and m_device_lun have no _meths entry. It defaults to
	 * null.
	 */
	private SYMAPI_DEV_FLAG_T m_dev_flags = null;
	public void setDeviceFlags (SYMAPI_DEV_FLAG_T ms)
	{ 
	 this.m_dev_flags = ms;
	}
	public SYMAPI_DEV_FLAG_T getDeviceFlags ()
	{
	 return this.m_dev_flags;
	}
	/**
	 * Plain long that stays 0 until setDevice_lun is called.
	 */
	private long m_device_lun = 0;
	public void setDevice_lun (long ms)
	{ 
	 this.m_device_lun = ms;
	}
	public long getDevice_lun ()
	{
	 return this.m_device_lun;
	}

	static
	{
	// The link is registered at index 16 rather than in declaration order, so slots 0 to 15 hold
	// only the data fields.
	_meths[16] = "p_next_record";
	_meths[0] = "symdevname";
	_meths[1] = "director_num";
	_meths[2] = "director_port_num";
	_meths[3] = "hba_wwn";
	_meths[4] = "user_given_node_name";
	_meths[5] = "user_given_port_name";
	_meths[6] = "devmask_flags";
	_meths[7] = "fibre_id";
	_meths[8] = "lun_offset";
	_meths[9] = "lun_base";
	_meths[10] = "iscsi_name";
	_meths[11] = "ip_address";
	_meths[12] = "initiator_type";
	_meths[13] = "host_type";
	_meths[14] = "enabled_hba_port_flags";
	_meths[15] = "disabled_hba_port_flags";
   	// Runs only after all seventeen slots of _meths are filled.
   	initFIDs();
	}

}
