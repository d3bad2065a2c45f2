/*
 * Holds the inputs for an rdf query: a handle, a selection type code, a selection_list object and
 * a flag code. The selection type and flag enums are stored as long codes through getLong and
 * turned back through getEnum on each read. selection_list keeps the reference passed in. Loading
 * the class fills _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SELTYPE_T;

/**
 * input parm block to retrieves data by querying the VMAX on rdf objects
 *
 */
public class SYMRDFQUERY_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		/**
		 * Long code of the selection type; it is 0 until setSeltype is called.
		 */
		private long seltype;

		private SYMAPI_RDF_QUERY_SELECTION_T selection_list;

		private long flags;


		public void setHandle(int handle) {
			this.handle = handle;
		}

		public int getHandle() {
			return handle;
		}

		public void setSeltype(SYMAPI_RDF_QUERY_SELTYPE_T seltype) {
			this.seltype = seltype.getLong();
		}

		public SYMAPI_RDF_QUERY_SELTYPE_T getSeltype() {
			return (new SYMAPI_RDF_QUERY_SELTYPE_T()).getEnum(seltype);
		}

		public void setSelection_list(
				SYMAPI_RDF_QUERY_SELECTION_T selection_list) {
			this.selection_list = selection_list;
		}

		public SYMAPI_RDF_QUERY_SELECTION_T getSelection_list() {
			return selection_list;
		}

		public void setFlags(SYMAPI_RDF_QUERY_FLAGS_T flags) {
			this.flags = flags.getLong();
		}

		public SYMAPI_RDF_QUERY_FLAGS_T getFlags() {
			return (new SYMAPI_RDF_QUERY_FLAGS_T()).getEnum(flags);
		}

	    public static String[] _meths = new String[4];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "seltype";
	     _meths[2] = "selection_list";
	     _meths[3] = "flags";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFQUERY_INPUT_T.initFIDs();
	    }
    };
