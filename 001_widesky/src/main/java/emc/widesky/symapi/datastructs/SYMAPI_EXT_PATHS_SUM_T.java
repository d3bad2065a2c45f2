package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Java mirror of a native per-director path summary. Entries chain through p_next.
 */
public class SYMAPI_EXT_PATHS_SUM_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[4];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[3] = "p_next";
		_meths[0] = "dir_num";
		_meths[1] = "num_active_paths";
		_meths[2] = "num_enable_paths";


		// This must follow the name assignments. The array length of 4 counts p_next.
		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_EXT_PATHS_SUM_T() {
	
	}

	public void setP_next( SYMAPI_EXT_PATHS_SUM_T p_next ){
	   this.p_next = p_next;
	}
						
	public SYMAPI_EXT_PATHS_SUM_T getP_next() {
		return p_next;
	}
			

	public void setDir_num( long dir_num ){
	   this.dir_num = (long)dir_num;
	}
						
	public long getDir_num() {
		return dir_num;
	}
			

	/**
	 * Neither path count is checked against the other or for sign.
	 */
	public void setNum_active_paths( long num_active_paths ){
	   this.num_active_paths = (long)num_active_paths;
	}
						
	public long getNum_active_paths() {
		return num_active_paths;
	}
			

	public void setNum_enable_paths( long num_enable_paths ){
	   this.num_enable_paths = (long)num_enable_paths;
	}
						
	public long getNum_enable_paths() {
		return num_enable_paths;
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private SYMAPI_EXT_PATHS_SUM_T p_next;
	private long dir_num;
	private long num_active_paths;
	private long num_enable_paths;
}
