/*
 * Holds the input values for a heartbeat request as plain fields. The enum-typed setters keep only
 * the numeric code from getLong, and the matching getters rebuild an enum from that code on each
 * read. The static block fills _meths with the field names in declaration order, then calls the
 * native initFIDs once when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXT_HEARTBEAT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

import java.io.Serializable;

public class SYMEXTHOSTHEARTBEAT_INPUT_T implements Serializable, Cloneable
{
    private int          handle;
    private String       symid;
    private long pingtype;
    private long action;
    private long flags;
    private long ip_address;
    private long process_id;
    private long label_size;
    private byte[]       label_buffer;
    private int          gk_filedes;

    /**
     * Public and static, so it is shared across the class and is not written out when an instance
     * is serialized; its ten entries name the fields in declaration order.
     */
    public static String [] _meths = new String[10];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "pingtype";
	_meths[3] = "action";
	_meths[4] = "flags";
	_meths[5] = "ip_address";
	_meths[6] = "process_id";
	_meths[7] = "label_size";
	_meths[8] = "label_buffer";
	_meths[9] = "gk_filedes";

        // Runs after every _meths entry has been set, so the array is already full when the native
        // call starts.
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

    public void setPingtype(SYMAPI_PINGTYPE_T value)
    {
	// Only the long from getLong is kept, so passing null throws NullPointerException here;
	// getPingtype builds its result from that long through getEnum on a new instance.
	this.pingtype = value.getLong();
    }

    public SYMAPI_PINGTYPE_T getPingtype()
    {
        return new SYMAPI_PINGTYPE_T().getEnum(this.pingtype);
    }

    public void setAction(SYMAPI_HEARTBEAT_ACTION_T value)
    {
	this.action = value.getLong();
    }

    public SYMAPI_HEARTBEAT_ACTION_T getAction()
    {
        return new SYMAPI_HEARTBEAT_ACTION_T().getEnum(this.action);
    }

    public void setFlags(SYMAPI_EXT_HEARTBEAT_FLAGS_T value)
    {
	this.flags = value.getLong();
    }

    public SYMAPI_EXT_HEARTBEAT_FLAGS_T getFlags()
    {
        return new SYMAPI_EXT_HEARTBEAT_FLAGS_T().getEnum(this.flags);
    }

    public void setIp_address(long ip_address)
    {
	this.ip_address = ip_address;
    }

    public long getIp_address()
    {
	return this.ip_address;
    }

    public void setProcess_id(long process_id)
    {
	this.process_id = process_id;
    }

    public long getProcess_id()
    {
	return this.process_id;
    }

    public void setLabel_size(long label_size)
    {
	this.label_size = label_size;
    }

    public long getLabel_size()
    {
	return this.label_size;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later changes to it show through
     * getLabel_buffer; nothing ties its length to label_size.
     */
    public void setLabel_buffer(byte[] label_buffer)
    {
	this.label_buffer = label_buffer;
    }
    
    public byte[] getLabel_buffer()
    {
	return this.label_buffer;
    }

    public void setGk_filedes(int gk_filedes)
    {
	this.gk_filedes = gk_filedes;
    }

    public int getGk_filedes()
    {
	return this.gk_filedes;
    }

    private static native void initFIDs();
}
