/*
 * Groups environment data taken at one time_stamp into two bay sets. Each set is held as a count
 * plus a single reference, one to SYMAPI_SYSTEM_BAY_T and one to SYMAPI_DRIVE_BAY_T data. The
 * setters store each count and its reference separately and never compare them, so whoever fills
 * the object keeps num_system_bays and num_drive_bays consistent with the bay data.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_ENV_DATA_T implements Serializable, Cloneable {

	//Fields
	private long time_stamp ;
	private long num_system_bays ;
	private SYMAPI_SYSTEM_BAY_T p_system_bays ;
	private long num_drive_bays ;
	private SYMAPI_DRIVE_BAY_T p_drive_bays ;

	//Field Names
	public static String[] _meths = new String[5] ;
	static {
		// With no link field in this type, _meths simply follows declaration order, from 0 to 4.
		_meths[0] = "time_stamp" ;
		_meths[1] = "num_system_bays" ;
		_meths[2] = "p_system_bays" ;
		_meths[3] = "num_drive_bays" ;
		_meths[4] = "p_drive_bays" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp ;
	}

	public void setNum_system_bays(long num_system_bays) {
		this.num_system_bays = num_system_bays ;
	}

	public void setP_system_bays(SYMAPI_SYSTEM_BAY_T p_system_bays) {
		this.p_system_bays = p_system_bays ;
	}

	public void setNum_drive_bays(long num_drive_bays) {
		this.num_drive_bays = num_drive_bays ;
	}

	public void setP_drive_bays(SYMAPI_DRIVE_BAY_T p_drive_bays) {
		this.p_drive_bays = p_drive_bays ;
	}

	//Getter Methods
	public long getTime_stamp() {
		return this.time_stamp ;
	}

	public long getNum_system_bays() {
		return this.num_system_bays ;
	}

	public SYMAPI_SYSTEM_BAY_T getP_system_bays() {
		return this.p_system_bays ;
	}

	public long getNum_drive_bays() {
		return this.num_drive_bays ;
	}

	public SYMAPI_DRIVE_BAY_T getP_drive_bays() {
		return this.p_drive_bays ;
	}

}
