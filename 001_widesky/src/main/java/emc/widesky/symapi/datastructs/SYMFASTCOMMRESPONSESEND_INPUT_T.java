/*
 * Holds the input for sending a response: handle, symid, an int transaction_id and a packet
 * object, all stored and returned without conversion or checks.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCOMMRESPONSESEND_INPUT_T implements Serializable, Cloneable
{
    private int		 handle;
    private String 	 symid;
    private int transaction_id;
    private SYMAPI_FAST_COMM_PACKET_T packet;

    /**
     * Four entries in declaration order, filled before the native initFIDs call in the static
     * block.
     */
    public static String [] _meths = new String[4];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "transaction_id";
	_meths[3] = "packet";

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

    public void setTransaction_id(int transaction_id)
    {
	this.transaction_id = transaction_id;
    }

    public int getTransaction_id()
    {
	return this.transaction_id;
    }

    /**
     * Stores the caller's packet object itself, so later changes to it show through getPacket.
     */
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
