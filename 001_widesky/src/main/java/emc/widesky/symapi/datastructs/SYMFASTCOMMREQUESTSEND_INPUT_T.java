/*
 * Holds the input for sending a request: handle, symid, an application type kept as its long code,
 * an int time_out and a packet object held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_COMM_APP_T;

import java.io.Serializable;

public class SYMFASTCOMMREQUESTSEND_INPUT_T implements Serializable, Cloneable
{
    private int		 handle;
    private String 	 symid;
    private long app_type;
    private int time_out;
    private SYMAPI_FAST_COMM_PACKET_T packet;

    /**
     * Five names in field declaration order, set before the native initFIDs call so the array is
     * full when it runs.
     */
    public static String [] _meths = new String[5];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "app_type";
	_meths[3] = "time_out";
	_meths[4] = "packet";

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
     * A null value throws NullPointerException here, because only its getLong result is stored.
     */
    public void setApp_type(SYMAPI_FAST_COMM_APP_T value)
    {
	this.app_type = value.getLong();
    }

    public SYMAPI_FAST_COMM_APP_T getApp_type()
    {
        return new SYMAPI_FAST_COMM_APP_T().getEnum(this.app_type);
    }

    /**
     * Any int is stored as given; no range check is applied.
     */
    public void setTime_out(int time_out)
    {
	this.time_out = time_out;
    }

    public int getTime_out()
    {
	return this.time_out;
    }

    public void setPacket(SYMAPI_FAST_COMM_PACKET_T packet)
    {
	this.packet = packet;
    }

    public SYMAPI_FAST_COMM_PACKET_T getPacket()
    {
	return this.packet;
    }

    private static native void initFIDs();
}
