/*
 * Maps numeric device-configuration codes and their symbolic names to a fixed set of shared
 * constants, and turns any instance into display text. Each constant holds a code from 0x0 to
 * 0x39, a symbolic name and two display strings. getEnum(long) and getEnum(String) look up the
 * constants from a code or a name, and getLong and getName give those values back. toString goes
 * through getNameString, which uses CONSTANTS.enum_format to choose among the name and the two
 * display strings. Three hand-written lists have to stay in step with the constant declarations:
 * the switch in getEnum(long), the if-chain in getEnum(String), and the prints in printAll.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works like an enum built from a class: the public static final constants are the known values
 * and are shared, so == works for them. getEnum(long) makes a new instance for an unknown code,
 * and that instance is never == to any constant, even when its code matches one later.
 */
public class SYMAPI_DEV_CONFIG_T {
	/**
	 * Numeric code of this value; getEnum(long) switches on it, and getLong returns it.
	 */
	private final long _long;
	/**
	 * Symbolic name; getEnum(String) matches on it, and getNameString falls back to it when no
	 * display string applies.
	 */
	private final String _name;
	/**
	 * Short display string; "string not available" here tells getNameString to use the symbolic
	 * name instead.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string; every constant below leaves it as "string not available", so format 2
	 * always falls through to the first display string or the name.
	 */
	private final String _pretty_name2;
	
