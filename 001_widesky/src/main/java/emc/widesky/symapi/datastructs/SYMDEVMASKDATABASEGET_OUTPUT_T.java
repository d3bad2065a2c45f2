package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Result record with one field, db_recs, whose name fills slot 0 of _meths.
 */
public class SYMDEVMASKDATABASEGET_OUTPUT_T implements Serializable, Cloneable {

    static public String[] _meths = new String[1];
    static {
      _meths[0] = "db_recs";
      initFIDs();
    }
    public void setDb_recs (SYMAPI_DEVMASK_DATABASE_T db_recs) {
	this.db_recs = db_recs;
    }
    public SYMAPI_DEVMASK_DATABASE_T getDb_recs () {
      return db_recs;
    }
    private SYMAPI_DEVMASK_DATABASE_T db_recs;
    private static native void initFIDs();
}
