/*
 * Holds handle, symid, an int transaction_id, a mask type kept as its long code and an int bitmask
 * as input, rebuilding the mask type enum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_COMM_MASK_T;

import java.io.Serializable;

public class SYMFASTCOMMSVCBITSET_INPUT_T implements Serializable, Cloneable
{
    private int			handle;
    private String 		symid;
    private int			transaction_id;
    private long	mask_type;
    private int 		bitmask;	

    /**
     * Five names in field declaration order, all set before initFIDs runs at class initialization.
     */
    public static String [] _meths = new String[5];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "transaction_id";
	_meths[3] = "mask_type";
	_meths[4] = "bitmask";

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
     * Only value.getLong() is stored, so a null value throws NullPointerException; getMask_type
     * rebuilds the enum from that long through getEnum on a new instance.
     */
    public void setMask_type(SYMAPI_FAST_COMM_MASK_T value)
    {
	this.mask_type = value.getLong();
    }

    public SYMAPI_FAST_COMM_MASK_T getMask_type()
    {
        return new SYMAPI_FAST_COMM_MASK_T().getEnum(this.mask_type);
    }

    /**
     * The bitmask is a plain int kept apart from mask_type; nothing here checks one against the
     * other.
     */
    public void setBitmask(int bitmask)
    {
	this.bitmask = bitmask;
    }

    public int getBitmask()
    {
	return this.bitmask;
    }

    
    private static native void initFIDs();
}
