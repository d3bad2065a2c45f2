/*
 * Holds one storage group's SRP usage record: three names, FBA and CKD track sizes and track
 * counts, a link to the next record and a reference to an allocation list. Class initialization
 * fills the static _meths name table and then calls the native initFIDs, so the table is complete
 * before that call runs. Instances are plain holders: each setter stores its argument unchanged
 * and each getter returns it, with no checks or derived values.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

// The following native methods must be implemented in a manually generated JAVAH file.

public class SYMAPI_STORGRP_SRP_INFO_T implements Serializable, Cloneable {
	// Field names, indexed for the native layer
	public static String[] _meths = new String[13];
	/**
	 * Records are chained one way through this reference, which stays null until setP_next is
	 * called.
	 */
	private SYMAPI_STORGRP_SRP_INFO_T p_next;  // next record in the list
	private String sg_name; 	// char[SYMAPI_MAX_SG_NAME_LENGTH + 1];		/* for SRP */
	private String slo_name; 	// char[SYMAPI_MAX_SLO_NAME + 1];	
	private String workload_name; 	// char[SYMAPI_MAX_WORKLOAD_NAME + 1];
	/**
	 * The setters accept any long, so keeping the allocated and snapshot counts within the totals
	 * is left to whoever fills the record.
	 */
	private long FBA_track_size;
	private long CKD_track_size; 
	private long FBA_total_tracks;
	private long FBA_allocated_tracks; 
	private long FBA_snapshot_allocated_tracks;
	private long CKD_total_tracks; 
	private long CKD_allocated_tracks; 
	private long CKD_snapshot_allocated_tracks;
	// following fields are not included in C data structure, but are
	// used to anchor sub-field lists in Java layer.
	private SYMAPI_STORGRP_SRP_ALLOC_T p_srp_allocations; 
	
	static {
		 // p_next takes the last slot, 12, while the other fields fill 0 to 11 in declaration
		 // order, so all 13 slots get a name. A new field needs both a name here and a larger
		 // array; an index past 12 throws ArrayIndexOutOfBoundsException and class initialization
		 // fails with ExceptionInInitializerError.
		 _meths[12] = "p_next";
		 _meths[0] = "sg_name";
		 _meths[1] = "slo_name";
		 _meths[2] = "workload_name";
		 _meths[3] = "FBA_track_size";
		 _meths[4] = "CKD_track_size";
		 _meths[5] = "FBA_total_tracks";
		 _meths[6] = "FBA_allocated_tracks";
		 _meths[7] = "FBA_snapshot_allocated_tracks";
		 _meths[8] = "CKD_total_tracks";
		 _meths[9] = "CKD_allocated_tracks";
		 _meths[10] = "CKD_snapshot_allocated_tracks";
		 _meths[11] = "p_srp_allocations";	
		 // Runs only after every name is in place; without a linked native implementation this
		 // call throws UnsatisfiedLinkError and the class cannot be initialized.
		 initFIDs();
    }
	
	public void setP_next(SYMAPI_STORGRP_SRP_INFO_T p_next){
		this.p_next = p_next;
	}
	
	public SYMAPI_STORGRP_SRP_INFO_T getP_next(){
		return p_next;
	}	

	public void setSg_name(String sg_name){
		this.sg_name = sg_name;
	}
	
	public String getSg_name(){
		return sg_name;
	}

	public void setSlo_name(String slo_name){
		this.slo_name = slo_name;
	}
	
	public String getSlo_name(){
		return slo_name;
	}

	public void setWorkload_name(String workload_name){
		this.workload_name = workload_name;
	}
	
	public String getWorkload_name(){
		return workload_name;
	}

	public void setFBA_track_size(long FBA_track_size){
		this.FBA_track_size = FBA_track_size;
	}
	
	public long getFBA_track_size(){
		return FBA_track_size;
	}

	public void setCKD_track_size(long CKD_track_size){
		this.CKD_track_size = CKD_track_size;
	}
	
	public long getCKD_track_size(){
		return CKD_track_size;
	}

	public void setFBA_total_tracks(long FBA_total_tracks){
		this.FBA_total_tracks = FBA_total_tracks;
	}
	
	public long getFBA_total_tracks(){
		return FBA_total_tracks;
	}

	public void setFBA_allocated_tracks(long FBA_allocated_tracks){
		this.FBA_allocated_tracks = FBA_allocated_tracks;
	}
	
	public long getFBA_allocated_tracks(){
		return FBA_allocated_tracks;
	}

	public void setFBA_snapshot_allocated_tracks(long FBA_snapshot_allocated_tracks){
		this.FBA_snapshot_allocated_tracks = FBA_snapshot_allocated_tracks;
	}
	
	public long getFBA_snapshot_allocated_tracks(){
		return FBA_snapshot_allocated_tracks;
	}

	public void setCKD_total_tracks(long CKD_total_tracks){
		this.CKD_total_tracks = CKD_total_tracks;
	}
	
	public long getCKD_total_tracks(){
		return CKD_total_tracks;
	}

	public void setCKD_allocated_tracks(long CKD_allocated_tracks){
		this.CKD_allocated_tracks = CKD_allocated_tracks;
	}
	
	public long getCKD_allocated_tracks(){
		return CKD_allocated_tracks;
	}

	public void setCKD_snapshot_allocated_tracks(long CKD_snapshot_allocated_tracks){
		this.CKD_snapshot_allocated_tracks = CKD_snapshot_allocated_tracks;
	}
	
	public long getCKD_snapshot_allocated_tracks(){
		return CKD_snapshot_allocated_tracks;
	}

	/**
	 * Stores the reference as given, so the record and the caller share one allocation list
	 * object.
	 */
	public void setP_srp_allocations(SYMAPI_STORGRP_SRP_ALLOC_T p_srp_allocations){
		this.p_srp_allocations = p_srp_allocations;
	}
	
	public SYMAPI_STORGRP_SRP_ALLOC_T getP_srp_allocations(){
		return p_srp_allocations;
	}
	
	private static native void initFIDs();      

}
