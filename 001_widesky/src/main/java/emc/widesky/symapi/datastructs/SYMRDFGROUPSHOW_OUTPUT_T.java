/*
 * Holds the output of an rdf group show as the head of a chain of group info records linked
 * through getP_next_rdf_group_info. getRdfg_infos flattens that chain into an array by walking it
 * twice.
 */
package emc.widesky.symapi.datastructs;

/**
 * output parameters for a rdf group show
 *
 */
public class SYMRDFGROUPSHOW_OUTPUT_T implements java.io.Serializable, Cloneable {

		private SYMAPI_RDF_GROUP_INFO_T p_rdfg_info;


		public void setP_rdfg_info(SYMAPI_RDF_GROUP_INFO_T p_rdfg_info) {
			this.p_rdfg_info = p_rdfg_info;
		}

		public SYMAPI_RDF_GROUP_INFO_T getP_rdfg_info() {
			return p_rdfg_info;
		}

	    public static String[] _meths = new String[1];
	    static {
	     _meths[0] = "p_rdfg_info";
	    }

	    private static native void initFIDs();

	    static {
	        SYMRDFGROUPSHOW_OUTPUT_T.initFIDs();
	    }

		
		/**
		 * Collects the linked group infos into an array; null when there are none.
		 */
		public SYMAPI_RDF_GROUP_INFO_T[] getRdfg_infos() {
			SYMAPI_RDF_GROUP_INFO_T[] rdf_infos = null;
			int count=0;
			for (SYMAPI_RDF_GROUP_INFO_T rdf_info = getP_rdfg_info(); rdf_info != null; rdf_info = rdf_info.getP_next_rdf_group_info()) {
			    count++;
			}		
			// When the count is 0, no array is allocated. The second loop then finds a null head
			// and does not run, so the null array is never indexed.
			if (count != 0)
				rdf_infos = new SYMAPI_RDF_GROUP_INFO_T[count];

			count = 0;
			// The second pass walks the same chain in order, so for a head A linking to B the
			// first pass counts 2, and A lands at index 0 and B at index 1.
			for (SYMAPI_RDF_GROUP_INFO_T rdf_info = getP_rdfg_info(); rdf_info != null; rdf_info = rdf_info.getP_next_rdf_group_info()) {
				rdf_infos[count] = rdf_info;
				count++;
			}
			return rdf_infos;
		}
		

    };
