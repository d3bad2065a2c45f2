/*
 * Holds a write block's format, kept as a long and exposed as SYMAPI_BCS_XCHG_WR_FMT_T, and a
 * sequence number. Both field names go into _meths before the native initFIDs call at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_WR_FMT_T;

import java.io.Serializable;

public class SYMAPI_BCS_XCHG_WR_BLK_INFO_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[2];

	static
	{
		_meths[0] = "format";
		_meths[1] = "sequence_num";
		initFIDs();
	}

	 private long format;
	 private long sequence_num;
	 public void setFormat(SYMAPI_BCS_XCHG_WR_FMT_T format1)
	 {
		// A null format throws NullPointerException before anything is stored.
		format= format1.getLong();
	 }
	 public SYMAPI_BCS_XCHG_WR_FMT_T getFormat()
	 {
		 SYMAPI_BCS_XCHG_WR_FMT_T enum1=new SYMAPI_BCS_XCHG_WR_FMT_T();
		return (SYMAPI_BCS_XCHG_WR_FMT_T)enum1.getEnum(format);
		 
	 }
	 
	 public void setSequence_num(long sequence_num1)
	 {
		sequence_num=sequence_num1;
	 }
	 public long getSequence_num()
	 {
		return sequence_num;
	 }
	
	private static native void initFIDs();
}
