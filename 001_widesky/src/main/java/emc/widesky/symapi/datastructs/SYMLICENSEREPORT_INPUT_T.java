package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input block for a license report: handle, symid, and the license command file passed as one
 * string.
 */
public class SYMLICENSEREPORT_INPUT_T implements Serializable, Cloneable {
	/**
	 * The handle to the SYMAPI configuration object.
	 */
	private int handle;
	/**
	 * The symid.
	 */
	private String symid;
	/**
	 * A string representation of the license command file.
	 */
	private String file_content;
	/**
	 * The three names match the private fields in declaration order and are all set before
	 * initFIDs() runs. Renaming a field means updating its entry.
	 */
	public static String _meths[] = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "file_content";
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
	/**Set the string representation of the license command file.
	 * 
	 * @param _file_content	A string representation of the license command file.
	 */
	public void setFile_content(String _file_content){
		// Null is stored as is.
		this.file_content = _file_content;
	}
	/**Get the string representation of the license command file.
	 * 
	 * @return	A string representation of the license command file.
	 */
	public String getFile_content(){
		return this.file_content;
	}
	private static native void initFIDs();
}
