/*
 * Bundles six values for native code: an int handle, a symid string, a device selector, two
 * SYMAPI_STORCONT_SEL_T selectors named tgt_container and tgt_resource, and flags. _meths lists
 * the six field names in declaration order. It is filled before initFIDs runs in the same static
 * block. Flags travel as a long from getLong, and getFlags turns them back into a fresh enum
 * object.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SC_DEVMV_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTDEVMOVE_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[6];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="dev_select";
    _meths[3]="tgt_container";
    _meths[4]="tgt_resource";
    _meths[5]="flags";
    initFIDs(); 
  }

  private int handle;
  private String symid;
  private SYMAPI_SC_DEVMV_SEL_T dev_select;
  private SYMAPI_STORCONT_SEL_T tgt_container;
  private SYMAPI_STORCONT_SEL_T tgt_resource;
  private long flags;

private static native void initFIDs();
public SYMSTORCONTDEVMOVE_INPUT_T() {}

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

public void setDev_select(SYMAPI_SC_DEVMV_SEL_T dev_select) {
	this.dev_select = dev_select;
}

public SYMAPI_SC_DEVMV_SEL_T getDev_select() {
	return this.dev_select;
}

public void setTgt_container(SYMAPI_STORCONT_SEL_T tgt_container) {
	this.tgt_container = tgt_container;
}

public SYMAPI_STORCONT_SEL_T getTgt_container() {
	return this.tgt_container;
}

public void setTgt_resource(SYMAPI_STORCONT_SEL_T tgt_resource) {
	this.tgt_resource = tgt_resource;
}

public SYMAPI_STORCONT_SEL_T getTgt_resource() {
	return this.tgt_resource;
}

public void setFlags(SYMAPI_SC_DEVMV_FLG_T flags) {
	this.flags = flags.getLong();
}

public SYMAPI_SC_DEVMV_FLG_T getFlags() {
	return new SYMAPI_SC_DEVMV_FLG_T().getEnum(this.flags);
}
}
