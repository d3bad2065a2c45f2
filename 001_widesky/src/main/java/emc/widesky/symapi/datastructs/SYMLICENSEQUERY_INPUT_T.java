package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LIC_QUERY_FLAGS_T;

import java.io.Serializable;

/**
 * Input block for a license query. The flags are held as a raw long, not as the enum object.
 */
public class SYMLICENSEQUERY_INPUT_T implements Serializable, Cloneable {
	/**
	 * The handle to the SYMAPI configuration object.
	 */
	private int handle;
	/**
	 * The symid.
	 */
	private String symid;
	/**
	 * The query flags, stored as their long value.
	 */
	private long flags;
	/**
	 * Each entry spells a private field name exactly, and all entries are set before initFIDs()
	 * runs, so keep them in step with the fields.
	 */
	public static String _meths[] = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		initFIDs();
	}
	/**Set the handle to the SYMAPI configuration object.
	 * 
	 * @param _handle	The handle to the SYMAPI configuration object.
	 */
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	/**Get the handle to the SYMAPI configuration object.
	 * 
	 * @return	The handle to the SYMAPI configuration object.
	 */
	public int getHandle(){
		return this.handle;
	}
	/**Set the symid.
	 * 
	 * @param _symid	The symid.
	 */
	public void setSymid(String _symid){
		this.symid = _symid;
	}
	/**Get the symid.
	 * 
	 * @return	The symid.
	 */
	public String getSymid(){
		return this.symid;
	}
	/**Set the flags.
	 * 
	 * @param _flags	The flags to be used.
	 */
	public void setFlags(SYMAPI_LIC_QUERY_FLAGS_T _flags){
		// A null argument throws NullPointerException here.
		this.flags = _flags.getLong();
	}		
	/**Get the flags.
	 * 
	 * @return	The flags.
	 */
	public SYMAPI_LIC_QUERY_FLAGS_T getFlags(){		
		// Builds a fresh enum object from the stored long on every call. Before any set, that long
		// is 0.
		return 	new SYMAPI_LIC_QUERY_FLAGS_T().getEnum(this.flags);
	}
	private static native void initFIDs();
}
