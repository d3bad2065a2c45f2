/*
 * Carries one set of client values: node names, net addresses, an OS revision, a type string, and
 * three enum-coded properties. Each enum property is held as a long code. Its setter stores
 * val.getLong(), and its getter builds a fresh enum object and looks the code up with getEnum.
 * Loading the class fills _meths with the field names in declaration order, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_ID_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

public class SYMAPI_APP_CLIENT_INFO_T implements Serializable,Cloneable{

	/**
	 * The retired_ pair is stored separately from app_client_nodename and app_client_net_address
	 * below; nothing here copies values between the two pairs.
	 */
	private String retired_app_client_nodename;
	public void setRetired_app_client_nodename(String val) {
	 this.retired_app_client_nodename = val;
    }
	public String getRetired_app_client_nodename() {
	return retired_app_client_nodename;
    }
	private String retired_app_client_net_address;
	public void setRetired_app_client_net_address(String val) {
	 this.retired_app_client_net_address = val;
    }
	public String getRetired_app_client_net_address() {
	return retired_app_client_net_address;
    }
	private long app_client_os_type;
	/**
	 * Stores the numeric code, not the enum object; passing null throws NullPointerException
	 * before the field changes.
	 */
	public void setApp_client_os_type(SYMAPI_OS_TYPE_T val) {
	 this.app_client_os_type = val.getLong();
    }
	public SYMAPI_OS_TYPE_T getApp_client_os_type() {
	// Each call creates a new SYMAPI_OS_TYPE_T only to convert the stored code, so two calls
	// return distinct objects. An unset field passes 0.
	return new SYMAPI_OS_TYPE_T().getEnum(app_client_os_type);
    }
	private String app_client_os_revision;
	public void setApp_client_os_revision(String val) {
	 this.app_client_os_revision = val;
    }
	public String getApp_client_os_revision() {
	return app_client_os_revision;
    }
	private String app_client_type;
	public void setApp_client_type(String val) {
	 this.app_client_type = val;
    }
	public String getApp_client_type() {
	return app_client_type;
    }
	private long app_client_id;
	public void setApp_client_id(SYMAPI_APP_CLIENT_ID_T val) {
	 this.app_client_id = val.getLong();
    }
	public SYMAPI_APP_CLIENT_ID_T getApp_client_id() {
	return new SYMAPI_APP_CLIENT_ID_T().getEnum(app_client_id);
    }
	private long app_client_functions;
	/**
	 * Same pattern as the OS type: only the long from getLong() survives, and the getter below
	 * rebuilds an object from it.
	 */
	public void setApp_client_functions(SYMAPI_APP_CLIENT_FUNCTION_T val) {
	 this.app_client_functions = val.getLong();
    }
	public SYMAPI_APP_CLIENT_FUNCTION_T getApp_client_functions() {
	return new SYMAPI_APP_CLIENT_FUNCTION_T().getEnum(app_client_functions);
    }
	private String app_client_nodename;
	public void setApp_client_nodename(String val) {
	 this.app_client_nodename = val;
    }
	public String getApp_client_nodename() {
	return app_client_nodename;
    }
	private String app_client_net_address;
	public void setApp_client_net_address(String val) {
	 this.app_client_net_address = val;
    }
	public String getApp_client_net_address() {
	return app_client_net_address;
    }

	private static native void initFIDs();
	/**
	 * All nine slots, 0 to 8, are assigned below, in the same order as the field declarations.
	 */
	public static String[] _meths = new String[9];
	static{
	     _meths[0] = "retired_app_client_nodename";
	     _meths[1] = "retired_app_client_net_address";
	     _meths[2] = "app_client_os_type";
	     _meths[3] = "app_client_os_revision";
	     _meths[4] = "app_client_type";
	     _meths[5] = "app_client_id";
	     _meths[6] = "app_client_functions";
	     _meths[7] = "app_client_nodename";
	     _meths[8] = "app_client_net_address";
	     // initFIDs is called last, after _meths is complete. A missing native binding fails class
	     // initialization with UnsatisfiedLinkError.
	     initFIDs();
     }
}
