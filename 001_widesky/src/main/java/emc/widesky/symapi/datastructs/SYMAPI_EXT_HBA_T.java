/*
 * Describes one adapter as a numeric type code plus three slots for type-specific detail objects.
 * Adapters chain through p_next_hba. The type is stored as its getLong() value and rebuilt through
 * getEnum when read. The static block names the five fields, with the link last, before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_TYPE_T;

import java.io.Serializable;

public class SYMAPI_EXT_HBA_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[5];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[4] = "p_next_hba";
		_meths[0] = "hba_type";
		_meths[1] = "fc_hba_info";
		_meths[2] = "scsi_hba_info";
		_meths[3] = "iscsi_hba_info";


		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_EXT_HBA_T() {
	
	}

	/**
	 * Singly linked chain of adapters ending in null; replacing the link detaches whatever
	 * followed.
	 */
	public void setP_next_hba( SYMAPI_EXT_HBA_T p_next_hba ){
	   this.p_next_hba = p_next_hba;
	}
						
	public SYMAPI_EXT_HBA_T getP_next_hba() {
		return p_next_hba;
	}
			

	/**
	 * A null argument throws NullPointerException, since only getLong() of the enum is kept.
	 */
	public void setHba_type( SYMAPI_HBA_TYPE_T hba_type ){
	   this.hba_type = (long)hba_type.getLong();
	}
						
	public SYMAPI_HBA_TYPE_T getHba_type() {
		return new SYMAPI_HBA_TYPE_T().getEnum( hba_type );
	}
			

	/**
	 * Nothing here ties the filled slot to hba_type: all three detail slots can be set together,
	 * and each getter returns null until its own setter runs.
	 */
	public void setFc_hba_info( SYMAPI_FC_HBA_T fc_hba_info ){
	   this.fc_hba_info = fc_hba_info;
	}
						
	public SYMAPI_FC_HBA_T getFc_hba_info() {
		return fc_hba_info;
	}
			

	public void setScsi_hba_info( SYMAPI_SCSI_HBA_T scsi_hba_info ){
	   this.scsi_hba_info = scsi_hba_info;
	}
						
	public SYMAPI_SCSI_HBA_T getScsi_hba_info() {
		return scsi_hba_info;
	}
			

	public void setIscsi_hba_info( SYMAPI_ISCSI_HBA_T iscsi_hba_info ){
	   this.iscsi_hba_info = iscsi_hba_info;
	}
						
	public SYMAPI_ISCSI_HBA_T getIscsi_hba_info() {
		return iscsi_hba_info;
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private SYMAPI_EXT_HBA_T p_next_hba;
	private long hba_type;
	private SYMAPI_FC_HBA_T fc_hba_info;
	private SYMAPI_SCSI_HBA_T scsi_hba_info;
	private SYMAPI_ISCSI_HBA_T iscsi_hba_info;
}
