package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVMASKLOGINHISTORYGET_OUTPUT_T implements Serializable, Cloneable {

    static public String[] _meths = new String[2];
    static {
      _meths[0] = "history_recs";
      _meths[1] = "ret_count";
      initFIDs();
    }
    public void setHistory_recs (SYMAPI_DEVMASK_LOGHIST_T history_recs) {
	this.history_recs = history_recs;
    }
    public SYMAPI_DEVMASK_LOGHIST_T getHistory_recs () {
      return history_recs;
    }
    private SYMAPI_DEVMASK_LOGHIST_T history_recs;
    public void setRet_count (int ret_count) {
	this.ret_count = ret_count;
    }
    public int getRet_count () {
      return ret_count;
    }
    private int ret_count;
    private static native void initFIDs();
    
    /**
     * Sizes the array from ret_count, then fills it by following getP_next_element from
     * history_recs until null. For example, with ret_count 3 and three linked records, slots 0 to
     * 2 are filled in chain order.
     */
    public  SYMAPI_DEVMASK_LOGHIST_T[]  getHistory_recs_as_array() {
        SYMAPI_DEVMASK_LOGHIST_T[] retList = null;
        int count = this.getRet_count();
        // When ret_count is 0, retList stays null.
        if (count != 0) {
            retList = new SYMAPI_DEVMASK_LOGHIST_T[count];
        }
        
        SYMAPI_DEVMASK_LOGHIST_T curLoghist = this.getHistory_recs();
        int index = 0;
        while ((curLoghist != null)) {
            retList[index] = curLoghist;
            index++;
            curLoghist      = curLoghist.getP_next_element();
        }
        return retList;
    }
}
