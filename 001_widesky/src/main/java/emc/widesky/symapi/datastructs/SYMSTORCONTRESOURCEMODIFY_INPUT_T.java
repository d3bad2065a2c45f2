/*
 * Bundles an int handle, a symid string, two SYMAPI_STORCONT_SEL_T selectors for container and
 * resource, a SYMAPI_SC_RES_OPT_T options object and flags into one serializable input object.
 * _meths names the six fields in declaration order and is filled before the native initFIDs call.
 * Selectors and options are stored by reference, and flags keep only the long from getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_MOD_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTRESOURCEMODIFY_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[6];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="container";
    _meths[3]="resource";
    _meths[4]="options";
    _meths[5]="flags";
    initFIDs(); 
  }

  private int handle;
  private String symid;
  private SYMAPI_STORCONT_SEL_T container;
  private SYMAPI_STORCONT_SEL_T resource;
  private SYMAPI_SC_RES_OPT_T options;
  private long flags;

private static native void initFIDs();
public SYMSTORCONTRESOURCEMODIFY_INPUT_T() {}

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

public void setOptions(SYMAPI_SC_RES_OPT_T options) {
	this.options = options;
}

public SYMAPI_SC_RES_OPT_T getOptions() {
	return this.options;
}

public void setFlags(SYMAPI_SC_RES_MOD_FLG_T flags) {
	this.flags = flags.getLong();
}

public SYMAPI_SC_RES_MOD_FLG_T getFlags() {
	return new SYMAPI_SC_RES_MOD_FLG_T().getEnum(this.flags);
}
}
