/*
 * Holds the parameters of one request, plain Java values behind getters and setters, and can chain
 * several requests through p_next. The enum-typed properties are stored as their numeric getLong()
 * values and turned back into enum objects on each read. Byte arrays are kept by reference. The
 * static block fills _meths with the field names and then calls the native initFIDs, so that
 * native step runs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_UNITS_T;
import emc.widesky.symapi.enums.SYMAPI_EXPAND_DEV_RANGE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDFG_SELECTION_TYPE_T;

import java.io.Serializable;

public class SYMAPI_EXPAND_DEV_RANGE_REQ_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[11];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[10] = "p_next";
		// Slots 0 to 9 follow the data fields in declaration order, and p_next, though declared
		// first, takes the last slot, 10. Each entry matches its field's name as declared, so
		// renaming a field means changing its string here as well.
		_meths[0] = "format";
		_meths[1] = "exp_flags";
		_meths[2] = "start_dev";
		_meths[3] = "end_dev";
		_meths[4] = "new_dev_size";
		_meths[5] = "dev_size_unit";
		_meths[6] = "rdfg_selection_type";
		_meths[7] = "rdfg_mask";
		_meths[8] = "rdf_group_mask_size";
		_meths[9] = "p_rdf_group_mask";


		// This runs after every slot of _meths has been filled; if no native implementation of
		// initFIDs is linked at that point, initializing the class fails.
		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_EXPAND_DEV_RANGE_REQ_T() {
	
	}

	/**
	 * Links this request to the next one, forming a singly linked chain that null ends; setting a
	 * new value drops whatever chain followed before.
	 */
	public void setP_next( SYMAPI_EXPAND_DEV_RANGE_REQ_T p_next ){
	   this.p_next = p_next;
	}
						
	public SYMAPI_EXPAND_DEV_RANGE_REQ_T getP_next() {
		return p_next;
	}
			

	/**
	 * Like every enum setter here, this keeps only format.getLong(), so a null argument throws
	 * NullPointerException.
	 */
	public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format ){
	   this.format = (long)format.getLong();
	}
						
	/**
	 * The enum is rebuilt from the stored number through a fresh instance's getEnum; before any
	 * set, the stored number is 0.
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format );
	}
			

	public void setExp_flags( SYMAPI_EXPAND_DEV_RANGE_FLAGS_T exp_flags ){
	   this.exp_flags = (long)exp_flags.getLong();
	}
						
	public SYMAPI_EXPAND_DEV_RANGE_FLAGS_T getExp_flags() {
		return new SYMAPI_EXPAND_DEV_RANGE_FLAGS_T().getEnum( exp_flags );
	}
			

	/**
	 * Nothing checks start_dev against end_dev, so any pair of values is stored as given.
	 */
	public void setStart_dev( long start_dev ){
	   this.start_dev = (long)start_dev;
	}
						
	public long getStart_dev() {
		return start_dev;
	}
			

	public void setEnd_dev( long end_dev ){
	   this.end_dev = (long)end_dev;
	}
						
	public long getEnd_dev() {
		return end_dev;
	}
			

	public void setNew_dev_size( long new_dev_size ){
	   this.new_dev_size = (long)new_dev_size;
	}
						
	public long getNew_dev_size() {
		return new_dev_size;
	}
			

	public void setDev_size_unit( SYMAPI_DEV_UNITS_T dev_size_unit ){
	   this.dev_size_unit = (long)dev_size_unit.getLong();
	}
						
	public SYMAPI_DEV_UNITS_T getDev_size_unit() {
		return new SYMAPI_DEV_UNITS_T().getEnum( dev_size_unit );
	}
			

	public void setRdfg_selection_type( SYMAPI_RDFG_SELECTION_TYPE_T rdfg_selection_type ){
	   this.rdfg_selection_type = (long)rdfg_selection_type.getLong();
	}
						
	public SYMAPI_RDFG_SELECTION_TYPE_T getRdfg_selection_type() {
		return new SYMAPI_RDFG_SELECTION_TYPE_T().getEnum( rdfg_selection_type );
	}
			

	/**
	 * The caller's array itself is kept, not a copy, so later writes to it show through
	 * getRdfg_mask.
	 */
	public void setRdfg_mask( byte[] rdfg_mask ){
	   this.rdfg_mask = rdfg_mask;
	}
						
	public byte[] getRdfg_mask() {
		return rdfg_mask;
	}
			

	/**
	 * Nothing ties this count to the length of p_rdf_group_mask, so the caller must keep the two
	 * consistent when setting either.
	 */
	public void setRdf_group_mask_size( long rdf_group_mask_size ){
	   this.rdf_group_mask_size = (long)rdf_group_mask_size;
	}
						
	public long getRdf_group_mask_size() {
		return rdf_group_mask_size;
	}
			

	public void setP_rdf_group_mask( byte[] p_rdf_group_mask ){
	   this.p_rdf_group_mask = p_rdf_group_mask;
	}
						
	public byte[] getP_rdf_group_mask() {
		return p_rdf_group_mask;
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private SYMAPI_EXPAND_DEV_RANGE_REQ_T p_next;
	private long format;
	private long exp_flags;
	private long start_dev;
	private long end_dev;
	private long new_dev_size;
	private long dev_size_unit;
	private long rdfg_selection_type;
	private byte[] rdfg_mask;
	private long rdf_group_mask_size;
	private byte[] p_rdf_group_mask;
}
