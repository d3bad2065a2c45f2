/*
 * Holds the inputs for an rdf set: a handle, flag and set type codes, and set_parms and set_opts
 * objects. It uses the same SYMAPI_RDF_FLAGS_T and SYMAPI_RDF_SET_TYPE_T as the rdf group set
 * input and stores them the same way: as long codes from getLong that getEnum maps back on each
 * read. Loading the class fills _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

/**
 * controls parm block for rdf data types
 *
 */
public class SYMRDFSET_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private long flags;

		private long set_type;

		private SYMAPI_RDF_SET_PARMS_T set_parms;

		private SYMAPI_RDF_SET_OPT_T set_opts;


		public void setHandle(int handle) {
			this.handle = handle;
		}

		public int getHandle() {
			return handle;
		}

		public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
			this.flags = flags.getLong();
		}

		public SYMAPI_RDF_FLAGS_T getFlags() {
			return (new SYMAPI_RDF_FLAGS_T()).getEnum(flags);
		}

		/**
		 * A null argument throws NullPointerException, since getLong is called before the store.
		 */
		public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
			this.set_type = set_type.getLong();
		}

		public SYMAPI_RDF_SET_TYPE_T getSet_type() {
			return (new SYMAPI_RDF_SET_TYPE_T()).getEnum(set_type);
		}

		public void setSet_parms(SYMAPI_RDF_SET_PARMS_T set_parms) {
			this.set_parms = set_parms;
		}

		public SYMAPI_RDF_SET_PARMS_T getSet_parms() {
			return set_parms;
		}

		public void setSet_opts(SYMAPI_RDF_SET_OPT_T set_opts) {
			this.set_opts = set_opts;
		}

		public SYMAPI_RDF_SET_OPT_T getSet_opts() {
			return set_opts;
		}

	    public static String[] _meths = new String[5];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "flags";
	     _meths[2] = "set_type";
	     _meths[3] = "set_parms";
	     _meths[4] = "set_opts";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFSET_INPUT_T.initFIDs();
	    }
    };
