/*
 * Holds handle, symid and an int transaction_id as input values, set and read exactly as given.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCOMMABORT_INPUT_T implements Serializable, Cloneable
{
    private int		 handle;
    private String 	 symid;
    private int transaction_id;

    /**
     * The three entries follow field declaration order and are all set before the native initFIDs
     * call in the static block.
     */
    public static String [] _meths = new String[3];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "transaction_id";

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
     * Any int is stored, including zero or a negative value.
     */
    public void setTransaction_id(int transaction_id)
    {
	this.transaction_id = transaction_id;
    }

    public int getTransaction_id()
    {
	return this.transaction_id;
    }

    private static native void initFIDs();
}
