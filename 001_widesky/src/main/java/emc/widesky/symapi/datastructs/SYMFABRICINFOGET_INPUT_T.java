/*
 * Holds the input for a fabric information query: handle, symid, a flag set kept as the long from
 * getLong, and an initiator WWN object held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FABRIC_GET_FLAGS_T;

import java.io.Serializable;

public class SYMFABRICINFOGET_INPUT_T implements Serializable, Cloneable
{
    private int                   handle;
    private String                symid;
    private long      flags;
    private SYMAPI_WWN_T          initiator_wwn;

    public static String [] _meths = new String[4];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "flags";
	_meths[3] = "initiator_wwn";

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
     * A null value throws NullPointerException; getFlags later rebuilds the enum from the stored
     * long through getEnum on a new instance.
     */
    public void setFlags(SYMAPI_FABRIC_GET_FLAGS_T value)
    {
	this.flags = value.getLong();
    }

    public SYMAPI_FABRIC_GET_FLAGS_T getFlags()
    {
        return new SYMAPI_FABRIC_GET_FLAGS_T().getEnum(this.flags);
    }

    /**
     * Keeps the given object itself, so later changes to it show through getInitiator_wwn.
     */
    public void setInitiator_wwn(SYMAPI_WWN_T initiator_wwn)
    {
	this.initiator_wwn = initiator_wwn;
    }

    public SYMAPI_WWN_T getInitiator_wwn()
    {
	return this.initiator_wwn;
    }

    private static native void initFIDs();
}
