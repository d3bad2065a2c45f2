/*
 * Holds a handle, a symid string and an ra group number, all stored as given. Loading the class
 * lists the three field names in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * controls parm block for a rdf group show operation
 *
 */
public class SYMRDFGROUPSHOW_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private java.lang.String symid;

		private long ra_group_num;


		public void setHandle(int handle) {
			this.handle = handle;
		}

		public int getHandle() {
			return handle;
		}

		public void setSymid(java.lang.String symid) {
			this.symid = symid;
		}

		public java.lang.String getSymid() {
			return symid;
		}

		public void setRa_group_num(long ra_group_num) {
			this.ra_group_num = ra_group_num;
		}

		public long getRa_group_num() {
			return ra_group_num;
		}

	    public static String[] _meths = new String[3];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "symid";
	     _meths[2] = "ra_group_num";
	    }

	    /**
	     * This method is native with no Java body, so class loading fails with
	     * UnsatisfiedLinkError if no implementation is linked.
	     */
	    private static native void initFIDs();

	    static {
	        SYMRDFGROUPSHOW_INPUT_T.initFIDs();
	    }
    };
