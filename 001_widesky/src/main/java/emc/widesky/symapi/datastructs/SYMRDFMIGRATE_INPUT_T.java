/*
 * Holds the inputs for an rdf migrate: a handle, an action code, a replace type code, a list
 * count, an array of migrate lists and a flag code. The three enums are stored as long codes via
 * getLong and rebuilt through getEnum on each read. The array is kept by reference. Loading the
 * class fills _meths with six names, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_REPLACE_TYPE_T;

/**
 * input structure controlling rdf migrate operation
 *
 */
public class SYMRDFMIGRATE_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private long migr_action;

		private long migr_replace_type;

		/**
		 * This count is set on its own. setMigr_list leaves it unchanged, so after a two-element
		 * array is passed, num_lists still holds whatever was last set, 0 by default.
		 */
		private int num_lists;

		private SYMAPI_RDF_MIGR_LIST_T[] migr_list;

		private long flags;


		public void setHandle(int handle) {
			this.handle = handle;
		}

		public int getHandle() {
			return handle;
		}

		public void setMigr_action(SYMAPI_RDF_MIGR_ACTION_T migr_action) {
			this.migr_action = migr_action.getLong();
		}

		public SYMAPI_RDF_MIGR_ACTION_T getMigr_action() {
			return (new SYMAPI_RDF_MIGR_ACTION_T()).getEnum(migr_action);
		}

		public void setMigr_replace_type(
				SYMAPI_RDF_MIGR_REPLACE_TYPE_T migr_replace_type) {
			this.migr_replace_type = migr_replace_type.getLong();
		}

		public SYMAPI_RDF_MIGR_REPLACE_TYPE_T getMigr_replace_type() {
			return (new SYMAPI_RDF_MIGR_REPLACE_TYPE_T()).getEnum(migr_replace_type);
		}

		public void setNum_lists(int num_lists) {
			this.num_lists = num_lists;
		}

		public int getNum_lists() {
			return num_lists;
		}

		public void setMigr_list(SYMAPI_RDF_MIGR_LIST_T[] migr_list) {
			// Stores the caller's array itself, so later changes to its elements show through
			// getMigr_list.
			this.migr_list = migr_list;
		}

		public SYMAPI_RDF_MIGR_LIST_T[] getMigr_list() {
			return migr_list;
		}

		public void setFlags(SYMAPI_RDF_MIGR_FLAGS_T flags) {
			this.flags = flags.getLong();
		}

		public SYMAPI_RDF_MIGR_FLAGS_T getFlags() {
			return (new SYMAPI_RDF_MIGR_FLAGS_T()).getEnum(flags);
		}

	    public static String[] _meths = new String[6];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "migr_action";
	     _meths[2] = "migr_replace_type";
	     _meths[3] = "num_lists";
	     _meths[4] = "migr_list";
	     _meths[5] = "flags";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFMIGRATE_INPUT_T.initFIDs();
	    }
    };
