/*
 * Holds the output as one rdf_path_list reference, set and returned unchanged. Loading the class
 * lists the field in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * output parm block for rdf path list (get) operations
 *
 */
public class SYMRDFPATHLIST_OUTPUT_T implements java.io.Serializable, Cloneable {

		private SYMAPI_RDF_PATH_T rdf_path_list;


		public void setRdf_path_list(SYMAPI_RDF_PATH_T rdf_path_list) {
			this.rdf_path_list = rdf_path_list;
		}

		public SYMAPI_RDF_PATH_T getRdf_path_list() {
			return rdf_path_list;
		}

	    public static String[] _meths = new String[1];
	    static {
	     _meths[0] = "rdf_path_list";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFPATHLIST_OUTPUT_T.initFIDs();
	    }
    };
