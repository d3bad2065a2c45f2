/*
 * Holds two long codes, a structure format and a filter, exposed as SYMAPI_STRUCTURE_FMT_T and
 * SYMAPI_STAR_FILTER_FLAGS_T. Class loading lists both names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_FILTER_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

	public class SYMAPI_STAR_QUERY_OPT_T implements Serializable,Cloneable {
		public static String _meths[] = new String[2];

		private long 	format;
		private long 	filter;

		static {		
			_meths[0] = "format";
			_meths[1] = "filter";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setFormat(SYMAPI_STRUCTURE_FMT_T singleton)
		{
			this.format = singleton.getLong();
		}			

		public SYMAPI_STRUCTURE_FMT_T getFormat()
		{
			return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
		}		

		public void setFilter(SYMAPI_STAR_FILTER_FLAGS_T singleton)
		{
			// Only the long from getLong is kept, not the wrapper instance passed in.
			this.filter = singleton.getLong();
		}			

		public SYMAPI_STAR_FILTER_FLAGS_T getFilter()
		{
			return (new SYMAPI_STAR_FILTER_FLAGS_T()).getEnum(filter);
		}
		

	}
