/*
 * Holds the inputs for an rdf mdr get: a handle, symid and env_name strings, a get operation code,
 * a flag code and a get_input object. Both enums are stored as long codes through getLong and
 * rebuilt through getEnum on every read. The strings and get_input keep the references passed in.
 * Loading the class fills _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_GET_OP_T;

/**
 * instructs a symapi_rdf_mdr_get (Get operations) to return the controls parm block
 *
 */
public class SYMRDFMDRGET_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private java.lang.String symid;

		private java.lang.String env_name;

		/**
		 * Raw code of the get operation. setGet_op throws NullPointerException on a null argument,
		 * because it calls getLong first.
		 */
		private long get_op;

		private long flags;

		private SYMAPI_RDF_MDR_GET_INPUT_T get_input;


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

		public void setEnv_name(java.lang.String env_name) {
			this.env_name = env_name;
		}

		public java.lang.String getEnv_name() {
			return env_name;
		}

		public void setGet_op(SYMAPI_RDF_MDR_GET_OP_T get_op) {
			this.get_op = get_op.getLong();
		}

		public SYMAPI_RDF_MDR_GET_OP_T getGet_op() {
			return (new SYMAPI_RDF_MDR_GET_OP_T()).getEnum(get_op);
		}

		public void setFlags(SYMAPI_RDF_MDR_GET_FLAGS_T flags) {
			this.flags = flags.getLong();
		}

		public SYMAPI_RDF_MDR_GET_FLAGS_T getFlags() {
			return (new SYMAPI_RDF_MDR_GET_FLAGS_T()).getEnum(flags);
		}

		public void setGet_input(SYMAPI_RDF_MDR_GET_INPUT_T get_input) {
			this.get_input = get_input;
		}

		public SYMAPI_RDF_MDR_GET_INPUT_T getGet_input() {
			return get_input;
		}

	    public static String[] _meths = new String[6];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "symid";
	     _meths[2] = "env_name";
	     _meths[3] = "get_op";
	     _meths[4] = "flags";
	     _meths[5] = "get_input";
	    }

	    /**
	     * Runs from the second static block after _meths is filled, since static initializers run
	     * in source order.
	     */
	    private static native void initFIDs();

	    static {
	        SYMRDFMDRGET_INPUT_T.initFIDs();
	    }
    };
