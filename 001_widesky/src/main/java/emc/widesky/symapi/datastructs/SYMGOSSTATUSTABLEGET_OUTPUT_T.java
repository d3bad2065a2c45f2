/*
 * Wraps one SYMAPI_GOS_STATUS_TBL_REC_T record with a setter and getter; class initialization
 * names it in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGOSSTATUSTABLEGET_OUTPUT_T implements Serializable, Cloneable{

    private SYMAPI_GOS_STATUS_TBL_REC_T record;
 

    /**
     * Setter for field record  
     * @param record value to set
     */
    public void setRecord(SYMAPI_GOS_STATUS_TBL_REC_T record)
    {
        // Keeps the given reference as is, so later changes to that object show through getRecord.
        this.record = record;
    }

    public SYMAPI_GOS_STATUS_TBL_REC_T getRecord()
    {
        return this.record;
     }

     /*
     *  contructor  
     */
    public SYMGOSSTATUSTABLEGET_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[1];
    static
    {
        _meths[0] = "record";
        initFIDs();
    }
}
