/*
 * Bundles the values of one client registration: a format code, vendor and application ids, a
 * nested version object, client host details, free user data and a function code. Three properties
 * are enum-coded longs. Setters store val.getLong() and getters rebuild enum objects with getEnum.
 * The version is held as an object reference. At class load a static block lists all 13 field
 * names in _meths by declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_FUNCTION_T;
import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_REG_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OS_TYPE_T;

import java.io.Serializable;

public class SYMAPI_APP_CLIENT_REG_T implements Serializable,Cloneable{

	private long format;
	/**
	 * Only the code from getLong() is stored; a null format throws NullPointerException instead of
	 * clearing the field.
	 */
	public void setFormat(SYMAPI_APP_CLIENT_REG_FMT_T val) {
	 this.format = val.getLong();
    }
	public SYMAPI_APP_CLIENT_REG_FMT_T getFormat() {
	// Returns a new enum object per call, looked up from the stored code; with no prior set the
	// lookup receives 0.
	return new SYMAPI_APP_CLIENT_REG_FMT_T().getEnum(format);
    }
	private String vendor_id;
	public void setVendor_id(String val) {
	 this.vendor_id = val;
    }
	public String getVendor_id() {
	return vendor_id;
    }
	private String application_id;
	public void setApplication_id(String val) {
	 this.application_id = val;
    }
	public String getApplication_id() {
	return application_id;
    }
	/**
	 * Holds the caller's object by reference, so later changes to that object are visible here.
	 * Default serialization of this record also writes it, and it fails with
	 * NotSerializableException if the object's class is not Serializable.
	 */
	private SYMAPI_APP_VERSION_T application_version;
	public void setApplication_version(SYMAPI_APP_VERSION_T val) {
	 this.application_version = val;
    }
	public SYMAPI_APP_VERSION_T getApplication_version() {
	return application_version;
    }
	/**
	 * The retired_ fields and the app_client_nodename/app_client_net_address fields below are
	 * independent; setting one pair leaves the other unchanged.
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
	public void setApp_client_os_type(SYMAPI_OS_TYPE_T val) {
	 this.app_client_os_type = val.getLong();
    }
	public SYMAPI_OS_TYPE_T getApp_client_os_type() {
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
	/**
	 * Plain text kept as given, and null stays null.
	 */
	private String user_data;
	public void setUser_data(String val) {
	 this.user_data = val;
    }
	public String getUser_data() {
	return user_data;
    }
	private long client_functions;
	/**
	 * Stores just the long code of the function value, so the getter never returns the same object
	 * that was passed in.
	 */
	public void setClient_functions(SYMAPI_APP_CLIENT_FUNCTION_T val) {
	 this.client_functions = val.getLong();
    }
	public SYMAPI_APP_CLIENT_FUNCTION_T getClient_functions() {
	return new SYMAPI_APP_CLIENT_FUNCTION_T().getEnum(client_functions);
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
	 * Slots 0 to 12 match the thirteen fields in the order they are declared; the nested version
	 * object has its own slot, 3.
	 */
	public static String[] _meths = new String[13];
	static{
	     _meths[0] = "format";
	     _meths[1] = "vendor_id";
	     _meths[2] = "application_id";
	     _meths[3] = "application_version";
	     _meths[4] = "retired_app_client_nodename";
	     _meths[5] = "retired_app_client_net_address";
	     _meths[6] = "app_client_os_type";
	     _meths[7] = "app_client_os_revision";
	     _meths[8] = "app_client_type";
	     _meths[9] = "user_data";
	     _meths[10] = "client_functions";
	     _meths[11] = "app_client_nodename";
	     _meths[12] = "app_client_net_address";
	     // Called once the array is full; without a linked native implementation the class fails
	     // to initialize.
	     initFIDs();
     }
}
