/*
 * Holds a transaction_id and a SYMAPI_FAST_COMM_PACKET_T reference as result values, named in
 * _meths before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCOMMREQUESTGET_OUTPUT_T implements Serializable, Cloneable
{
    private int transaction_id;
    private SYMAPI_FAST_COMM_PACKET_T packet;

    public static String [] _meths = new String[2];

    static
    {
	_meths[0] = "transaction_id";
	_meths[1] = "packet";
	
        initFIDs();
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
     * Keeps the given packet object itself; no copy is made.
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
