/*
 * Holds one SYMAPI_FAST_COMM_PACKET_T result reference, stored and returned as the same object,
 * with its name set in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCOMMRESPONSEGET_OUTPUT_T implements Serializable, Cloneable
{
    private SYMAPI_FAST_COMM_PACKET_T packet;

    public static String [] _meths = new String[1];

    static
    {
	_meths[0] = "packet";
	
        initFIDs();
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
