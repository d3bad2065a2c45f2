/*
 * Bundles an int handle, a symid string, a container selector, a resource_name string, a
 * SYMAPI_SC_RES_OPT_T options object and flags into one serializable input object. _meths lists
 * these six field names in declaration order and is filled before initFIDs runs in the same static
 * block. Flags are held only as a long and are rebuilt into a fresh enum object on read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_ADD_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTRESOURCEADD_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[6];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="container";
    _meths[3]="resource_name";
    _meths[4]="options";
    _meths[5]="flags";
    initFIDs(); 
  }

  private int handle;
  private String symid;
  private SYMAPI_STORCONT_SEL_T container;
  private String resource_name;
  private SYMAPI_SC_RES_OPT_T options;
  private long flags;

private static native void initFIDs();
public SYMSTORCONTRESOURCEADD_INPUT_T() {}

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

public void setResource_name(String resource_name) {
	this.resource_name = resource_name;
}

public String getResource_name() {
	return this.resource_name;
}

public void setOptions(SYMAPI_SC_RES_OPT_T options) {
	this.options = options;
}

public SYMAPI_SC_RES_OPT_T getOptions() {
	return this.options;
}

public void setFlags(SYMAPI_SC_RES_ADD_FLG_T flags) {
	// Null flags throw NullPointerException from getLong before the field is touched.
	this.flags = flags.getLong();
}

public SYMAPI_SC_RES_ADD_FLG_T getFlags() {
	return new SYMAPI_SC_RES_ADD_FLG_T().getEnum(this.flags);
}
}
