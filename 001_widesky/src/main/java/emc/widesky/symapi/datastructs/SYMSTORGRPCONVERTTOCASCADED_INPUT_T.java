/*
 * Bundles an int handle, a symid string, flags and two strings, group_name and child_group_name,
 * into one serializable input object. _meths lists the five field names in declaration order, with
 * flags third, and is filled before initFIDs runs. Flags keep only the long from getLong and come
 * back as a fresh enum object from getFlags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_CVT2CASC_FLAGS_T;

import java.io.Serializable;

public class SYMSTORGRPCONVERTTOCASCADED_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[5];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="flags";
    _meths[3]="group_name";
    _meths[4]="child_group_name";
    initFIDs(); 
  }
  
  private int handle;
  private String symid;
  private long flags;
  private String group_name;
  private String child_group_name;

private static native void initFIDs();
public SYMSTORGRPCONVERTTOCASCADED_INPUT_T() {}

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

public void setFlags(SYMAPI_STORGRP_CVT2CASC_FLAGS_T flags) {
	this.flags = flags.getLong();
}

public SYMAPI_STORGRP_CVT2CASC_FLAGS_T getFlags() {
	return new SYMAPI_STORGRP_CVT2CASC_FLAGS_T().getEnum(this.flags);
}

public void setGroup_name(String group_name) {
	this.group_name = group_name;
}

public String getGroup_name() {
	return this.group_name;
}

/**
 * The child name is stored as given; no check ties it to group_name or rejects null.
 */
public void setChild_group_name(String child_group_name) {
	this.child_group_name = child_group_name;
}

public String getChild_group_name() {
	return this.child_group_name;
}
}
