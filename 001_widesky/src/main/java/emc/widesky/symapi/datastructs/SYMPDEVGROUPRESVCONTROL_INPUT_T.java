/*
 * Carries a group reservation control request for one named device: a handle, a device name, a
 * registration key object, and an action and flags that are both stored as longs. The only
 * instance methods are setters and getters. The static block lists the five field names in _meths
 * before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_FLAGS_T;

import java.io.Serializable;

public class SYMPDEVGROUPRESVCONTROL_INPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[5];

	public void setHandle(int handle) {
	   this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setPdevname(String pdevname) {
	   this.pdevname = pdevname;
	}

	public String getPdevname() {
		return this.pdevname;
	}

	/**
	 * Stores the caller's key object by reference, so later changes the caller makes to that
	 * object show through getRegistration_key.
	 */
	public void setRegistration_key(SYMAPI_GROUP_RESV_REGIST_KEY_T registration_key) {
	   this.registration_key = registration_key;
	}

	public SYMAPI_GROUP_RESV_REGIST_KEY_T getRegistration_key() {
		return this.registration_key;
	}

	/**
	 * Action and flags keep only the value from getLong, so a null enum throws
	 * NullPointerException here.
	 */
	public void setAction(SYMAPI_GROUP_RESV_ACTION_T action) {
	   this.action = action.getLong();
	}

	/**
	 * Converts the stored long back to an enum through getEnum on a new instance on every call.
	 */
	public SYMAPI_GROUP_RESV_ACTION_T getAction() {
		return new SYMAPI_GROUP_RESV_ACTION_T().getEnum(this.action);
	}

	public void setFlags(SYMAPI_GROUP_RESV_FLAGS_T flags) {
	   this.flags = flags.getLong();
	}

	public SYMAPI_GROUP_RESV_FLAGS_T getFlags() {
		return new SYMAPI_GROUP_RESV_FLAGS_T().getEnum(this.flags);
	}

	  private int handle;                     /* SYMCLI handle                   */
	  private String pdevname;   /* Physical device name            */
	  private SYMAPI_GROUP_RESV_REGIST_KEY_T registration_key; /*Persistence reservation key    */
	  private long action;                 /* Action to be taken              */
	  private long flags;                  /* Control flags                   */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		// The names follow the field declaration order and fill all five slots before initFIDs is
		// called.
		_meths[0] = "handle";
		_meths[1] = "pdevname";
		_meths[2] = "registration_key";
		_meths[3] = "action";
		_meths[4] = "flags";
		initFIDs();
	}

}
