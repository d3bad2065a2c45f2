/*
 * Holds a tape control option block as two longs. One is a format, taken from and returned as
 * SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T; the other is a tape drive number. Both field names go into
 * _meths before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_BCS_TAPE_CNTRL_OPT_BLK_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[2];

	static
	{
		_meths[0] = "format";
		_meths[1] = "tape_drive_number";
		initFIDs();
	}


	private long format;
	private long tape_drive_number;

	public void setFormat(SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T format1){
	 // Only the long from getLong() is kept, and a null argument throws NullPointerException.
	 format=format1.getLong();
	 }
	 public SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T getFormat(){
	 SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T enum1=new SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T();
	 return (SYMAPI_BCS_TAPE_CNTRL_OPT_FMT_T)enum1.getEnum(format);
	 }
	 
	 public void setTape_drive_number(long tape_drive_number1){
		 this.tape_drive_number=tape_drive_number1;
	 }
	 public long getTape_drive_number(){
		 return this.tape_drive_number;
	 }

	
	private static native void initFIDs();

}
