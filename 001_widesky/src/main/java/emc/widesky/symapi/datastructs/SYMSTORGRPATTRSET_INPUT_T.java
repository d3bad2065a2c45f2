/*
 * Bundles an int handle, a symid string, a group_name string, flags and a
 * SYMAPI_STORGRP_ATTR_INFO_T object into one serializable input object. _meths lists the five
 * field names in the order they are declared, with flags before storgrp_attr. It is filled before
 * initFIDs runs. Flags are held as a long and rebuilt into a new enum object when read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_ATTR_SET_FLAG_T;

import java.io.Serializable;

public class SYMSTORGRPATTRSET_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[5];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="group_name";
    _meths[3]="flags";
    _meths[4]="storgrp_attr";
    initFIDs(); 
  }

  private int handle;
  private String symid;
  private String group_name;
  private long flags;
  private SYMAPI_STORGRP_ATTR_INFO_T storgrp_attr;

private static native void initFIDs();
public SYMSTORGRPATTRSET_INPUT_T() {}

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

public void setGroup_name(String group_name) {
	this.group_name = group_name;
}

public String getGroup_name() {
	return this.group_name;
}

public void setFlags(SYMAPI_GRP_ATTR_SET_FLAG_T flags) {
	this.flags = flags.getLong();
}

public SYMAPI_GRP_ATTR_SET_FLAG_T getFlags() {
	// Until setFlags is called, the field holds the long default 0, and that is what gets
	// converted.
	return new SYMAPI_GRP_ATTR_SET_FLAG_T().getEnum(flags);
}

public void setStorgrp_attr(SYMAPI_STORGRP_ATTR_INFO_T storgrp_attr) {
	this.storgrp_attr = storgrp_attr;
}

public SYMAPI_STORGRP_ATTR_INFO_T getStorgrp_attr() {
	return this.storgrp_attr;
}
}
