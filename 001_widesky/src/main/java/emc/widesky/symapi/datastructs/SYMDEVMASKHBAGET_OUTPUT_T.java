package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * hba_recs is a single record reference. ret_count is a separate int, and nothing here ties the
 * two together.
 */
public class SYMDEVMASKHBAGET_OUTPUT_T implements Serializable, Cloneable {

    static public String[] _meths = new String[2];
    static {
      _meths[0] = "hba_recs";
      _meths[1] = "ret_count";
      initFIDs();
    }
    public void setHba_recs (SYMAPI_DEVMASK_HBA_REC_T hba_recs) {
	this.hba_recs = hba_recs;
    }
    public SYMAPI_DEVMASK_HBA_REC_T getHba_recs () {
      return hba_recs;
    }
    private SYMAPI_DEVMASK_HBA_REC_T hba_recs;
    public void setRet_count (int ret_count) {
	this.ret_count = ret_count;
    }
    public int getRet_count () {
      return ret_count;
    }
    private int ret_count;
    private static native void initFIDs();
}
