/*
 * Carries a 64-bit disk statistics request that names one disk by symid, DA number, DA interface
 * and SCSI id, along with a handle and stat flags. The int fields are stored as given, with no
 * range checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;

import java.io.Serializable;

public class SYMDISKSTAT64_INPUT_T implements Serializable, Cloneable {

	/**
	 * Six entries, one per private field, each spelling the field's name exactly and set in
	 * declaration order by the static block.
	 */
	public static String _meths[] = new String[6];

	private int							handle;
	private String						symid;
	private int							da_number;
	private int							da_interface;
	private int							disk_scsi_id;
	private long						stat_flags;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "da_number";
		_meths[3] = "da_interface";
		_meths[4] = "disk_scsi_id";
		_meths[5] = "stat_flags";
		initFIDs();
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public int getHandle() {
		return handle;
	}
	
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	public String getSymid() {
		return symid;
	}
	
	public void setDa_number(int da_number) {
		this.da_number = da_number;
	}
	
	public int getDa_number() {
		return da_number;
	}
	
	public void setDa_interface(int da_interface) {
		this.da_interface = da_interface;
	}
	
	public int getDa_interface() {
		return da_interface;
	}
	
	public void setDisk_scsi_id(int disk_scsi_id) {
		this.disk_scsi_id = disk_scsi_id;
	}
	
	public int getDisk_scsi_id() {
		return disk_scsi_id;
	}
	
	public void setStat_flags(SYMAPI_STAT_FLAGS_T stat_flags) {
		// Stores just the long from getLong; a null stat_flags throws NullPointerException.
		this.stat_flags = stat_flags.getLong();
	}
	
	public SYMAPI_STAT_FLAGS_T getStat_flags() {
		// Each call makes a new SYMAPI_STAT_FLAGS_T and asks getEnum for the value matching the
		// stored long.
		return (SYMAPI_STAT_FLAGS_T) (new SYMAPI_STAT_FLAGS_T()).getEnum(this.stat_flags);
	}
	
	private native static void initFIDs();
}
