/*
 * Carries a list request's format and list flags as long codes behind wrapper-typed accessors. The
 * native initFIDs is called once at class initialization, after _meths names both fields.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_LIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_LIST_OPTIONS_FMT_T;

import java.io.Serializable;

	public class SYMAPI_STAR_LIST_OPTIONS_T implements Serializable,Cloneable {
		public static String _meths[] = new String[2];

		private long 	format;
		private long 	list_flags;

		static {		
			_meths[0] = "format";
			_meths[1] = "list_flags";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setFormat(SYMAPI_STAR_LIST_OPTIONS_FMT_T singleton)
		{
			// Only the long from getLong is kept; a null argument throws NullPointerException.
			this.format = singleton.getLong();
		}			

		public SYMAPI_STAR_LIST_OPTIONS_FMT_T getFormat()
		{
			return (new SYMAPI_STAR_LIST_OPTIONS_FMT_T()).getEnum(format);
		}		

		public void setList_flags(SYMAPI_STAR_LIST_FLAGS_T singleton)
		{
			this.list_flags = singleton.getLong();
		}			

		public SYMAPI_STAR_LIST_FLAGS_T getList_flags()
		{
			return (new SYMAPI_STAR_LIST_FLAGS_T()).getEnum(list_flags);
		}		

	}
