/*
 * Holds one configuration view: a symid string, group numbers as longs, a device count and a
 * string array of device names. Values are stored and returned unchanged, with no wrapper
 * conversion. Class loading names the five fields in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

	public class SYMAPI_STAR_RDFG_CFG_VIEW_T implements Serializable,Cloneable {
		public static String _meths[] = new String[5];

		private String 	symid;
		private long 	rdfg_num;
		private long 	recovery_rdfg;
		private long 	num_listdevs;
		private String[] 	symdevlist;

		static {		
			_meths[0] = "symid";
			_meths[1] = "rdfg_num";
			_meths[2] = "recovery_rdfg";
			_meths[3] = "num_listdevs";
			_meths[4] = "symdevlist";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setSymid(String symid)
		{
			this.symid = symid;
		}			

		public String getSymid()
		{
			return symid;
		}		

		public void setRdfg_num(long rdfg_num)
		{
			this.rdfg_num = rdfg_num;
		}			

		public long getRdfg_num()
		{
			return rdfg_num;
		}		

		public void setRecovery_rdfg(long recovery_rdfg)
		{
			this.recovery_rdfg = recovery_rdfg;
		}			

		public long getRecovery_rdfg()
		{
			return recovery_rdfg;
		}		

		public void setNum_listdevs(long num_listdevs)
		{
			// The num_listdevs count is not tied to symdevlist: neither setter updates the other,
			// so the count matches the array length only if callers set both.
			this.num_listdevs = num_listdevs;
		}			

		public long getNum_listdevs()
		{
			return num_listdevs;
		}		

		public void setSymdevlist(String[] symdevlist)
		{
			// The array reference is kept, so edits made to the array after this call show through
			// getSymdevlist.
			this.symdevlist = symdevlist;
		}			

		public String[] getSymdevlist()
		{
			return symdevlist;
		}		

	}
