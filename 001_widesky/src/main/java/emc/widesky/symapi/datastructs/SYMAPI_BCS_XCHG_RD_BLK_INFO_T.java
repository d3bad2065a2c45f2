/*
 * Describes a block read in an exchange by a sequence number, flags, a timestamp, an entry count
 * and a reserved string. Flags are stored as a raw long and converted to and from
 * SYMAPI_BCS_XCHG_RD_FLAGS_T only in their accessors. The other members pass through unchanged.
 * The static initializer records all five field names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_RD_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_BCS_XCHG_RD_BLK_INFO_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[5];

	static
	{
		_meths[0] = "sequence_num";
		_meths[1] = "flags";
		_meths[2] = "time_stamp";
		_meths[3] = "num_entries";
		_meths[4] = "reserved";	
		initFIDs();
	}


	private long sequence_num;
	private long flags;
	private long time_stamp;
	private long num_entries;
	private String reserved;
	
	public void setSequence_num(long sequence_num1)
	 {
		 this.sequence_num=sequence_num1;
	 }
	 public long getSequence_num()
	 {
		 return this.sequence_num;
	 }
	 
	 public void setFlags(SYMAPI_BCS_XCHG_RD_FLAGS_T flags1)
	 {
		// The flags object itself is not kept, only its long value, and a null argument throws
		// NullPointerException.
		flags=flags1.getLong();
	 }
	 public SYMAPI_BCS_XCHG_RD_FLAGS_T getFlags()
	 {
		 // A fresh enum instance is built on every call only to map the stored long back through
		 // getEnum; if setFlags was never called, the value mapped is 0.
		 SYMAPI_BCS_XCHG_RD_FLAGS_T enum1=new SYMAPI_BCS_XCHG_RD_FLAGS_T();
		 return (SYMAPI_BCS_XCHG_RD_FLAGS_T)enum1.getEnum(flags);
		
	 }
	 
	 public void setTime_stamp(long time_stamp1)
	 {
		 this.time_stamp=time_stamp1;
	 }
	 public long getTime_stamp()
	 {
		 return this.time_stamp;
	 }
	 /* Count of entries in the data block */
	 public void setNum_entries(long num_entries1)
	 {
		 this.num_entries=num_entries1;
	 }
	 public long getNum_entries()
	 {
		 return this.num_entries;
	 }
	 
	 /* Reserved for future use */
	 public void setReserved(String reserved1)
	 {
		 this.reserved=reserved1;
	 }
	 public String getReserved()
	 {
		 return this.reserved;
	 }
	
	private static native void initFIDs();

	
}
