package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Selects one snapshot by a single source device and a snapset ID. Both are plain longs with no
 * checks.
 */
public class SYMAPI_CLD_SNAPSHOT_SEL_T implements Serializable, Cloneable{
	/**
	 * Field names used by the native layer
	 */
	public static String [] _meths = new String[3];

	// Name:
	//  SYMAPI_CLD_SNAPSHOT_SEL_VERSION_1
	//
	// Description:
	//  Data Structure formatting version
	//  SYMAPI_CLD_SNAPSHOT_SEL_FORMAT_1
	//
	// Meaning:
	//  Corresponds to first revision of
	// SYMAPI_CLD_SNAPSHOT_SEL_T structure.
	private long format;
	//Source devices, whose
	//snapshot is to be selected. Only 1 device can be provided
	//at a time.
	private long source_symdev;
	//This option specifies the ID of the snapshot that
	//is to be selected. Backup is operated on the specified
	//snapshot
	private long snapset_id;

	static{
		// There are three slots, one per field. If a field is added, the array size must grow, or
		// the new assignment throws ArrayIndexOutOfBoundsException.
		_meths[0] ="format"; 
		_meths[1] ="source_symdev"; 
		_meths[2] ="snapset_id"; 
		initFIDs();
	}
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}
	public void setSource_symdev(long source_symdev){
		this.source_symdev=source_symdev;
	}
	public  long getSource_symdev(){
		return source_symdev;
	}
	public void setSnapset_id(long snapset_id){
		this.snapset_id=snapset_id;
	}
	public  long getSnapset_id(){
		return snapset_id;
	}
	private native static void initFIDs();
}
