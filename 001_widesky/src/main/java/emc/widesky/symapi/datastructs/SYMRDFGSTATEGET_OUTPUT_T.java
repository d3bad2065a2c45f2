/*
 * Holds a state array and a separate count, each stored as given. Neither setter ties count to the
 * array length, so each keeps whatever value was last passed.
 */
package emc.widesky.symapi.datastructs;

/**
 * RDF GArray State Output Parm Block
 *
 */
public class SYMRDFGSTATEGET_OUTPUT_T implements java.io.Serializable, Cloneable {

		private SYMAPI_RDFG_STATE_T[] rdfg_state_list;

		private long count;


		public void setRdfg_state_list(SYMAPI_RDFG_STATE_T[] rdfg_state_list) {
			this.rdfg_state_list = rdfg_state_list;
		}

		public SYMAPI_RDFG_STATE_T[] getRdfg_state_list() {
			return rdfg_state_list;
		}

		public void setCount(long count) {
			this.count = count;
		}

		public long getCount() {
			return count;
		}

	    public static String[] _meths = new String[2];
	    static {
	     _meths[0] = "rdfg_state_list";
	     _meths[1] = "count";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFGSTATEGET_OUTPUT_T.initFIDs();
	    }
    };
