/*
 * Holds only the int transaction_id result, named in _meths, which the static block fills before
 * calling the native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTCOMMREQUESTSEND_OUTPUT_T implements Serializable, Cloneable
{
    private int transaction_id;

    public static String [] _meths = new String[1];

    static
    {
	_meths[0] = "transaction_id";
	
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

    /* java glue code for accessing JNI methods */

    private static native void initFIDs();
}
