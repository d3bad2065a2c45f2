/*
 * Holds the inputs for an rdf group state get: a handle, a symid string and a flag code kept as a
 * long. setFlags stores the enum's getLong value and getFlags maps it back through getEnum.
 * Loading the class fills _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFG_STATEGET_FLG_T;

/**
 * RDF GArray Get Input Controls Parm Block
 *
 */
public class SYMRDFGSTATEGET_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private java.lang.String symid;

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

		/**
		 * A null argument throws NullPointerException, because getLong is called before the store.
		 */
		public void setFlags(SYMAPI_RDFG_STATEGET_FLG_T flags) {
			this.flags = flags.getLong();
		}

		public SYMAPI_RDFG_STATEGET_FLG_T getFlags() {
			return (new SYMAPI_RDFG_STATEGET_FLG_T()).getEnum(flags);
		}

	    public static String[] _meths = new String[3];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "symid";
	     _meths[2] = "flags";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFGSTATEGET_INPUT_T.initFIDs();
	    }
    };
