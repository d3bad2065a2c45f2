/*
 * Holds the inputs of an authentication-control request as plain Java fields for native code. It
 * has two int handles, three enum-typed values kept as raw long numbers, and two nested record
 * objects. Enum setters store value.getLong(), and enum getters turn the stored number back into
 * an enum through getEnum, so only the number is kept. When the class loads, the static block
 * lists the seven field names in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_AUTH_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

import java.io.Serializable;

public class SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T implements Serializable, Cloneable {

    /**
     * Seven names, in the same order as the fields below: slot 0 is handle and slot 6 is
     * authentication.
     */
    static public String[] _meths = new String[7];
    static {
      _meths[0] = "handle";
      _meths[1] = "devmask_handle";
      _meths[2] = "flags";
      _meths[3] = "identifier_type";
      _meths[4] = "identifier_rec";
      _meths[5] = "action";
      _meths[6] = "authentication";
      initFIDs();
    }
    public void setHandle (int handle) {
	this.handle = handle;
    }
    public int getHandle () {
      return handle;
    }
    private int handle;
    public void setDevmask_handle (int devmask_handle) {
	this.devmask_handle = devmask_handle;
    }
    public int getDevmask_handle () {
      return devmask_handle;
    }
    private int devmask_handle;
    public void setFlags (SYMAPI_DEVMASK_AUTH_FLAGS_T value) {
	// Passing null throws a NullPointerException, since getLong is called on it; if the setter is
	// never called, the field stays 0.
	this.flags = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_AUTH_FLAGS_T getFlags () {
	SYMAPI_DEVMASK_AUTH_FLAGS_T retEnum = null;
	// A fresh enum object is made on every call, and getEnum maps the stored number to the
	// returned value.
	retEnum = new SYMAPI_DEVMASK_AUTH_FLAGS_T().getEnum(flags);
	return retEnum;
    }
    private long flags;
    public void setIdentifier_type (SYMAPI_DEVMASK_IDENTIFIER_TYPE_T value) {
	this.identifier_type = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type () {
	SYMAPI_DEVMASK_IDENTIFIER_TYPE_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type);
	return retEnum;
    }
    private long identifier_type;
    public void setIdentifier_rec (SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec) {
	this.identifier_rec = identifier_rec;
    }
    public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec () {
      return identifier_rec;
    }
    private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
    public void setAction (SYMAPI_DEVMASK_AUTH_ACTION_T value) {
	this.action = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_AUTH_ACTION_T getAction () {
	SYMAPI_DEVMASK_AUTH_ACTION_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_AUTH_ACTION_T().getEnum(action);
	return retEnum;
    }
    private long action;
    public void setAuthentication (SYMAPI_DEVMASK_AUTH_DEF_T authentication) {
	this.authentication = authentication;
    }
    public SYMAPI_DEVMASK_AUTH_DEF_T getAuthentication () {
      return authentication;
    }
    private SYMAPI_DEVMASK_AUTH_DEF_T authentication;
    private static native void initFIDs();
}
