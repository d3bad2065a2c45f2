/*
 * Describes one entry in a chain linked by next, with a name, location, uid, flags, port number
 * and last heartbeat timestamp. Flags are kept as a raw long and converted to and from
 * SYMAPI_VWITNESS_FLAGS_T only in their accessors, while the other values pass through unchanged.
 * The static block names each field in _meths, with the link last at slot 6, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_VWITNESS_INFO_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[7];
    private SYMAPI_VWITNESS_INFO_T next;
    private String name;
    private String location;
    private String witness_uid;
    private long flags;
    private long port_num;
    private long last_heartbeat_timestamp;
    
    static 
    {
        _meths[6] = "next";
        _meths[0] = "name";
        _meths[1] = "location";
        _meths[2] = "witness_uid";
        _meths[3] = "flags";
        _meths[4] = "port_num";
        _meths[5] = "last_heartbeat_timestamp";
        initFIDs();
    }
    
    // End Members

    public SYMAPI_VWITNESS_INFO_T()
    {
    }
    // Begin Member Methods

    public void setNext(SYMAPI_VWITNESS_INFO_T next) {
        this.next = next;
    }

    public SYMAPI_VWITNESS_INFO_T getNext() {
        return next;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setWitness_uid(String witness_uid) {
        this.witness_uid = witness_uid;
    }

    public String getWitness_uid() {
        return witness_uid;
    }

    /**
     * Stores flags.getLong(). Passing null throws NullPointerException.
     */
    public void setFlags(SYMAPI_VWITNESS_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * Rebuilds the enum on each call by passing the stored long to getEnum on a new instance. The
     * stored long is 0 until setFlags runs.
     */
    public SYMAPI_VWITNESS_FLAGS_T getFlags() {
        return new SYMAPI_VWITNESS_FLAGS_T().getEnum(flags);
    }

    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }

    public long getPort_num() {
        return port_num;
    }

    public void setLast_heartbeat_timestamp(long last_heartbeat_timestamp) {
        this.last_heartbeat_timestamp = last_heartbeat_timestamp;
    }

    public long getLast_heartbeat_timestamp() {
        return last_heartbeat_timestamp;
    }
    private static native void initFIDs();
}
