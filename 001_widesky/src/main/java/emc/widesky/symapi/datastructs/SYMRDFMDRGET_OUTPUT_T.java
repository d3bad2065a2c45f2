/*
 * Holds the result as one p_mdr_get reference, stored and returned as is. Loading the class lists
 * the field in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * Ouput structure for rdf mdr get operations
 *
 */
public class SYMRDFMDRGET_OUTPUT_T implements java.io.Serializable, Cloneable {

		private SYMAPI_RDF_MDR_GET_T p_mdr_get;


		public void setP_mdr_get(SYMAPI_RDF_MDR_GET_T p_mdr_get) {
			this.p_mdr_get = p_mdr_get;
		}

		public SYMAPI_RDF_MDR_GET_T getP_mdr_get() {
			return p_mdr_get;
		}

	    public static String[] _meths = new String[1];
	    static {
	     _meths[0] = "p_mdr_get";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFMDRGET_OUTPUT_T.initFIDs();
	    }
    };
