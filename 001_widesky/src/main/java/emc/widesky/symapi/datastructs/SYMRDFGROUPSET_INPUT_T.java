/*
 * Holds the inputs for an rdf group set operation: a handle, flag and set type codes, and group
 * selection and option objects. Both enums are stored as long codes from getLong and rebuilt
 * through getEnum on each read. The two objects keep the references passed in. Loading the class
 * fills _meths with five names, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

/**
 * input parameters for rdf group set opeartion
 *
 */
public class SYMRDFGROUPSET_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		/**
		 * Raw code of the flags enum. It stays 0 until setFlags is called, and a null argument to
		 * setFlags throws NullPointerException.
		 */
		private long flags;

		private long set_type;

		private SYMAPI_RDF_RA_GROUP_SEL_T group_selection;

		private SYMAPI_RDF_RA_GROUP_OPT_T group_opts;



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

		public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
			this.set_type = set_type.getLong();
		}

		public SYMAPI_RDF_SET_TYPE_T getSet_type() {
			return (new SYMAPI_RDF_SET_TYPE_T()).getEnum(set_type);
		}

		public void setGroup_selection(
				SYMAPI_RDF_RA_GROUP_SEL_T group_selection) {
			this.group_selection = group_selection;
		}

		public SYMAPI_RDF_RA_GROUP_SEL_T getGroup_selection() {
			return group_selection;
		}

		public void setGroup_opts(SYMAPI_RDF_RA_GROUP_OPT_T group_opts) {
			this.group_opts = group_opts;
		}

		public SYMAPI_RDF_RA_GROUP_OPT_T getGroup_opts() {
			return group_opts;
		}

	    public static String[] _meths = new String[5];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "flags";
	     _meths[2] = "set_type";
	     _meths[3] = "group_selection";
	     _meths[4] = "group_opts";
	    }

	    private static native void initFIDs();

	    static {
	        // This method is native with no Java body, so class loading fails with
	        // UnsatisfiedLinkError if no implementation is linked.
	        SYMRDFGROUPSET_INPUT_T.initFIDs();
	    }
    };
