/*
 * Pairs a format, kept as a long and read back as SYMAPI_BCV_ASSOCIATE_BLK_FMT_T, with an ldevname
 * string. The static initializer lists both field names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ASSOCIATE_BLK_FMT_T;

import java.io.Serializable;

public class SYMAPI_BCV_ASSOCIATE_BLK_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[2];

	static
	{
		_meths[0] = "fmt";
		_meths[1] = "ldevname";
		initFIDs();
	}

	 private long fmt;
	 private String ldevname;
	 
	 public void setFmt(SYMAPI_BCV_ASSOCIATE_BLK_FMT_T fmt1)
	 {
		 this.fmt=fmt1.getLong();
	 }
	 public SYMAPI_BCV_ASSOCIATE_BLK_FMT_T getFmt()
	 {
		 // Until setFmt is called, fmt is 0, and that is the value handed to getEnum.
		 SYMAPI_BCV_ASSOCIATE_BLK_FMT_T enum1=new SYMAPI_BCV_ASSOCIATE_BLK_FMT_T();
		 return (SYMAPI_BCV_ASSOCIATE_BLK_FMT_T)enum1.getEnum(fmt);		 
	 }

	 public void setLdevname(String ldevname1)
	 {
		 this.ldevname=ldevname1;
	 }
	 public String getLdevname()
	 {
		return ldevname;		 
	 }
	
	private static native void initFIDs();

}
