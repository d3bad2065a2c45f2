/*
 * Holds the inputs for an rdf path list: a handle, a symid string, a director number and a flag
 * code. The flag enum is stored as a long via getLong and rebuilt through getEnum on each read.
 * The other fields are kept as passed. Loading the class fills _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_PATH_FLAGS_T;

/**
 * input structure for rdf path list (get) operations
 *
 */
public class SYMRDFPATHLIST_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private java.lang.String symid;

		/**
		 * Plain long set directly, with no enum mapping, unlike flags.
		 */
		private long director;

		private long flags;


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

		public void setDirector(long director) {
			this.director = director;
		}

		public long getDirector() {
			return director;
		}

		public void setFlags(SYMAPI_RDF_PATH_FLAGS_T flags) {
			this.flags = flags.getLong();
		}

		public SYMAPI_RDF_PATH_FLAGS_T getFlags() {
			return (new SYMAPI_RDF_PATH_FLAGS_T()).getEnum(flags);
		}

	    public static String[] _meths = new String[4];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "symid";
	     _meths[2] = "director";
	     _meths[3] = "flags";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFPATHLIST_INPUT_T.initFIDs();
	    }
    };
