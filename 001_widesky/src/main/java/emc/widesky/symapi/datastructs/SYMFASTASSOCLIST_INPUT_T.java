/*
 * Holds the handle, symid, a flag code and two name strings used as list input; the flag is stored
 * as a long and turned back into an enum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_LIST_FLAGS_T;

import java.io.Serializable;

public class SYMFASTASSOCLIST_INPUT_T implements Serializable, Cloneable
{
    private int    	 handle;
    private String 	 symid;
    private long flags;
    private String 	 storgrp_name;
    private String 	 policy_name;

    /**
     * Entries follow declaration order and are filled before initFIDs runs, so the array is
     * complete during that call.
     */
    public static String [] _meths = new String[5];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "flags";
	_meths[3] = "storgrp_name";
	_meths[4] = "policy_name";

        initFIDs();
    }

    public void setHandle(int handle)
    {
	this.handle = handle;
    }

    public int getHandle()
    {
	return this.handle;
    }

    public void setSymid(String symid)
    {
	this.symid = symid;
    }

    public String getSymid()
    {
	return this.symid;
    }

    /**
     * Calling getLong on a null value throws NullPointerException, so a flag set must be given.
     */
    public void setFlags(SYMAPI_FAST_ASSOC_LIST_FLAGS_T value)
    {
	this.flags = value.getLong();
    }

    public SYMAPI_FAST_ASSOC_LIST_FLAGS_T getFlags()
    {
        return new SYMAPI_FAST_ASSOC_LIST_FLAGS_T().getEnum(this.flags);
    }

    /**
     * The name is stored by reference as given, including null or an empty string.
     */
    public void setStorgrp_name(String storgrp_name)
    {
	this.storgrp_name = storgrp_name;
    }

    public String getStorgrp_name()
    {
	return this.storgrp_name;
    }

    public void setPolicy_name(String policy_name)
    {
	this.policy_name = policy_name;
    }

    public String getPolicy_name()
    {
	return this.policy_name;
    }

    private static native void initFIDs();
}
