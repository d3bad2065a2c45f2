/*
 * Holds handle, symid and an application type as input, storing the type only as its long code and
 * rebuilding the enum when it is read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_COMM_APP_T;

import java.io.Serializable;

public class SYMFASTCOMMREQUESTGET_INPUT_T implements Serializable, Cloneable
{
    private int		 handle;
    private String 	 symid;
    private long app_type;

    public static String [] _meths = new String[3];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "app_type";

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
     * Stores value.getLong() only, so null throws NullPointerException; getApp_type rebuilds the
     * enum from that long through getEnum on a new instance.
     */
    public void setApp_type(SYMAPI_FAST_COMM_APP_T value)
    {
	this.app_type = value.getLong();
    }

    public SYMAPI_FAST_COMM_APP_T getApp_type()
    {
        return new SYMAPI_FAST_COMM_APP_T().getEnum(this.app_type);
    }

    private static native void initFIDs();
}
