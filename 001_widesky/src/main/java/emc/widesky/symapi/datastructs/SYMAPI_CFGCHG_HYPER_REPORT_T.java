package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * One node of a singly linked list of hypers. A null p_next_hyper ends the list.
 */
public class SYMAPI_CFGCHG_HYPER_REPORT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "da_number";
		_meths[1] = "da_interface";
		_meths[2] = "scsi_id";
		_meths[3] = "hyper_block_offset";
		// Index 4 stays p_next_hyper even though the accessors below are declared in a different
		// order.
		_meths[4] = "p_next_hyper";
		initFIDs();
	}
	/** uint32; the DA that owns the hyper */
	private long da_number;
	/** uint32; the DA interface to the hyper */
	private long da_interface;
	/** uint32; the SCSI ID that the hyper is listened on the DA */
	private long scsi_id;
	/** uint32; block offset of hyper within DA -- unused at present */
	private long hyper_block_offset;
	/** 
	 * linked list of hypers; those using <RDForVirtual> link or for Type Reserved are not in this 
	list 
	*/
	private SYMAPI_CFGCHG_HYPER_REPORT_T p_next_hyper;

	/**
	 * Links by reference. Nothing stops a node pointing back into its own list, so a walk could
	 * loop.
	 */
	public void setP_next_hyper(SYMAPI_CFGCHG_HYPER_REPORT_T p_next_hyper) {
		this.p_next_hyper = p_next_hyper;
	}

	public SYMAPI_CFGCHG_HYPER_REPORT_T getP_next_hyper() {
		return p_next_hyper;
	}

	public void setDa_number(long da_number) {
		this.da_number = da_number;
	}

	public long getDa_number() {
		return da_number;
	}

	public void setDa_interface(long da_interface) {
		this.da_interface = da_interface;
	}

	public long getDa_interface() {
		return da_interface;
	}

	public void setScsi_id(long scsi_id) {
		this.scsi_id = scsi_id;
	}

	public long getScsi_id() {
		return scsi_id;
	}

	public void setHyper_block_offset(long hyper_block_offset) {
		this.hyper_block_offset = hyper_block_offset;
	}

	public long getHyper_block_offset() {
		return hyper_block_offset;
	}

	private static native void initFIDs();
}
