/*
 * Names one path between two sites by source and target strings, with a format code kept as a long
 * and exposed through SYMAPI_STAR_PATH_FMT_T. Static initialization lists the three field names in
 * _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_PATH_FMT_T;

import java.io.Serializable;

	public class SYMAPI_STAR_PATH_T implements Serializable,Cloneable {
		public static String _meths[] = new String[3];

		private long 	format;
		private String 	source_site;
		private String 	target_site;

		static {		
			_meths[0] = "format";
			_meths[1] = "source_site";
			_meths[2] = "target_site";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setFormat(SYMAPI_STAR_PATH_FMT_T singleton)
		{
			this.format = singleton.getLong();
		}			

		public SYMAPI_STAR_PATH_FMT_T getFormat()
		{
			// Until setFormat runs, format is 0, and that is the code getEnum receives.
			return (new SYMAPI_STAR_PATH_FMT_T()).getEnum(format);
		}		

		public void setSource_site(String source_site)
		{
			this.source_site = source_site;
		}			

		public String getSource_site()
		{
			return source_site;
		}		

		public void setTarget_site(String target_site)
		{
			this.target_site = target_site;
		}			

		public String getTarget_site()
		{
			return target_site;
		}		

	}