	/**
	 * Private, so new known values can only be added as constants in this class; each constant is
	 * created once when the class initialises.
	 */
	private SYMAPI_DEV_CONFIG_T(long i, String n, String p1, String p2)
	{
		_long = i;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	/**
	 * Public no-argument constructor; it gives an instance on which the instance lookup methods
	 * can be called. Its code is 0 but its name is "mask = 0", so it is a separate object from
	 * SYMAPI_DC_UNPROTECTED and prints differently.
	 */
	public SYMAPI_DEV_CONFIG_T()
	{
		_long          = 0; 
		_name          = "mask = 0"; 
		_pretty_name1  = "string not available";
		_pretty_name2  = "string not available";
	}

	/**
	 * Codes run without gaps from 0x0 to 0x39 (58 values) in the order declared. A new constant
	 * also needs a case in getEnum(long), a branch in getEnum(String) and a line in printAll, or
	 * those paths will not know about it.
	 */
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_UNPROTECTED
		=new SYMAPI_DEV_CONFIG_T(0x0,"SYMAPI_DC_UNPROTECTED","Unprotected","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_MIRR_2
		=new SYMAPI_DEV_CONFIG_T(0x1,"SYMAPI_DC_MIRR_2","2-Way Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_MIRR_3
		=new SYMAPI_DEV_CONFIG_T(0x2,"SYMAPI_DC_MIRR_3","3-Way Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_MIRR_4
		=new SYMAPI_DEV_CONFIG_T(0x3,"SYMAPI_DC_MIRR_4","4-Way Mir","string not available");
	/**
	 * Both display strings are "string not available", so every format setting prints the symbolic
	 * name "SYMAPI_DC_RAID_S".
	 */
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID_S
		=new SYMAPI_DEV_CONFIG_T(0x4,"SYMAPI_DC_RAID_S","string not available","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID_S_MIRR
		=new SYMAPI_DEV_CONFIG_T(0x5,"SYMAPI_DC_RAID_S_MIRR","string not available","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1
		=new SYMAPI_DEV_CONFIG_T(0x6,"SYMAPI_DC_RDF_R1","RDF1","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2
		=new SYMAPI_DEV_CONFIG_T(0x7,"SYMAPI_DC_RDF_R2","RDF2","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_RAID_S
		=new SYMAPI_DEV_CONFIG_T(0x8,"SYMAPI_DC_RDF_R1_RAID_S","string not available","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_RAID_S
		=new SYMAPI_DEV_CONFIG_T(0x9,"SYMAPI_DC_RDF_R2_RAID_S","string not available","string not available");
	/**
	 * Hexadecimal codes go on from here; 0x0a is decimal 10, which is the case label getEnum(long)
	 * uses for this constant.
	 */
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_MIRR
		=new SYMAPI_DEV_CONFIG_T(0x0a,"SYMAPI_DC_RDF_R1_MIRR","RDF1+Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_MIRR
		=new SYMAPI_DEV_CONFIG_T(0x0b,"SYMAPI_DC_RDF_R2_MIRR","RDF2+Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV
		=new SYMAPI_DEV_CONFIG_T(0x0c,"SYMAPI_DC_BCV","BCV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_SPARE
		=new SYMAPI_DEV_CONFIG_T(0x0d,"SYMAPI_DC_SPARE","SPARE","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_MIRR_2
		=new SYMAPI_DEV_CONFIG_T(0x0e,"SYMAPI_DC_BCV_MIRR_2","2-Way BCV Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1
		=new SYMAPI_DEV_CONFIG_T(0x0f,"SYMAPI_DC_BCV_RDF_R1","RDF1-BCV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1_MIRR
		=new SYMAPI_DEV_CONFIG_T(0x10,"SYMAPI_DC_BCV_RDF_R1_MIRR","RDF1-BCV+Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_DRV 
		=new SYMAPI_DEV_CONFIG_T(0x11,"SYMAPI_DC_DRV","DRV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_DRV_MIRR_2
		=new SYMAPI_DEV_CONFIG_T(0x12,"SYMAPI_DC_DRV_MIRR_2","2-Way DRV Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2
		=new SYMAPI_DEV_CONFIG_T(0x13,"SYMAPI_DC_BCV_RDF_R2","RDF2-BCV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2_MIRR
		=new SYMAPI_DEV_CONFIG_T(0x14,"SYMAPI_DC_BCV_RDF_R2_MIRR","RDF2-BCV+Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_VDEV
		=new SYMAPI_DEV_CONFIG_T(0x15,"SYMAPI_DC_VDEV","VDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x16,"SYMAPI_DC_RAID5","RAID-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x17,"SYMAPI_DC_RDF_R1_RAID5","RDF1+R-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x18,"SYMAPI_DC_RDF_R2_RAID5","RDF2+R-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_COVD
		=new SYMAPI_DEV_CONFIG_T(0x19,"SYMAPI_DC_COVD","COVD","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x1a,"SYMAPI_DC_BCV_RAID5","BCV+R-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x1b,"SYMAPI_DC_BCV_RDF_R1_RAID5","RDF1-BCV+R-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x1c,"SYMAPI_DC_BCV_RDF_R2_RAID5","RDF2-BCV+R-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_VAULT_DEV
		=new SYMAPI_DEV_CONFIG_T(0x1d,"SYMAPI_DC_VAULT_DEV","VAULT","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x1e,"SYMAPI_DC_RAID6","RAID-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x1f,"SYMAPI_DC_RDF_R1_RAID6","RDF1+R-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x20,"SYMAPI_DC_RDF_R2_RAID6","RDF2+R-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x21,"SYMAPI_DC_BCV_RAID6","BCV+R-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x22,"SYMAPI_DC_BCV_RDF_R1_RAID6","RDF1-BCV+R-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x23,"SYMAPI_DC_BCV_RDF_R2_RAID6","RDF2-BCV+R-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x24,"SYMAPI_DC_TDEV","TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x25,"SYMAPI_DC_RDF_R1_TDEV","RDF1+TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x26,"SYMAPI_DC_RDF_R2_TDEV","RDF2+TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R21_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x27,"SYMAPI_DC_RDF_R21_TDEV","RDF21+TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R21
		=new SYMAPI_DEV_CONFIG_T(0x28,"SYMAPI_DC_RDF_R21","RDF21","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R21_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x29,"SYMAPI_DC_RDF_R21_RAID5","RDF21+R-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R21_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x2a,"SYMAPI_DC_RDF_R21_RAID6","RDF21+R-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R21_MIRR
		=new SYMAPI_DEV_CONFIG_T(0x2b,"SYMAPI_DC_RDF_R21_MIRR","RDF21+Mir","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_DLDEV
		=new SYMAPI_DEV_CONFIG_T(0x2c,"SYMAPI_DC_DLDEV","DLDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R1_DLDEV
		=new SYMAPI_DEV_CONFIG_T(0x2d,"SYMAPI_DC_RDF_R1_DLDEV","RDF1+DLDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R2_DLDEV
		=new SYMAPI_DEV_CONFIG_T(0x2e,"SYMAPI_DC_RDF_R2_DLDEV","RDF2+DLDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_RDF_R21_DLDEV
		=new SYMAPI_DEV_CONFIG_T(0x2f,"SYMAPI_DC_RDF_R21_DLDEV","RDF21+DLDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x30,"SYMAPI_DC_BCV_TDEV","BCV+TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R1_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x31,"SYMAPI_DC_BCV_RDF_R1_TDEV","RDF1-BCV+TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_BCV_RDF_R2_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x32,"SYMAPI_DC_BCV_RDF_R2_TDEV","RDF2-BCV+TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_INTERNAL_TDEV
		=new SYMAPI_DEV_CONFIG_T(0x33,"SYMAPI_DC_INTERNAL_TDEV","Int+TDEV","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_INTERNAL_UNPROTECTED
		=new SYMAPI_DEV_CONFIG_T(0x34,"SYMAPI_DC_INTERNAL_UNPROTECTED","Int Unprot","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_INTERNAL_MIRR_2
		=new SYMAPI_DEV_CONFIG_T(0x35,"SYMAPI_DC_INTERNAL_MIRR_2","Int 2-Mirr","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_INTERNAL_RAID5
		=new SYMAPI_DEV_CONFIG_T(0x36,"SYMAPI_DC_INTERNAL_RAID5","Int+RAID-5","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_INTERNAL_RAID6
		=new SYMAPI_DEV_CONFIG_T(0x37,"SYMAPI_DC_INTERNAL_RAID6","Int+RAID-6","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_PE
		=new SYMAPI_DEV_CONFIG_T(0x38,"SYMAPI_DC_PE","PE","string not available");
	public static final SYMAPI_DEV_CONFIG_T SYMAPI_DC_VVOL
		=new SYMAPI_DEV_CONFIG_T(0x39,"SYMAPI_DC_VVOL","VVOL","string not available");

	/**
	 * Returns the raw code; for every constant, getEnum(getLong()) gives back the same shared
	 * object.
	 */
	public long getLong()
	{
		return _long;
	}

	/**
	 * Maps a code to its shared constant by a switch on decimal labels matching the hex codes
	 * above. The result does not depend on the receiver, so any instance, such as one from the
	 * public constructor, can be used to call it.
	 */
	public SYMAPI_DEV_CONFIG_T getEnum(long x)
	{
		long mask = x;
		// The cast keeps only the low 32 bits, so a long outside int range can land on a known
		// case: 0x100000000L casts to 0 and returns SYMAPI_DC_UNPROTECTED.
		switch((int)mask)
		{
		case 0:
			return SYMAPI_DC_UNPROTECTED;
		case 1:
			return SYMAPI_DC_MIRR_2;
		case 2:
			return SYMAPI_DC_MIRR_3;
		case 3:
			return SYMAPI_DC_MIRR_4;
		case 4:
			return SYMAPI_DC_RAID_S;
		case 5:
			return SYMAPI_DC_RAID_S_MIRR;
		case 6:
			return SYMAPI_DC_RDF_R1;
		case 7:
			return SYMAPI_DC_RDF_R2;
		case 8:
			return SYMAPI_DC_RDF_R1_RAID_S;
		case 9:
			return SYMAPI_DC_RDF_R2_RAID_S;
		case 10:
			return SYMAPI_DC_RDF_R1_MIRR;
		case 11:
			return SYMAPI_DC_RDF_R2_MIRR;
		case 12:
			return SYMAPI_DC_BCV;
		case 13:
			return SYMAPI_DC_SPARE;
		case 14:
			return SYMAPI_DC_BCV_MIRR_2;
		case 15:
			return SYMAPI_DC_BCV_RDF_R1;
		case 16:
			return SYMAPI_DC_BCV_RDF_R1_MIRR;
		case 17:
			return SYMAPI_DC_DRV;
		case 18:
			return SYMAPI_DC_DRV_MIRR_2;
		case 19:
			return SYMAPI_DC_BCV_RDF_R2;
		case 20:
			return SYMAPI_DC_BCV_RDF_R2_MIRR;
		case 21:
			return SYMAPI_DC_VDEV;
		case 22:
			return SYMAPI_DC_RAID5;
		case 23:
			return SYMAPI_DC_RDF_R1_RAID5;
		case 24:
			return SYMAPI_DC_RDF_R2_RAID5;
		case 25:
			return SYMAPI_DC_COVD;
		case 26:
			return SYMAPI_DC_BCV_RAID5;
		case 27:
			return SYMAPI_DC_BCV_RDF_R1_RAID5;
		case 28:
			return SYMAPI_DC_BCV_RDF_R2_RAID5;
		case 29:
			return SYMAPI_DC_VAULT_DEV;
		case 30:
			return SYMAPI_DC_RAID6;
		case 31:
			return SYMAPI_DC_RDF_R1_RAID6;
		case 32:
			return SYMAPI_DC_RDF_R2_RAID6;
		case 33:
			return SYMAPI_DC_BCV_RAID6;
		case 34:
			return SYMAPI_DC_BCV_RDF_R1_RAID6;
		case 35:
			return SYMAPI_DC_BCV_RDF_R2_RAID6;
		case 36:
			return SYMAPI_DC_TDEV;
		case 37:
			return SYMAPI_DC_RDF_R1_TDEV;
		case 38:
			return SYMAPI_DC_RDF_R2_TDEV;
		case 39:
			return SYMAPI_DC_RDF_R21_TDEV;
		case 40:
			return SYMAPI_DC_RDF_R21;
		case 41:
			return SYMAPI_DC_RDF_R21_RAID5;
		case 42:
			return SYMAPI_DC_RDF_R21_RAID6;
		case 43:
			return SYMAPI_DC_RDF_R21_MIRR;
		case 44:
			return SYMAPI_DC_DLDEV;
		case 45:
			return SYMAPI_DC_RDF_R1_DLDEV;
		case 46:
			return SYMAPI_DC_RDF_R2_DLDEV;
		case 47:
			return SYMAPI_DC_RDF_R21_DLDEV;
		case 48:
			return SYMAPI_DC_BCV_TDEV;
		case 49:
			return SYMAPI_DC_BCV_RDF_R1_TDEV;
		case 50:
			return SYMAPI_DC_BCV_RDF_R2_TDEV;
		case 51:
			return SYMAPI_DC_INTERNAL_TDEV;
		case 52:
			return SYMAPI_DC_INTERNAL_UNPROTECTED;
		case 53:
			return SYMAPI_DC_INTERNAL_MIRR_2;
		case 54:
			return SYMAPI_DC_INTERNAL_RAID5;
		case 55:
			return SYMAPI_DC_INTERNAL_RAID6;
		case 56:
			return SYMAPI_DC_PE;
		case 57:
			return SYMAPI_DC_VVOL;
		// An unknown code makes a new instance on each call, named from the code, with no display
		// strings: getEnum(58) gives name "mask = 58", and toString prints "mask = 58" under every
		// format setting.
		default:
			{
		        return new SYMAPI_DEV_CONFIG_T(x,"mask = " + x,
		        "string not available","string not available");
			}
		}
	} 

	/**
	 * Always false, so toString always takes its first branch and formats the value through
	 * getNameString.
	 */
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_DEV_CONFIG_T getEnum(Vector value)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_DEV_CONFIG_T obj)
	{
		return null;
	}
	/**
	 * Matches the exact, case-sensitive symbolic name and returns the shared constant. A display
	 * string such as "RAID-5" does not match. A null argument throws NullPointerException, because
	 * equals is called on the argument.
	 */
	public SYMAPI_DEV_CONFIG_T getEnum(String s)
	{
		if( s.equals("SYMAPI_DC_UNPROTECTED")) 
			return  SYMAPI_DC_UNPROTECTED; 
		if( s.equals("SYMAPI_DC_MIRR_2")) 
			return  SYMAPI_DC_MIRR_2; 
		if( s.equals("SYMAPI_DC_MIRR_3")) 
			return  SYMAPI_DC_MIRR_3; 
		if( s.equals("SYMAPI_DC_MIRR_4")) 
			return  SYMAPI_DC_MIRR_4; 
		if( s.equals("SYMAPI_DC_RAID_S")) 
			return  SYMAPI_DC_RAID_S; 
		if( s.equals("SYMAPI_DC_RAID_S_MIRR")) 
			return  SYMAPI_DC_RAID_S_MIRR; 
		if( s.equals("SYMAPI_DC_RDF_R1")) 
			return  SYMAPI_DC_RDF_R1; 
		if( s.equals("SYMAPI_DC_RDF_R2")) 
			return  SYMAPI_DC_RDF_R2; 
		if( s.equals("SYMAPI_DC_RDF_R1_RAID_S")) 
			return  SYMAPI_DC_RDF_R1_RAID_S; 
		if( s.equals("SYMAPI_DC_RDF_R2_RAID_S")) 
			return  SYMAPI_DC_RDF_R2_RAID_S; 
		if( s.equals("SYMAPI_DC_RDF_R1_MIRR")) 
			return  SYMAPI_DC_RDF_R1_MIRR; 
		if( s.equals("SYMAPI_DC_RDF_R2_MIRR")) 
			return  SYMAPI_DC_RDF_R2_MIRR; 
		if( s.equals("SYMAPI_DC_BCV")) 
			return  SYMAPI_DC_BCV; 
		if( s.equals("SYMAPI_DC_SPARE")) 
			return  SYMAPI_DC_SPARE; 
		if( s.equals("SYMAPI_DC_BCV_MIRR_2")) 
			return  SYMAPI_DC_BCV_MIRR_2; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R1")) 
			return  SYMAPI_DC_BCV_RDF_R1; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R1_MIRR")) 
			return  SYMAPI_DC_BCV_RDF_R1_MIRR; 
		if( s.equals("SYMAPI_DC_DRV")) 
			return  SYMAPI_DC_DRV; 
		if( s.equals("SYMAPI_DC_DRV_MIRR_2")) 
			return  SYMAPI_DC_DRV_MIRR_2; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R2")) 
			return  SYMAPI_DC_BCV_RDF_R2; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R2_MIRR")) 
			return  SYMAPI_DC_BCV_RDF_R2_MIRR; 
		if( s.equals("SYMAPI_DC_VDEV")) 
			return  SYMAPI_DC_VDEV; 
		if( s.equals("SYMAPI_DC_RAID5")) 
			return  SYMAPI_DC_RAID5; 
		if( s.equals("SYMAPI_DC_RDF_R1_RAID5")) 
			return  SYMAPI_DC_RDF_R1_RAID5; 
		if( s.equals("SYMAPI_DC_RDF_R2_RAID5")) 
			return  SYMAPI_DC_RDF_R2_RAID5; 
		if( s.equals("SYMAPI_DC_COVD")) 
			return  SYMAPI_DC_COVD; 
		if( s.equals("SYMAPI_DC_BCV_RAID5")) 
			return  SYMAPI_DC_BCV_RAID5; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R1_RAID5")) 
			return  SYMAPI_DC_BCV_RDF_R1_RAID5; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R2_RAID5")) 
			return  SYMAPI_DC_BCV_RDF_R2_RAID5; 
		if( s.equals("SYMAPI_DC_VAULT_DEV")) 
			return  SYMAPI_DC_VAULT_DEV; 
		if( s.equals("SYMAPI_DC_RAID6")) 
			return  SYMAPI_DC_RAID6; 
		if( s.equals("SYMAPI_DC_RDF_R1_RAID6")) 
			return  SYMAPI_DC_RDF_R1_RAID6; 
		if( s.equals("SYMAPI_DC_RDF_R2_RAID6")) 
			return  SYMAPI_DC_RDF_R2_RAID6; 
		if( s.equals("SYMAPI_DC_BCV_RAID6")) 
			return  SYMAPI_DC_BCV_RAID6; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R1_RAID6")) 
			return  SYMAPI_DC_BCV_RDF_R1_RAID6; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R2_RAID6")) 
			return  SYMAPI_DC_BCV_RDF_R2_RAID6; 
		if( s.equals("SYMAPI_DC_TDEV")) 
			return  SYMAPI_DC_TDEV; 
		if( s.equals("SYMAPI_DC_RDF_R1_TDEV")) 
			return  SYMAPI_DC_RDF_R1_TDEV; 
		if( s.equals("SYMAPI_DC_RDF_R2_TDEV")) 
			return  SYMAPI_DC_RDF_R2_TDEV; 
		if( s.equals("SYMAPI_DC_RDF_R21_TDEV")) 
			return  SYMAPI_DC_RDF_R21_TDEV; 
		if( s.equals("SYMAPI_DC_RDF_R21")) 
			return  SYMAPI_DC_RDF_R21; 
		if( s.equals("SYMAPI_DC_RDF_R21_RAID5")) 
			return  SYMAPI_DC_RDF_R21_RAID5; 
		if( s.equals("SYMAPI_DC_RDF_R21_RAID6")) 
			return  SYMAPI_DC_RDF_R21_RAID6; 
		if( s.equals("SYMAPI_DC_RDF_R21_MIRR")) 
			return  SYMAPI_DC_RDF_R21_MIRR; 
		if( s.equals("SYMAPI_DC_DLDEV")) 
			return  SYMAPI_DC_DLDEV; 
		if( s.equals("SYMAPI_DC_RDF_R1_DLDEV")) 
			return  SYMAPI_DC_RDF_R1_DLDEV; 
		if( s.equals("SYMAPI_DC_RDF_R2_DLDEV")) 
			return  SYMAPI_DC_RDF_R2_DLDEV; 
		if( s.equals("SYMAPI_DC_RDF_R21_DLDEV")) 
			return  SYMAPI_DC_RDF_R21_DLDEV; 
		if( s.equals("SYMAPI_DC_BCV_TDEV")) 
			return  SYMAPI_DC_BCV_TDEV; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R1_TDEV")) 
			return  SYMAPI_DC_BCV_RDF_R1_TDEV; 
		if( s.equals("SYMAPI_DC_BCV_RDF_R2_TDEV")) 
			return  SYMAPI_DC_BCV_RDF_R2_TDEV; 
		if( s.equals("SYMAPI_DC_INTERNAL_TDEV")) 
			return  SYMAPI_DC_INTERNAL_TDEV; 
		if( s.equals("SYMAPI_DC_INTERNAL_UNPROTECTED")) 
			return  SYMAPI_DC_INTERNAL_UNPROTECTED; 
		if( s.equals("SYMAPI_DC_INTERNAL_MIRR_2")) 
			return  SYMAPI_DC_INTERNAL_MIRR_2; 
		if( s.equals("SYMAPI_DC_INTERNAL_RAID5")) 
			return  SYMAPI_DC_INTERNAL_RAID5; 
		if( s.equals("SYMAPI_DC_INTERNAL_RAID6")) 
			return  SYMAPI_DC_INTERNAL_RAID6; 
		if( s.equals("SYMAPI_DC_PE")) 
			return  SYMAPI_DC_PE; 
		if( s.equals("SYMAPI_DC_VVOL")) 
			return  SYMAPI_DC_VVOL; 
		// No branch matched, so an unknown name gives null instead of a new instance, unlike the
		// default case of getEnum(long).
		return null;
	}

	/**
	 * Prints each symbolic name from a fixed list, in code order, between two blank lines. It does
	 * not read the constants, so a new constant must be added here by hand.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DC_UNPROTECTED");
		System.out.println("  SYMAPI_DC_MIRR_2");
		System.out.println("  SYMAPI_DC_MIRR_3");
		System.out.println("  SYMAPI_DC_MIRR_4");
		System.out.println("  SYMAPI_DC_RAID_S");
		System.out.println("  SYMAPI_DC_RAID_S_MIRR");
		System.out.println("  SYMAPI_DC_RDF_R1");
		System.out.println("  SYMAPI_DC_RDF_R2");
		System.out.println("  SYMAPI_DC_RDF_R1_RAID_S");
		System.out.println("  SYMAPI_DC_RDF_R2_RAID_S");
		System.out.println("  SYMAPI_DC_RDF_R1_MIRR");
		System.out.println("  SYMAPI_DC_RDF_R2_MIRR");
		System.out.println("  SYMAPI_DC_BCV");
		System.out.println("  SYMAPI_DC_SPARE");
		System.out.println("  SYMAPI_DC_BCV_MIRR_2");
		System.out.println("  SYMAPI_DC_BCV_RDF_R1");
		System.out.println("  SYMAPI_DC_BCV_RDF_R1_MIRR");
		System.out.println("  SYMAPI_DC_DRV");
		System.out.println("  SYMAPI_DC_DRV_MIRR_2");
		System.out.println("  SYMAPI_DC_BCV_RDF_R2");
		System.out.println("  SYMAPI_DC_BCV_RDF_R2_MIRR");
		System.out.println("  SYMAPI_DC_VDEV");
		System.out.println("  SYMAPI_DC_RAID5");
		System.out.println("  SYMAPI_DC_RDF_R1_RAID5");
		System.out.println("  SYMAPI_DC_RDF_R2_RAID5");
		System.out.println("  SYMAPI_DC_COVD");
		System.out.println("  SYMAPI_DC_BCV_RAID5");
		System.out.println("  SYMAPI_DC_BCV_RDF_R1_RAID5");
		System.out.println("  SYMAPI_DC_BCV_RDF_R2_RAID5");
		System.out.println("  SYMAPI_DC_VAULT_DEV");
		System.out.println("  SYMAPI_DC_RAID6");
		System.out.println("  SYMAPI_DC_RDF_R1_RAID6");
		System.out.println("  SYMAPI_DC_RDF_R2_RAID6");
		System.out.println("  SYMAPI_DC_BCV_RAID6");
		System.out.println("  SYMAPI_DC_BCV_RDF_R1_RAID6");
		System.out.println("  SYMAPI_DC_BCV_RDF_R2_RAID6");
		System.out.println("  SYMAPI_DC_TDEV");
		System.out.println("  SYMAPI_DC_RDF_R1_TDEV");
		System.out.println("  SYMAPI_DC_RDF_R2_TDEV");
		System.out.println("  SYMAPI_DC_RDF_R21_TDEV");
		System.out.println("  SYMAPI_DC_RDF_R21");
		System.out.println("  SYMAPI_DC_RDF_R21_RAID5");
		System.out.println("  SYMAPI_DC_RDF_R21_RAID6");
		System.out.println("  SYMAPI_DC_RDF_R21_MIRR");
		System.out.println("  SYMAPI_DC_DLDEV");
		System.out.println("  SYMAPI_DC_RDF_R1_DLDEV");
		System.out.println("  SYMAPI_DC_RDF_R2_DLDEV");
		System.out.println("  SYMAPI_DC_RDF_R21_DLDEV");
		System.out.println("  SYMAPI_DC_BCV_TDEV");
		System.out.println("  SYMAPI_DC_BCV_RDF_R1_TDEV");
		System.out.println("  SYMAPI_DC_BCV_RDF_R2_TDEV");
		System.out.println("  SYMAPI_DC_INTERNAL_TDEV");
		System.out.println("  SYMAPI_DC_INTERNAL_UNPROTECTED");
		System.out.println("  SYMAPI_DC_INTERNAL_MIRR_2");
		System.out.println("  SYMAPI_DC_INTERNAL_RAID5");
		System.out.println("  SYMAPI_DC_INTERNAL_RAID6");
		System.out.println("  SYMAPI_DC_PE");
		System.out.println("  SYMAPI_DC_VVOL");
		System.out.println("");
	}

	/**
	 * Display text depends on the global CONSTANTS.enum_format at the time of the call, so the
	 * same value can print differently if that setting changes.
	 */
	public String toString()
	{
		// isMask is false here, so the result is just getNameString(this).
		if (!this.isMask())
		{
            return getNameString(this);
		}
		else
		{
            String s = "";
			Vector asketemp = getSetBits(this);
			for (int ii = 0; ii < asketemp.size(); ii++)
			{
				String tstr  = (String) asketemp.get(ii);
				Vector vtemp = new Vector(); vtemp.add(tstr);
                SYMAPI_DEV_CONFIG_T local = this.getEnum(vtemp);
                String asmask_k = getNameString(local);
				if (!s.equals("")) {
			            s = s+", "+asmask_k;
				} else {
                            s = asmask_k;
                        }
			}
			if (!s.equals(""))
			{
			    return s;
			}
			else
			{
			    return this.getName();
	        	}
	    	}
	}
   
	/**
	 * Returns the first display string, which may be the "string not available" marker;
	 * getNameString checks for that marker itself.
	 */
	public String getFormatString()
	{
		return this._pretty_name1;
	}

	/**
	 * Returns the second display string; like the first, it may be the "string not available"
	 * marker.
	 */
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}

	// enum_format: 0 = symbolic name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_DEV_CONFIG_T obj)
	{
		// Starting from the name means any enum_format other than 0, 1 or 2 also yields the
		// symbolic name.
		String ss = obj.getName();
		if(CONSTANTS.enum_format == 0)
			ss = obj.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			// Format 1 uses the first display string unless it is the marker: SYMAPI_DC_RAID5
			// gives "RAID-5", while SYMAPI_DC_RAID_S falls back to "SYMAPI_DC_RAID_S".
			if(obj.getFormatString().equals("string not available"))
				ss = obj.getName();
			else
				ss = obj.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Format 2 tries the second display string, then the first, then the name. For
			// SYMAPI_DC_TDEV the second is the marker and the first is "TDEV", so the result is
			// "TDEV".
			if(obj.getAltFormatString().equals("string not available"))
			{
				if(obj.getFormatString().equals("string not available"))
					ss = obj.getName();
				else
					ss = obj.getFormatString();
			}
			else
				ss = obj.getAltFormatString();
		}
		// The result is never the marker for a constant declared here, since each branch checks
		// for it before using a display string.
		return ss;
	}

	/**
	 * Returns the symbolic name as given at construction; for an instance made by the default case
	 * of getEnum(long) this is the "mask = " text, not a constant name.
	 */
	public String getName()
	{
		return _name;
	}

}
