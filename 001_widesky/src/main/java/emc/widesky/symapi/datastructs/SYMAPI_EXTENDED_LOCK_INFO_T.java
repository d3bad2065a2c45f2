/*
 * Holds descriptive details of a lock holder as plain strings and longs with matching getters and
 * setters, with no conversion or checking of values. Unlike the chained structures, it has no link
 * field, so each instance stands alone. The static block records the twelve field names in _meths
 * and then calls the native initFIDs once, at class initialization, so the native code must be
 * available before first use.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_EXTENDED_LOCK_INFO_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[12];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[0] = "vendor_id";
		// With no link field to place last, slots 0 to 11 run in the same order as the private
		// fields are declared; each entry matches its field's name, and both must change together.
		_meths[1] = "app_id";
		_meths[2] = "app_rev_major";
		_meths[3] = "app_rev_minor";
		_meths[4] = "app_rev_edit";
		_meths[5] = "app_rev_patch";
		_meths[6] = "host_nodename";
		_meths[7] = "process_id";
		_meths[8] = "client_nodename";
		_meths[9] = "username";
		_meths[10] = "user_data";
		_meths[11] = "symapi_version";


		// Called only after all twelve names are in place; if the native method is not linked,
		// initializing the class fails.
		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_EXTENDED_LOCK_INFO_T() {
	
	}

	public void setVendor_id( String vendor_id ){
	   this.vendor_id = vendor_id;
	}
						
	public String getVendor_id() {
		return vendor_id;
	}
			

	public void setApp_id( String app_id ){
	   this.app_id = app_id;
	}
						
	public String getApp_id() {
		return app_id;
	}
			

	/**
	 * The revision is split across four independent longs, major, minor, edit and patch, each
	 * defaulting to 0 and accepting any value.
	 */
	public void setApp_rev_major( long app_rev_major ){
	   this.app_rev_major = (long)app_rev_major;
	}
						
	public long getApp_rev_major() {
		return app_rev_major;
	}
			

	public void setApp_rev_minor( long app_rev_minor ){
	   this.app_rev_minor = (long)app_rev_minor;
	}
						
	public long getApp_rev_minor() {
		return app_rev_minor;
	}
			

	public void setApp_rev_edit( long app_rev_edit ){
	   this.app_rev_edit = (long)app_rev_edit;
	}
						
	public long getApp_rev_edit() {
		return app_rev_edit;
	}
			

	public void setApp_rev_patch( long app_rev_patch ){
	   this.app_rev_patch = (long)app_rev_patch;
	}
						
	public long getApp_rev_patch() {
		return app_rev_patch;
	}
			

	public void setHost_nodename( String host_nodename ){
	   this.host_nodename = host_nodename;
	}
						
	public String getHost_nodename() {
		return host_nodename;
	}
			

	/**
	 * Stored as a long with no range check, so a negative or zero value is kept as given.
	 */
	public void setProcess_id( long process_id ){
	   this.process_id = (long)process_id;
	}
						
	public long getProcess_id() {
		return process_id;
	}
			

	public void setClient_nodename( String client_nodename ){
	   this.client_nodename = client_nodename;
	}
						
	public String getClient_nodename() {
		return client_nodename;
	}
			

	public void setUsername( String username ){
	   this.username = username;
	}
						
	public String getUsername() {
		return username;
	}
			

	/**
	 * Strings are stored by reference with no length or null checks; a getter returns null until
	 * its setter has run.
	 */
	public void setUser_data( String user_data ){
	   this.user_data = user_data;
	}
						
	public String getUser_data() {
		return user_data;
	}
			

	public void setSymapi_version( String symapi_version ){
	   this.symapi_version = symapi_version;
	}
						
	public String getSymapi_version() {
		return symapi_version;
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private String vendor_id;
	private String app_id;
	private long app_rev_major;
	private long app_rev_minor;
	private long app_rev_edit;
	private long app_rev_patch;
	private String host_nodename;
	private long process_id;
	private String client_nodename;
	private String username;
	private String user_data;
	private String symapi_version;
}
