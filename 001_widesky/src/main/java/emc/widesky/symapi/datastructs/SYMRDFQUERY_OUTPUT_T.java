/*
 * Holds the query output as one query_data reference, stored and returned unchanged. Loading the
 * class lists the field in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * output parm block for rdf query operations
 *
 */
public class SYMRDFQUERY_OUTPUT_T implements java.io.Serializable, Cloneable {

		private SYMAPI_RDF_QUERY_T query_data;


		public void setQuery_data(SYMAPI_RDF_QUERY_T query_data) {
			this.query_data = query_data;
		}

		public SYMAPI_RDF_QUERY_T getQuery_data() {
			return query_data;
		}

	    public static String[] _meths = new String[1];
	    static {
	     _meths[0] = "query_data";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFQUERY_OUTPUT_T.initFIDs();
	    }
    };
