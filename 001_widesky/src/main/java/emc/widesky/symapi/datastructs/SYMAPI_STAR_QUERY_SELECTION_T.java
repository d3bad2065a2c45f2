/*
 * Forms a singly linked chain of query selections. Each node names a group, holds a format code
 * and points to its own SYMAPI_STAR_QUERY_OPTIONS_T. Callers link nodes with setNext; nothing here
 * walks or checks the chain.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_QUERY_SEL_FMT_T;

import java.io.Serializable;

	public class SYMAPI_STAR_QUERY_SELECTION_T implements Serializable,Cloneable {
		public static String _meths[] = new String[4];

		private SYMAPI_STAR_QUERY_SELECTION_T 	next;
		private long 			format;
		private String 			group_name;
		private SYMAPI_STAR_QUERY_OPTIONS_T 	query_options;

		static {		
			// The next field is placed at the last index although it is declared first, so indices
			// 0 to 2 follow the other fields in declaration order and _meths[3] is next.
			_meths[3] = "next";
			_meths[0] = "format";
			_meths[1] = "group_name";
			_meths[2] = "query_options";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setNext(SYMAPI_STAR_QUERY_SELECTION_T next)
		{
			// The link is stored as given; a null next leaves this node without a successor.
			this.next = next;
		}			

		public SYMAPI_STAR_QUERY_SELECTION_T getNext()
		{
			return next;
		}		

		public void setFormat(SYMAPI_STAR_QUERY_SEL_FMT_T singleton)
		{
			this.format = singleton.getLong();
		}			

		public SYMAPI_STAR_QUERY_SEL_FMT_T getFormat()
		{
			return (new SYMAPI_STAR_QUERY_SEL_FMT_T()).getEnum(format);
		}		

		public void setGroup_name(String group_name)
		{
			this.group_name = group_name;
		}			

		public String getGroup_name()
		{
			return group_name;
		}		

		public void setQuery_options(SYMAPI_STAR_QUERY_OPTIONS_T query_options)
		{
			this.query_options = query_options;
		}			

		public SYMAPI_STAR_QUERY_OPTIONS_T getQuery_options()
		{
			return query_options;
		}		

	}
