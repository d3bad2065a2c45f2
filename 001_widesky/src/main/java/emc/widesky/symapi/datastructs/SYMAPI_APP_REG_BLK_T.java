/*
 * Holds an application id, a nested version object held by reference, and user data text, each
 * behind a getter and setter. Loading the class names these three fields in _meths and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_APP_REG_BLK_T implements Serializable,Cloneable{

	private String application_id;
	public void setApplication_id(String val) {
	 this.application_id = val;
    }
	public String getApplication_id() {
	return application_id;
    }
	private SYMAPI_APP_VERSION_T application_version;
	/**
	 * Keeps the caller's object, not a copy, so changes made to it afterwards show through
	 * getApplication_version.
	 */
	public void setApplication_version(SYMAPI_APP_VERSION_T val) {
	 this.application_version = val;
    }
	public SYMAPI_APP_VERSION_T getApplication_version() {
	return application_version;
    }
	private String user_data;
	public void setUser_data(String val) {
	 this.user_data = val;
    }
	public String getUser_data() {
	return user_data;
    }

	private static native void initFIDs();
	public static String[] _meths = new String[3];
	static{
	     _meths[0] = "application_id";
	     _meths[1] = "application_version";
	     _meths[2] = "user_data";
	     initFIDs();
     }
}
