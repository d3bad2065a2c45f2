/*
 * Holds the inputs for an rdf mdr control: a handle, symid and env_name strings, an operation
 * code, a flag code and a ctrl_parms object. The operation and flag enums are stored as long codes
 * and rebuilt on each get. The strings and ctrl_parms keep the references passed in. Loading the
 * class fills _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_CTRL_OP_T;

/**
 * controls parm block fopr rdf mdr control operations
 *
 */
public class SYMRDFMDRCONTROL_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private java.lang.String symid;

		private java.lang.String env_name;

		/**
		 * Long code of the operation. Before setMdr_op is called it is 0, and getMdr_op still
		 * hands that 0 to getEnum.
		 */
		private long mdr_op;

		private long flags;

		private SYMAPI_RDF_MDR_CTRL_PARMS_T ctrl_parms;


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

		public void setMdr_op(SYMAPI_RDF_MDR_CTRL_OP_T mdr_op) {
			this.mdr_op = mdr_op.getLong();
		}

		public SYMAPI_RDF_MDR_CTRL_OP_T getMdr_op() {
			return (new SYMAPI_RDF_MDR_CTRL_OP_T()).getEnum(mdr_op);
		}

		public void setFlags(SYMAPI_RDF_MDR_CTRL_FLAGS_T flags) {
			this.flags = flags.getLong();
		}

		public SYMAPI_RDF_MDR_CTRL_FLAGS_T getFlags() {
			return (new SYMAPI_RDF_MDR_CTRL_FLAGS_T()).getEnum(flags);
		}

		public void setCtrl_parms(SYMAPI_RDF_MDR_CTRL_PARMS_T ctrl_parms) {
			this.ctrl_parms = ctrl_parms;
		}

		public SYMAPI_RDF_MDR_CTRL_PARMS_T getCtrl_parms() {
			return ctrl_parms;
		}

	    /**
	     * Entries follow the field declaration order: six names for six fields.
	     */
	    public static String[] _meths = new String[6];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "symid";
	     _meths[2] = "env_name";
	     _meths[3] = "mdr_op";
	     _meths[4] = "flags";
	     _meths[5] = "ctrl_parms";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFMDRCONTROL_INPUT_T.initFIDs();
	    }
    };
