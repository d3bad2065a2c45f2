/*
 * Bundles an int handle, a symid string, container and resource selectors of type
 * SYMAPI_STORCONT_SEL_T, and flags into one serializable input object. _meths lists the five field
 * names in declaration order before initFIDs runs. Flags are kept as a long and converted to a new
 * enum object on each getFlags call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_REM_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTRESOURCEREMOVE_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[5];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="container";
    _meths[3]="resource";
    _meths[4]="flags";
    initFIDs(); 
  }

	private int handle;
	private String symid;
	private SYMAPI_STORCONT_SEL_T container;
	private SYMAPI_STORCONT_SEL_T resource;
	private long flags;
	
private static native void initFIDs();
public SYMSTORCONTRESOURCEREMOVE_INPUT_T() {}

public void setHandle(int handle) {
	this.handle = handle;
}

public int getHandle() {
	return this.handle;
}

public void setSymid(String symid) {
	this.symid = symid;
}

public String getSymid() {
	return this.symid;
}

public void setContainer(SYMAPI_STORCONT_SEL_T container) {
	this.container = container;
}

public SYMAPI_STORCONT_SEL_T getContainer() {
	return this.container;
}

public void setResource(SYMAPI_STORCONT_SEL_T resource) {
	this.resource = resource;
}

public SYMAPI_STORCONT_SEL_T getResource() {
	return this.resource;
}

public void setFlags(SYMAPI_SC_RES_REM_FLG_T flags) {
	// Null flags throw NullPointerException here, and the stored long stays as it was.
	this.flags = flags.getLong();
}

public SYMAPI_SC_RES_REM_FLG_T getFlags() {
	return new SYMAPI_SC_RES_REM_FLG_T().getEnum(this.flags);
}
}
