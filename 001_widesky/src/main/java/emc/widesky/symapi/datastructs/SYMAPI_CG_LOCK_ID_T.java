/*
 * Pairs a count with two arrays, symidlist and lock_ids, all stored by reference; the static block
 * names the three fields in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_CG_LOCK_ID_T implements java.io.Serializable,Cloneable
{
  public static String[] _meths;
 private long num_entries;
 private String[] symidlist;
 private SYMAPI_SYM_LOCK_ID_T[] lock_ids;

static{
		    _meths = new String[3];
		    _meths[0] = "num_entries";
		    _meths[1] = "symidlist";
		    _meths[2] = "lock_ids";
       initFIDs();
	}
	/**
	 * Nothing here ties num_entries to either array's length, so set them together.
	 */
	public void setNum_entries(long x) {
		num_entries = x;
	}

	public long getNum_entries() {
		return num_entries;
	}
	public void setSymidlist(String[] x) {
		symidlist = x;
	}

	public String[] getSymidlist() {
		return symidlist;
	}
	public void setLock_ids(SYMAPI_SYM_LOCK_ID_T[] x) {
		lock_ids = x;
	}

	public SYMAPI_SYM_LOCK_ID_T[] getLock_ids() {
		return lock_ids;
	}
  private static native void initFIDs();
}
