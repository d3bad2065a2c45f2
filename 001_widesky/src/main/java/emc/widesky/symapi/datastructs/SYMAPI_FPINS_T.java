package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FPINS_NOTIFY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FPINS_PROTO_TYPE_T;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FPINS_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FPINS_T() {}

	/**
	 * Eleven entries. The link field here is named p_next_rec rather than p_next, and it fills
	 * slot 10.
	 */
	public static String _meths[] = new String[11];
	static
	{
		_meths[10] = "p_next_rec";
		_meths[0] = "dir_num";
		_meths[1] = "protocol_type";
		_meths[2] = "fpin_type";
		_meths[3] = "port";
		_meths[4] = "ini_wwn";
		_meths[5] = "fabric_wwn";
		_meths[6] = "fc_id";
		_meths[7] = "notified_time";
		_meths[8] = "num_of_sgs";
		_meths[9] = "list_of_sgs";
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FPINS_T p_next_rec; /* Pointer to next structure */
	public void setP_next_rec(SYMAPI_FPINS_T val)
	{
		p_next_rec = val;
	}

	public SYMAPI_FPINS_T getP_next_rec()
	{
		return p_next_rec;
	}

	// the following field should be considered internal
	private int dir_num; /* Director Number */
	/**
	 * dir_num is an int while port and fc_id are longs. All values pass through without range
	 * checks.
	 */
	public void setDir_num(int val)
	{
		dir_num = val;
	}

	public int getDir_num()
	{
		return dir_num;
	}

	// the following field should be considered internal
	private long protocol_type; /* Protocol Type */
	/**
	 * protocol_type and fpin_type keep only the enum's long value, so passing null throws
	 * NullPointerException.
	 */
	public void setProtocol_type(SYMAPI_FPINS_PROTO_TYPE_T val)
	{
		protocol_type = val.getLong();
	}

	public SYMAPI_FPINS_PROTO_TYPE_T getProtocol_type()
	{
    	SYMAPI_FPINS_PROTO_TYPE_T enm = new SYMAPI_FPINS_PROTO_TYPE_T();
    	SYMAPI_FPINS_PROTO_TYPE_T val = (SYMAPI_FPINS_PROTO_TYPE_T) enm.getEnum(protocol_type);
    	return val;
	}

	// the following field should be considered internal
	private long fpin_type; /* FPIN Type */
	public void setFpin_type(SYMAPI_FPINS_NOTIFY_TYPE_T val)
	{
		fpin_type = val.getLong();
	}

	public SYMAPI_FPINS_NOTIFY_TYPE_T getFpin_type()
	{
    	SYMAPI_FPINS_NOTIFY_TYPE_T enm = new SYMAPI_FPINS_NOTIFY_TYPE_T();
    	SYMAPI_FPINS_NOTIFY_TYPE_T val = (SYMAPI_FPINS_NOTIFY_TYPE_T) enm.getEnum(fpin_type);
    	return val;
	}

	// the following field should be considered internal
	private long port; /* Port that FPIN is received on */
	public void setPort(long val)
	{
		port = val;
	}

	public long getPort()
	{
		return port;
	}

	// the following field should be considered internal
	private String ini_wwn; /* Initiator WWN */
	public void setIni_wwn(String val)
	{
		ini_wwn = val;
	}

	public String getIni_wwn()
	{
		return ini_wwn;
	}

	// the following field should be considered internal
	private String fabric_wwn; /* Fabric Name that originated FPIN */
	public void setFabric_wwn(String val)
	{
		fabric_wwn = val;
	}

	public String getFabric_wwn()
	{
		return fabric_wwn;
	}

	// the following field should be considered internal
	private long fc_id; /* Detaching Port ID */
	public void setFc_id(long val)
	{
		fc_id = val;
	}

	public long getFc_id()
	{
		return fc_id;
	}

	// the following field should be considered internal
	private long notified_time; /* FPIN Notified Time */
	/**
	 * Stored as a raw long, with no unit or conversion applied here.
	 */
	public void setNotified_time(long val)
	{
		notified_time = val;
	}

	public long getNotified_time()
	{
		return notified_time;
	}

	// the following field should be considered internal
	private long num_of_sgs;
	public void setNum_of_sgs(long val)
	{
		num_of_sgs = val;
	}

	public long getNum_of_sgs()
	{
		return num_of_sgs;
	}

	// the following field should be considered internal
	private String list_of_sgs[]; /* List of SGs affected by FPIN */
	/**
	 * Kept by reference. num_of_sgs is set separately and is not derived from this array's length.
	 */
	public void setList_of_sgs(String[] val)
	{
		list_of_sgs = val;
	}

	public String[] getList_of_sgs()
	{
		return list_of_sgs;
	}

	private static native void initFIDs();
}
