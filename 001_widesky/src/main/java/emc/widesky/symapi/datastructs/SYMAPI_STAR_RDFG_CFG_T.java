/*
 * Links pairs of SYMAPI_STAR_RDFG_CFG_VIEW_T objects, a local view and a remote view, into a
 * singly linked chain through next. The static block names the three fields in _meths, with next
 * at index 2, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

	public class SYMAPI_STAR_RDFG_CFG_T implements Serializable,Cloneable {
		public static String _meths[] = new String[3];

		private SYMAPI_STAR_RDFG_CFG_T 	next;
		private SYMAPI_STAR_RDFG_CFG_VIEW_T 	local_view;
		private SYMAPI_STAR_RDFG_CFG_VIEW_T 	remote_view;

		static {		
			_meths[2] = "next";
			_meths[0] = "local_view";
			_meths[1] = "remote_view";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setNext(SYMAPI_STAR_RDFG_CFG_T next)
		{
			this.next = next;
		}			

		public SYMAPI_STAR_RDFG_CFG_T getNext()
		{
			return next;
		}		

		public void setLocal_view(SYMAPI_STAR_RDFG_CFG_VIEW_T local_view)
		{
			// Both views may be the same object or null, because the setters store whatever is
			// passed.
			this.local_view = local_view;
		}			

		public SYMAPI_STAR_RDFG_CFG_VIEW_T getLocal_view()
		{
			return local_view;
		}		

		public void setRemote_view(SYMAPI_STAR_RDFG_CFG_VIEW_T remote_view)
		{
			this.remote_view = remote_view;
		}			

		public SYMAPI_STAR_RDFG_CFG_VIEW_T getRemote_view()
		{
			return remote_view;
		}		

	}
