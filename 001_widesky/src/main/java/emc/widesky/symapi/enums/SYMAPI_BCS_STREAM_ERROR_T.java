/*
 * Represents a fixed set of stream error codes as constant objects, each pairing a numeric code
 * from 0 to 37 with its constant name and two display strings. Callers convert raw codes with
 * getEnum(long) or names with getEnum(String), and turn an instance back into text with toString,
 * which asks getNameString to choose among the name and display strings according to the shared
 * CONSTANTS.enum_format setting. Because getEnum is an instance method, a caller first needs some
 * instance, such as one of the constants or one made with the public constructor. The numeric
 * switch, the name chain and printAll each list the same 38 codes and must be changed together.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_STREAM_ERROR_T {

	/**
	 * Numeric code returned by getLong. All four fields are final, so an instance never changes
	 * once it is built.
	 */
	private final long _long;
	/**
	 * Name returned by getName; for each constant it equals the constant's own identifier, which
	 * is the text getEnum(String) matches against.
	 */
	private final String _name;
	/**
	 * First and second display strings, read through getFormatString and getAltFormatString; the
	 * exact text "string not available" is a marker that getNameString treats as absent, and every
	 * instance built in this class carries that marker in both.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// constructors
	//
	private SYMAPI_BCS_STREAM_ERROR_T(long x, String y, String z, String a) {_long=x;_name=y;_pretty_name1=z;_pretty_name2=a;}
	/**
	 * Builds a code-0 instance named "mask = 0" with both display strings absent. It is a separate
	 * object from SYMAPI_BCS_STRM_ERR_NONE, which has the same code, and since equals is not
	 * overridden here both == and equals report them as different, even though getLong gives 0 for
	 * each.
	 */
	public 		SYMAPI_BCS_STREAM_ERROR_T() 	{_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}

	// enums
	//
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_NONE                  = new SYMAPI_BCS_STREAM_ERROR_T(0,"SYMAPI_BCS_STRM_ERR_NONE", "string not available", "string not available");
	/**
	 * Codes run without gaps from 0 to 37 in declaration order; a new code needs a matching case
	 * in getEnum(long), a branch in getEnum(String) and a line in printAll, or those lookups will
	 * not find it.
	 */
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_FE_DIED               = new SYMAPI_BCS_STREAM_ERROR_T(1,"SYMAPI_BCS_STRM_ERR_FE_DIED", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_BE_DIED               = new SYMAPI_BCS_STREAM_ERROR_T(2,"SYMAPI_BCS_STRM_ERR_BE_DIED", "string not available", "string not available");

	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_NO_SENSE           = new SYMAPI_BCS_STREAM_ERROR_T(3,"SYMAPI_BCS_STRM_ERR_TP_NO_SENSE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_TIMEOUT            = new SYMAPI_BCS_STREAM_ERROR_T(4,"SYMAPI_BCS_STRM_ERR_TP_TIMEOUT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_BUSY               = new SYMAPI_BCS_STREAM_ERROR_T(5,"SYMAPI_BCS_STRM_ERR_TP_BUSY", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_DEV_ERR            = new SYMAPI_BCS_STREAM_ERROR_T(6,"SYMAPI_BCS_STRM_ERR_TP_DEV_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_INV_PARM           = new SYMAPI_BCS_STREAM_ERROR_T(7,"SYMAPI_BCS_STRM_ERR_TP_INV_PARM", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI          = new SYMAPI_BCS_STREAM_ERROR_T(8,"SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_BUS_RSET           = new SYMAPI_BCS_STREAM_ERROR_T(9,"SYMAPI_BCS_STRM_ERR_TP_BUS_RSET", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_CAM_ERR           = new SYMAPI_BCS_STREAM_ERROR_T(10,"SYMAPI_BCS_STRM_ERR_TP_CAM_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR          = new SYMAPI_BCS_STREAM_ERROR_T(11,"SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_NO_TAPE           = new SYMAPI_BCS_STREAM_ERROR_T(12,"SYMAPI_BCS_STRM_ERR_TP_NO_TAPE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_INTRVENE          = new SYMAPI_BCS_STREAM_ERROR_T(13,"SYMAPI_BCS_STRM_ERR_TP_INTRVENE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_GEN_ERR           = new SYMAPI_BCS_STREAM_ERROR_T(14,"SYMAPI_BCS_STRM_ERR_TP_GEN_ERR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_CLEAN             = new SYMAPI_BCS_STREAM_ERROR_T(15,"SYMAPI_BCS_STRM_ERR_TP_CLEAN", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK          = new SYMAPI_BCS_STREAM_ERROR_T(16,"SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WRITE             = new SYMAPI_BCS_STREAM_ERROR_T(17,"SYMAPI_BCS_STRM_ERR_TP_WRITE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY   = new SYMAPI_BCS_STREAM_ERROR_T(18,"SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_PROT           = new SYMAPI_BCS_STREAM_ERROR_T(19,"SYMAPI_BCS_STRM_ERR_TP_WR_PROT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_END               = new SYMAPI_BCS_STREAM_ERROR_T(20,"SYMAPI_BCS_STRM_ERR_TP_END", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK          = new SYMAPI_BCS_STREAM_ERROR_T(21,"SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_READ              = new SYMAPI_BCS_STREAM_ERROR_T(22,"SYMAPI_BCS_STRM_ERR_TP_READ", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_MATCH          = new SYMAPI_BCS_STREAM_ERROR_T(23,"SYMAPI_BCS_STRM_ERR_TP_RD_MATCH", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_SEEK              = new SYMAPI_BCS_STREAM_ERROR_T(24,"SYMAPI_BCS_STRM_ERR_TP_SEEK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR          = new SYMAPI_BCS_STREAM_ERROR_T(25,"SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR          = new SYMAPI_BCS_STREAM_ERROR_T(26,"SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_WR_TRACK          = new SYMAPI_BCS_STREAM_ERROR_T(27,"SYMAPI_BCS_STRM_ERR_TP_WR_TRACK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_APND_MT           = new SYMAPI_BCS_STREAM_ERROR_T(28,"SYMAPI_BCS_STRM_ERR_TP_APND_MT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_END_MT            = new SYMAPI_BCS_STREAM_ERROR_T(29,"SYMAPI_BCS_STRM_ERR_TP_END_MT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR          = new SYMAPI_BCS_STREAM_ERROR_T(30,"SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_TRACK          = new SYMAPI_BCS_STREAM_ERROR_T(31,"SYMAPI_BCS_STRM_ERR_TP_RD_TRACK", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR          = new SYMAPI_BCS_STREAM_ERROR_T(32,"SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR", "string not available", "string not available");

	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DSK_OPEN             = new SYMAPI_BCS_STREAM_ERROR_T(33,"SYMAPI_BCS_STRM_ERR_DSK_OPEN", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DSK_WRITE            = new SYMAPI_BCS_STREAM_ERROR_T(34,"SYMAPI_BCS_STRM_ERR_DSK_WRITE", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DSK_READ             = new SYMAPI_BCS_STREAM_ERROR_T(35, "SYMAPI_BCS_STRM_ERR_DSK_READ","string not available", "string not available");
       
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_DATA_CRPT            = new SYMAPI_BCS_STREAM_ERROR_T(36,"SYMAPI_BCS_STRM_ERR_DATA_CRPT", "string not available", "string not available");
	public static final SYMAPI_BCS_STREAM_ERROR_T SYMAPI_BCS_STRM_ERR_UNKNOWN              = new SYMAPI_BCS_STREAM_ERROR_T(37, "SYMAPI_BCS_STRM_ERR_UNKNOWN","string not available", "string not available");

	/**
	 * Gives the numeric code, so getEnum(x.getLong()) returns the same constant object for any
	 * declared constant x.
	 */
	public long getLong() {return _long;}


	// Bread and butter methods for generic enums and enum masks.
	// 
	public SYMAPI_BCS_STREAM_ERROR_T getEnum(long arg) { 
		// Maps a code to its shared constant, so repeated lookups of the same known code give the
		// identical object; for example getEnum(4) returns SYMAPI_BCS_STRM_ERR_TP_TIMEOUT. The
		// result does not depend on the instance the method is called on.
		switch((int) arg) {
			case 0:   return SYMAPI_BCS_STRM_ERR_NONE;
			case 1:   return SYMAPI_BCS_STRM_ERR_FE_DIED;
			case 2:   return SYMAPI_BCS_STRM_ERR_BE_DIED;

			case 3:   return SYMAPI_BCS_STRM_ERR_TP_NO_SENSE;
			case 4:   return SYMAPI_BCS_STRM_ERR_TP_TIMEOUT;
			case 5:   return SYMAPI_BCS_STRM_ERR_TP_BUSY;
			case 6:   return SYMAPI_BCS_STRM_ERR_TP_DEV_ERR;
			case 7:   return SYMAPI_BCS_STRM_ERR_TP_INV_PARM;
			case 8:   return SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI;
			case 9:   return SYMAPI_BCS_STRM_ERR_TP_BUS_RSET;
			case 10:  return SYMAPI_BCS_STRM_ERR_TP_CAM_ERR;
			case 11:  return SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR;
			case 12:  return SYMAPI_BCS_STRM_ERR_TP_NO_TAPE;
			case 13:  return SYMAPI_BCS_STRM_ERR_TP_INTRVENE;
			case 14:  return SYMAPI_BCS_STRM_ERR_TP_GEN_ERR;
			case 15:  return SYMAPI_BCS_STRM_ERR_TP_CLEAN;
			case 16:  return SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK;
			case 17:  return SYMAPI_BCS_STRM_ERR_TP_WRITE;
			case 18:  return SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY;
			case 19:  return SYMAPI_BCS_STRM_ERR_TP_WR_PROT;
			case 20:  return SYMAPI_BCS_STRM_ERR_TP_END;
			case 21:  return SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK;
			case 22:  return SYMAPI_BCS_STRM_ERR_TP_READ;
			case 23:  return SYMAPI_BCS_STRM_ERR_TP_RD_MATCH;
			case 24:  return SYMAPI_BCS_STRM_ERR_TP_SEEK;
			case 25:  return SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR;
			case 26:  return SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR;
			case 27:  return SYMAPI_BCS_STRM_ERR_TP_WR_TRACK;
			case 28:  return SYMAPI_BCS_STRM_ERR_TP_APND_MT;
			case 29:  return SYMAPI_BCS_STRM_ERR_TP_END_MT;
			case 30:  return SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR;
			case 31:  return SYMAPI_BCS_STRM_ERR_TP_RD_TRACK;
			case 32:  return SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR;

			case 33:  return SYMAPI_BCS_STRM_ERR_DSK_OPEN;
			case 34:  return SYMAPI_BCS_STRM_ERR_DSK_WRITE;
			case 35:  return SYMAPI_BCS_STRM_ERR_DSK_READ;

			case 36:  return SYMAPI_BCS_STRM_ERR_DATA_CRPT; 
			case 37:  return SYMAPI_BCS_STRM_ERR_UNKNOWN; 
		}
		// Codes with no case get a fresh object on each call rather than null, named after the
		// number: getEnum(40) yields code 40 named "mask = 40" with no display strings. Two such
		// lookups give distinct objects, and that generated name is not recognised by
		// getEnum(String).
		return new SYMAPI_BCS_STREAM_ERROR_T(arg,"mask = "+arg,"string not available", "string not available"); 
	}
	/**
	 * Returning false makes toString take its single-name path instead of splitting the value into
	 * bits.
	 */
	public boolean isMask() {return false;}
	public SYMAPI_BCS_STREAM_ERROR_T   getEnum(Vector arg) { 
			return null;
	}
	public Vector getSetBits(SYMAPI_BCS_STREAM_ERROR_T arg) { 
			return null; 
	}
	/**
	 * Matches the exact, case-sensitive constant name and returns the shared constant, so
	 * "SYMAPI_BCS_STRM_ERR_TP_BUSY" gives the code 5 object; a null argument throws
	 * NullPointerException at the first test because equals is invoked on x.
	 */
	public SYMAPI_BCS_STREAM_ERROR_T getEnum(String x) { 
		if (x.equals("SYMAPI_BCS_STRM_ERR_NONE"))                     return SYMAPI_BCS_STRM_ERR_NONE;
		if (x.equals("SYMAPI_BCS_STRM_ERR_FE_DIED"))                  return SYMAPI_BCS_STRM_ERR_FE_DIED;
		if (x.equals("SYMAPI_BCS_STRM_ERR_BE_DIED"))                  return SYMAPI_BCS_STRM_ERR_BE_DIED;

		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_NO_SENSE"))              return SYMAPI_BCS_STRM_ERR_TP_NO_SENSE;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_TIMEOUT"))               return SYMAPI_BCS_STRM_ERR_TP_TIMEOUT;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_BUSY"))                  return SYMAPI_BCS_STRM_ERR_TP_BUSY;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_DEV_ERR"))               return SYMAPI_BCS_STRM_ERR_TP_DEV_ERR;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_INV_PARM"))              return SYMAPI_BCS_STRM_ERR_TP_INV_PARM;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI"))              return SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_BUS_RSET"))              return SYMAPI_BCS_STRM_ERR_TP_BUS_RSET;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_CAM_ERR"))               return SYMAPI_BCS_STRM_ERR_TP_CAM_ERR;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR"))              return SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_NO_TAPE"))               return SYMAPI_BCS_STRM_ERR_TP_NO_TAPE;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_INTRVENE"))              return SYMAPI_BCS_STRM_ERR_TP_INTRVENE;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_GEN_ERR"))               return SYMAPI_BCS_STRM_ERR_TP_GEN_ERR;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_CLEAN"))                 return SYMAPI_BCS_STRM_ERR_TP_CLEAN;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK"))              return SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_WRITE"))                 return SYMAPI_BCS_STRM_ERR_TP_WRITE;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY"))        return SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_WR_PROT"))               return SYMAPI_BCS_STRM_ERR_TP_WR_PROT;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_END"))                   return SYMAPI_BCS_STRM_ERR_TP_END;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK"))              return SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_READ"))                  return SYMAPI_BCS_STRM_ERR_TP_READ;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_RD_MATCH"))              return SYMAPI_BCS_STRM_ERR_TP_RD_MATCH;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_SEEK"))                  return SYMAPI_BCS_STRM_ERR_TP_SEEK;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR"))              return SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR"))              return SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_WR_TRACK"))              return SYMAPI_BCS_STRM_ERR_TP_WR_TRACK;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_APND_MT"))               return SYMAPI_BCS_STRM_ERR_TP_APND_MT;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_END_MT"))                return SYMAPI_BCS_STRM_ERR_TP_END_MT;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR"))              return SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_RD_TRACK"))              return SYMAPI_BCS_STRM_ERR_TP_RD_TRACK;
		if (x.equals("SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR"))              return SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR;

		if (x.equals("SYMAPI_BCS_STRM_ERR_DSK_OPEN"))                 return SYMAPI_BCS_STRM_ERR_DSK_OPEN;
		if (x.equals("SYMAPI_BCS_STRM_ERR_DSK_WRITE"))                return SYMAPI_BCS_STRM_ERR_DSK_WRITE;
		if (x.equals("SYMAPI_BCS_STRM_ERR_DSK_READ")) 		      return SYMAPI_BCS_STRM_ERR_DSK_READ;
	       
		if (x.equals("SYMAPI_BCS_STRM_ERR_DATA_CRPT"))                   return SYMAPI_BCS_STRM_ERR_DATA_CRPT;
		if (x.equals("SYMAPI_BCS_STRM_ERR_UNKNOWN"))                   return SYMAPI_BCS_STRM_ERR_UNKNOWN;

		
		// Unlike getEnum(long), an unrecognised name yields null rather than a new instance, so
		// callers must check the result before using it.
		return null; 
	}
	/**
	 * Writes every declared name to standard output, one per indented line in code order from 0 to
	 * 37, framed by an empty line before and after; it does not read the value of the instance it
	 * is called on.
	 */
	public void printAll() { 
		System.out.println("");
		System.out.println("  SYMAPI_BCS_STRM_ERR_NONE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_FE_DIED");
		System.out.println("  SYMAPI_BCS_STRM_ERR_BE_DIED");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_NO_SENSE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_TIMEOUT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_BUSY");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_DEV_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_INV_PARM");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_NOT_SCSI");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_BUS_RSET");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_CAM_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_DRVR_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_NO_TAPE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_INTRVENE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_GEN_ERR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_CLEAN");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_FLMRK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WRITE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WRT_DIR_VERIFY");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_PROT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_END");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_FLMRK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_READ");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_MATCH");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_SEEK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_SGHDR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_SGTLR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_WR_TRACK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_APND_MT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_END_MT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_SGHDR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_TRACK");
		System.out.println("  SYMAPI_BCS_STRM_ERR_TP_RD_SGTLR");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DSK_OPEN");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DSK_WRITE");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DSK_READ");
		System.out.println("  SYMAPI_BCS_STRM_ERR_DATA_CRPT");
		System.out.println("  SYMAPI_BCS_STRM_ERR_UNKNOWN");
		System.out.println("");
	}

	/**
	 * Because isMask() returns false for this class, the result comes straight from
	 * getNameString(this). Every instance built here has both display strings absent, so that
	 * result is the stored name whatever the format setting: SYMAPI_BCS_STRM_ERR_DSK_READ prints
	 * as its constant name and getEnum(40) prints as "mask = 40".
	 */
	public String toString() {
		// the actual string is determined by the
		// value of the CONSTANTS.enum_format variable
		//
		if (!isMask()) { return getNameString(this); }
		// Mask path: builds a comma-separated list of the names of the set bits, and falls back to
		// getName() when that list ends up empty.
		String retstr = ""; 
		Vector vec = getSetBits(this);
		// Each element is cast to String and wrapped in a one-element Vector so it can be turned
		// into an instance through getEnum(Vector) and then named by getNameString.
		for (int i = 0; i < vec.size(); i++) { String x = (String) vec.get(i);
			Vector newvec = new Vector(); newvec.add(x);
			String nameString = getNameString(getEnum(newvec));
			// The first name starts the string and later ones are appended after a comma and a
			// space, so names A and B give "A, B".
			if (!retstr.equals("")) retstr = retstr +", "+ nameString;
			else                    retstr = nameString;
		}
		if (!retstr.equals("")) { return retstr; }
		else                    { return this.getName(); }
	}

	/**
	 * Chooses the text for one value by CONSTANTS.enum_format: 0 gives the name, 1 prefers the
	 * first display string, 2 prefers the second and then the first. Each preference falls back
	 * when the string equals the "string not available" marker, and any other format value keeps
	 * the name assigned at the start.
	 */
	private String getNameString (SYMAPI_BCS_STREAM_ERROR_T tmp) { 
		String retstr = tmp.getName();
		// Format 0 repeats the default already assigned just above, so the result is the name
		// either way.
		if (CONSTANTS.enum_format == 0) { // enum == name
			retstr = tmp.getName(); 
		}	
		else if (CONSTANTS.enum_format == 1) { // enum == name1
			// The marker check uses string equality, so a display string holding exactly this text
			// is treated as missing and is never shown.
			if (tmp.getFormatString().equals("string not available")) { 
				retstr = tmp.getName(); 
			}
			else { 
				retstr = tmp.getFormatString(); 
			}
		}
		else if (CONSTANTS.enum_format == 2) { // enum == name2
			// Two-level fallback: with format 2, an instance whose second display string is absent
			// but whose first is present shows the first; if both are absent it shows the name.
			if (tmp.getAltFormatString().equals("string not available")) { 
				if (tmp.getFormatString().equals("string not available")) { 
					retstr = tmp.getName(); 
				}
				else { 
					retstr = tmp.getFormatString();  
				}
			}
			else { 
				retstr = tmp.getAltFormatString(); 
			}
		}
		return retstr;
	}

	/**
	 * Returns the first display string, which may be the "string not available" marker rather than
	 * a usable label; getNameString tests for that before showing it.
	 */
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	/**
	 * Returns the stored name regardless of CONSTANTS.enum_format, unlike toString, whose output
	 * can follow that setting.
	 */
	public String getName() { return _name; }
}
