/*
 * Holds one device's status record as a serializable bean whose fields are set and read through
 * setters and getters. Status, flag, configuration, service-state and emulation fields are kept as
 * raw longs. Their setters take an enum-style object and store its getLong() value, and their
 * getters turn the stored long back into an object through getEnum on a new instance. The static
 * block fills _meths with every field name, in declaration order, and then calls the native
 * initFIDs, so the names are in place before that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS3_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS4_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

public class SYMAPI_DEV_STATUS_RECORD_T implements java.io.Serializable, Cloneable 
{
	/**
	 * There are twenty-two slots, one per field, and indices 0 to 21 are all assigned below, so
	 * adding a field means growing this length and naming the field at the next index.
	 */
	public static String[] _meths = new String[22];
	static 
	{
		_meths[0] = "dev_num";
		_meths[1] = "sym_devname";
		_meths[2] = "dev_config";
		_meths[3] = "dev_parameters";
		_meths[4] = "dev_status";
		_meths[5] = "mset_da_status";
		_meths[6] = "dev_sa_status";
		_meths[7] = "dev_bcv_status";
		_meths[8] = "dev_ra_status";
		_meths[9] = "dev_rdf_status";
		_meths[10] = "dev_parameters2";
		_meths[11] = "service_state";
		_meths[12] = "percent_alloc";
		_meths[13] = "percent_used";
		_meths[14] = "rdf_modes";
		_meths[15] = "reserved";
		_meths[16] = "dev_emulation_type";
		_meths[17] = "dev_capacity_64";
		_meths[18] = "dev_block_size";
		_meths[19] = "dev_cylinders";
		_meths[20] = "dev_parameters3";
		_meths[21] = "dev_parameters4";
		// This call is the last statement of the static initializer, which runs once when the
		// class is initialized, so it runs only after every name above is stored.
		initFIDs();
	}


	// Member variables
	private long dev_num;
	private String sym_devname;
	/**
	 * Raw code for the configuration enum. A new record holds 0 here until setDev_config runs, and
	 * getDev_config then passes that 0 to getEnum.
	 */
	private long dev_config;
	private long dev_parameters;
	private long dev_status;
	/**
	 * The only field here that holds another structure. The setter stores the caller's reference
	 * itself, so later changes to that object show through this record.
	 */
	private SYMAPI_MSET_STATUS_T mset_da_status;
	private long dev_sa_status;
	private long dev_bcv_status;
	private long dev_ra_status;
	private long dev_rdf_status;
	private long dev_parameters2;
	private long service_state;
	/**
	 * Java bytes are signed, so a value above 127 reads back negative. A caller passing (byte)200
	 * reads -56 from getPercent_alloc, and 0xFF & -56 gives 200 again; percent_used behaves the
	 * same way.
	 */
	private byte percent_alloc;
	private byte percent_used;
	private byte rdf_modes;
	private String reserved;
	private long dev_emulation_type;
	private long dev_capacity_64;
	private long dev_block_size;
	private long dev_cylinders;
	private long dev_parameters3;
	private long dev_parameters4;


	// Getters and Setters
	// getters and setters for dev_num
	public void setDev_num(long dev_num) 
	{
		this.dev_num = dev_num;
	}
	public long getDev_num() 
	{
		return dev_num;
	}

	// getters and setters for sym_devname
	public void setSym_devname(String sym_devname) 
	{
		this.sym_devname = sym_devname;
	}
	public String getSym_devname() 
	{
		return sym_devname;
	}

	// getters and setters for dev_config
	public void setDev_config(SYMAPI_DEV_CONFIG_T e)
	{
		// Throws NullPointerException when e is null, as every enum-typed setter here does, and
		// the field keeps its earlier value.
		dev_config = e.getLong();
	}
	public SYMAPI_DEV_CONFIG_T getDev_config()
	{
		// Builds a fresh enum object on each call and looks up the stored code, so two calls
		// return separate objects.
		return new SYMAPI_DEV_CONFIG_T().getEnum(dev_config);
	}

	// getters and setters for dev_parameters
	public void setDev_parameters(SYMAPI_DEV_FLAGS_T e)
	{
		dev_parameters = e.getLong();
	}
	public SYMAPI_DEV_FLAGS_T getDev_parameters()
	{
		return new SYMAPI_DEV_FLAGS_T().getEnum(dev_parameters);
	}

	// getters and setters for dev_status
	public void setDev_status(SYMAPI_DEV_STATUS_T e)
	{
		dev_status = e.getLong();
	}
	public SYMAPI_DEV_STATUS_T getDev_status()
	{
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_status);
	}

	// getters and setters for mset_da_status
	public void setMset_da_status(SYMAPI_MSET_STATUS_T mset_da_status) 
	{
		this.mset_da_status = mset_da_status;
	}
	public SYMAPI_MSET_STATUS_T getMset_da_status() 
	{
		return mset_da_status;
	}

	// getters and setters for dev_sa_status
	public void setDev_sa_status(SYMAPI_DEV_STATUS_T e)
	{
		// dev_sa_status, dev_bcv_status, dev_ra_status and dev_rdf_status share the
		// SYMAPI_DEV_STATUS_T type with dev_status, so any such instance can be stored in any of
		// them, and all five are decoded by the same getEnum.
		dev_sa_status = e.getLong();
	}
	public SYMAPI_DEV_STATUS_T getDev_sa_status()
	{
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_sa_status);
	}

	// getters and setters for dev_bcv_status
	public void setDev_bcv_status(SYMAPI_DEV_STATUS_T e)
	{
		dev_bcv_status = e.getLong();
	}
	public SYMAPI_DEV_STATUS_T getDev_bcv_status()
	{
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_bcv_status);
	}

	// getters and setters for dev_ra_status
	public void setDev_ra_status(SYMAPI_DEV_STATUS_T e)
	{
		dev_ra_status = e.getLong();
	}
	public SYMAPI_DEV_STATUS_T getDev_ra_status()
	{
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_ra_status);
	}

	// getters and setters for dev_rdf_status
	public void setDev_rdf_status(SYMAPI_DEV_STATUS_T e)
	{
		dev_rdf_status = e.getLong();
	}
	public SYMAPI_DEV_STATUS_T getDev_rdf_status()
	{
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_rdf_status);
	}

	// getters and setters for dev_parameters2
	public void setDev_parameters2(SYMAPI_DEV_FLAGS2_T e)
	{
		dev_parameters2 = e.getLong();
	}
	public SYMAPI_DEV_FLAGS2_T getDev_parameters2()
	{
		return new SYMAPI_DEV_FLAGS2_T().getEnum(dev_parameters2);
	}

	// getters and setters for service_state
	public void setService_state(SYMAPI_SERVICE_STATE_T e)
	{
		service_state = e.getLong();
	}
	public SYMAPI_SERVICE_STATE_T getService_state()
	{
		return new SYMAPI_SERVICE_STATE_T().getEnum(service_state);
	}

	// getters and setters for percent_alloc
	public void setPercent_alloc(byte percent_alloc) 
	{
		this.percent_alloc = percent_alloc;
	}
	public byte getPercent_alloc() 
	{
		return percent_alloc;
	}

	// getters and setters for percent_used
	public void setPercent_used(byte percent_used) 
	{
		this.percent_used = percent_used;
	}
	public byte getPercent_used() 
	{
		return percent_used;
	}

	// getters and setters for rdf_modes
	public void setRdf_modes(byte rdf_modes) 
	{
		this.rdf_modes = rdf_modes;
	}
	public byte getRdf_modes() 
	{
		return rdf_modes;
	}

	// getters and setters for reserved
	public void setReserved(String reserved) 
	{
		this.reserved = reserved;
	}
	public String getReserved() 
	{
		return reserved;
	}

	// getters and setters for dev_emulation_type
	public void setDev_emulation_type(SYMAPI_EMULATION_TYPE_T e)
	{
		dev_emulation_type = e.getLong();
	}
	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type()
	{
		return new SYMAPI_EMULATION_TYPE_T().getEnum(dev_emulation_type);
	}

	// getters and setters for dev_capacity_64
	public void setDev_capacity_64(long dev_capacity_64) 
	{
		// Kept as a plain long with no link to dev_block_size or dev_cylinders, and nothing here
		// checks that the three agree.
		this.dev_capacity_64 = dev_capacity_64;
	}
	public long getDev_capacity_64() 
	{
		return dev_capacity_64;
	}

	// getters and setters for dev_block_size
	public void setDev_block_size(long dev_block_size) 
	{
		this.dev_block_size = dev_block_size;
	}
	public long getDev_block_size() 
	{
		return dev_block_size;
	}

	// getters and setters for dev_cylinders
	public void setDev_cylinders(long dev_cylinders) 
	{
		this.dev_cylinders = dev_cylinders;
	}
	public long getDev_cylinders() 
	{
		return dev_cylinders;
	}

	// getters and setters for dev_parameters3
	public void setDev_parameters3(SYMAPI_DEV_FLAGS3_T e)
	{
		dev_parameters3 = e.getLong();
	}
	public SYMAPI_DEV_FLAGS3_T getDev_parameters3()
	{
		return new SYMAPI_DEV_FLAGS3_T().getEnum(dev_parameters3);
	}

	// getters and setters for dev_parameters4
	public void setDev_parameters4(SYMAPI_DEV_FLAGS4_T e)
	{
		dev_parameters4 = e.getLong();
	}
	public SYMAPI_DEV_FLAGS4_T getDev_parameters4()
	{
		// Uses the same decode pattern as the other enum getters: the long kept by
		// setDev_parameters4 is mapped back through a new SYMAPI_DEV_FLAGS4_T.
		return new SYMAPI_DEV_FLAGS4_T().getEnum(dev_parameters4);
	}


	// Native Methods
	private static native void initFIDs();
}
