/*
 * Gives each replication action code, from 0x0 to 0xE, one shared constant. The constant carries
 * the code, a symbolic name and two optional display names. getEnum turns a raw code or an exact
 * symbolic name back into its constant, and toString renders a value through getNameString
 * according to the global CONSTANTS.enum_format. isMask returns false, so each value is shown by a
 * single name and the Vector-based bit methods only return null. getEnum(long), getEnum(String)
 * and printAll each list the actions separately, so adding one means editing all three.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RP_ACTION_T 
{
	/**
	 * Holds the action code; a code not in the table keeps its full long value here.
	 */
	private 	final long 		_long;
	private 	final String 	_name;
	/**
	 * The literal "string not available" here or in the next field means no display name, and
	 * getNameString then falls back.
	 */
	private 	final String 	_pretty_name1;
	private 	final String 	_pretty_name2;

	private SYMAPI_RP_ACTION_T(long i,String s,String p1,String p2)
	{
		_long = i;
		_name = s;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	/**
	 * Its code 0 equals SYMAPI_RP_ACT_NONE's, but it is a separate object named "mask = 0". Its
	 * toString shows that name, and an == test against SYMAPI_RP_ACT_NONE is false.
	 */
	public SYMAPI_RP_ACTION_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * These constants are built once at class initialisation and are the objects getEnum returns
	 * for known codes and names.
	 */
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_NONE  = new SYMAPI_RP_ACTION_T( 0x0,"SYMAPI_RP_ACT_NONE","None","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_ENV_SETUP  = new SYMAPI_RP_ACTION_T( 0x1,"SYMAPI_RP_ACT_ENV_SETUP","EnvSetup","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_ENV_EXPAND  = new SYMAPI_RP_ACTION_T( 0x2,"SYMAPI_RP_ACT_ENV_EXPAND","EnvExpand","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_ENV_REMOVE  = new SYMAPI_RP_ACTION_T( 0x3,"SYMAPI_RP_ACT_ENV_REMOVE","EnvRemove","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_JRNL_CREATE  = new SYMAPI_RP_ACTION_T( 0x4,"SYMAPI_RP_ACT_JRNL_CREATE","JournalCreate","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_JRNL_REMOVE  = new SYMAPI_RP_ACTION_T( 0x5,"SYMAPI_RP_ACT_JRNL_REMOVE","JournalRemove","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_ATDEV_CREATE  = new SYMAPI_RP_ACTION_T( 0x6,"SYMAPI_RP_ACT_ATDEV_CREATE","AccesTDevCreate","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_ATDEV_REMOVE  = new SYMAPI_RP_ACTION_T( 0x7,"SYMAPI_RP_ACT_ATDEV_REMOVE","AccesTDevRemove","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_SG_PROTECT  = new SYMAPI_RP_ACTION_T( 0x8,"SYMAPI_RP_ACT_SG_PROTECT","SGProtect","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_DEVLIST_UNPROTECT  = new SYMAPI_RP_ACTION_T( 0x9,"SYMAPI_RP_ACT_DEVLIST_UNPROTECT","DevListUnprotect","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_SG_UNPROTECT  = new SYMAPI_RP_ACTION_T( 0xA,"SYMAPI_RP_ACT_SG_UNPROTECT","SGUnprotect","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_REPO_CREATE  = new SYMAPI_RP_ACTION_T( 0xB,"SYMAPI_RP_ACT_REPO_CREATE","RepositoryCreate","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_CLEANUP  = new SYMAPI_RP_ACTION_T( 0xC,"SYMAPI_RP_ACT_CLEANUP","Cleanup","string not available");
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_LOCK_RECOVERY  = new SYMAPI_RP_ACTION_T( 0xD,"SYMAPI_RP_ACT_LOCK_RECOVERY","LockRecovery","string not available");
	/**
	 * Both display names are absent, so this action shows its symbolic name under every
	 * enum_format.
	 */
	public static final SYMAPI_RP_ACTION_T SYMAPI_RP_ACT_ENV_RESTORE  = new SYMAPI_RP_ACTION_T( 0xE,"SYMAPI_RP_ACT_ENV_RESTORE","string not available","string not available");

	public long	getLong() { return _long; }

	/**
	 * Instance method that ignores this. getEnum(0xC) returns SYMAPI_RP_ACT_CLEANUP, and the
	 * switch reads only the low 32 bits of l.
	 */
	public SYMAPI_RP_ACTION_T getEnum(long l)
	{
		switch ((int)l) {
			case 0x0:		 return SYMAPI_RP_ACT_NONE;
			case 0x1:		 return SYMAPI_RP_ACT_ENV_SETUP;
			case 0x2:		 return SYMAPI_RP_ACT_ENV_EXPAND;
			case 0x3:		 return SYMAPI_RP_ACT_ENV_REMOVE;
			case 0x4:		 return SYMAPI_RP_ACT_JRNL_CREATE;
			case 0x5:		 return SYMAPI_RP_ACT_JRNL_REMOVE;
			case 0x6:		 return SYMAPI_RP_ACT_ATDEV_CREATE;
			case 0x7:		 return SYMAPI_RP_ACT_ATDEV_REMOVE;
			case 0x8:		 return SYMAPI_RP_ACT_SG_PROTECT;
			case 0x9:		 return SYMAPI_RP_ACT_DEVLIST_UNPROTECT;
			case 0xA:		 return SYMAPI_RP_ACT_SG_UNPROTECT;
			case 0xB:		 return SYMAPI_RP_ACT_REPO_CREATE;
			case 0xC:		 return SYMAPI_RP_ACT_CLEANUP;
			case 0xD:		 return SYMAPI_RP_ACT_LOCK_RECOVERY;
			case 0xE:		 return SYMAPI_RP_ACT_ENV_RESTORE;
			default: break;
		}

		// The name uses decimal, so 0xF gives "mask = 15" and -1 gives "mask = -1". Each call
		// builds a fresh object, so two lookups of the same unknown code are not ==.
		return new SYMAPI_RP_ACTION_T(l,"mask = "+l,"string not available","string not available");
	}

	/**
	 * Returning false makes toString name the value directly.
	 */
	public boolean isMask()	{ return (false); }

	/**
	 * Always null in this type; only the mask branch of toString would call it, and isMask rules
	 * that out.
	 */
	public SYMAPI_RP_ACTION_T getEnum(java.util.Vector v)
	{
		return null;
	}

	public java.util.Vector getSetBits(SYMAPI_RP_ACTION_T objIn)
	{
		return null;
	}

	/**
	 * Compares against each symbolic name in order, so "SYMAPI_RP_ACT_CLEANUP" returns
	 * SYMAPI_RP_ACT_CLEANUP. Display names such as "Cleanup" are not accepted and give null, and a
	 * null str throws NullPointerException.
	 */
	public SYMAPI_RP_ACTION_T getEnum(String str)
	{
		if (str.equals("SYMAPI_RP_ACT_NONE")) return SYMAPI_RP_ACT_NONE;
		if (str.equals("SYMAPI_RP_ACT_ENV_SETUP")) return SYMAPI_RP_ACT_ENV_SETUP;
		if (str.equals("SYMAPI_RP_ACT_ENV_EXPAND")) return SYMAPI_RP_ACT_ENV_EXPAND;
		if (str.equals("SYMAPI_RP_ACT_ENV_REMOVE")) return SYMAPI_RP_ACT_ENV_REMOVE;
		if (str.equals("SYMAPI_RP_ACT_JRNL_CREATE")) return SYMAPI_RP_ACT_JRNL_CREATE;
		if (str.equals("SYMAPI_RP_ACT_JRNL_REMOVE")) return SYMAPI_RP_ACT_JRNL_REMOVE;
		if (str.equals("SYMAPI_RP_ACT_ATDEV_CREATE")) return SYMAPI_RP_ACT_ATDEV_CREATE;
		if (str.equals("SYMAPI_RP_ACT_ATDEV_REMOVE")) return SYMAPI_RP_ACT_ATDEV_REMOVE;
		if (str.equals("SYMAPI_RP_ACT_SG_PROTECT")) return SYMAPI_RP_ACT_SG_PROTECT;
		if (str.equals("SYMAPI_RP_ACT_DEVLIST_UNPROTECT")) return SYMAPI_RP_ACT_DEVLIST_UNPROTECT;
		if (str.equals("SYMAPI_RP_ACT_SG_UNPROTECT")) return SYMAPI_RP_ACT_SG_UNPROTECT;
		if (str.equals("SYMAPI_RP_ACT_REPO_CREATE")) return SYMAPI_RP_ACT_REPO_CREATE;
		if (str.equals("SYMAPI_RP_ACT_CLEANUP")) return SYMAPI_RP_ACT_CLEANUP;
		if (str.equals("SYMAPI_RP_ACT_LOCK_RECOVERY")) return SYMAPI_RP_ACT_LOCK_RECOVERY;
		if (str.equals("SYMAPI_RP_ACT_ENV_RESTORE")) return SYMAPI_RP_ACT_ENV_RESTORE;

		return null;
	}

	/**
	 * Prints symbolic names only, each indented two spaces, between blank lines; codes and display
	 * names are left out.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RP_ACT_NONE");
		System.out.println("  SYMAPI_RP_ACT_ENV_SETUP");
		System.out.println("  SYMAPI_RP_ACT_ENV_EXPAND");
		System.out.println("  SYMAPI_RP_ACT_ENV_REMOVE");
		System.out.println("  SYMAPI_RP_ACT_JRNL_CREATE");
		System.out.println("  SYMAPI_RP_ACT_JRNL_REMOVE");
		System.out.println("  SYMAPI_RP_ACT_ATDEV_CREATE");
		System.out.println("  SYMAPI_RP_ACT_ATDEV_REMOVE");
		System.out.println("  SYMAPI_RP_ACT_SG_PROTECT");
		System.out.println("  SYMAPI_RP_ACT_DEVLIST_UNPROTECT");
		System.out.println("  SYMAPI_RP_ACT_SG_UNPROTECT");
		System.out.println("  SYMAPI_RP_ACT_REPO_CREATE");
		System.out.println("  SYMAPI_RP_ACT_CLEANUP");
		System.out.println("  SYMAPI_RP_ACT_LOCK_RECOVERY");
		System.out.println("  SYMAPI_RP_ACT_ENV_RESTORE");
		System.out.println("");
	}


	/**
	 * With isMask false, the first branch always returns; the joining loop below applies only to
	 * mask types.
	 */
	public String toString()
	{
		String retStr;

		if (isMask() != true)
		{
			return getNameString(this);
		}
		
		retStr = "";					
		Vector bitVector = getSetBits(this);
		String bitStr, setBitName;
		for (int i = 0; i < bitVector.size(); i++)
		{
			setBitName =  (String) bitVector.get(i);

			Vector setBitVector = new Vector();
			setBitVector.add(setBitName);
		
			bitStr = getNameString(getEnum(setBitVector));

			if (retStr.equals("") == false)
			{
				retStr = retStr + ", " + bitStr;
			}
			else
			{
				retStr = bitStr;
			}	
		}
		
		if (retStr.equals("") == false) {
			return retStr;
		} else {
			return(getName());
		}
	}

	/**
	 * The initial symbolic name is kept when enum_format is not 0, 1 or 2. Under format 1 or 2,
	 * SYMAPI_RP_ACT_ATDEV_CREATE shows "AccesTDevCreate", because its second display name is
	 * absent.
	 */
	private String getNameString(SYMAPI_RP_ACTION_T objIn)
	{
		String retString = objIn.getName();

		if (CONSTANTS.enum_format == 0)
		{
			retString = objIn.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (objIn.getFormatString().equals("string not available") == true)
				retString = objIn.getName();
			else
				retString = objIn.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (objIn.getAltFormatString().equals("string not available") == true)
			{
				if (objIn.getFormatString().equals("string not available") == true)
					retString = objIn.getName();
				else
					retString = objIn.getFormatString();
			}
			else
				retString = objIn.getAltFormatString();
		}

		return retString;
	}

	public String getFormatString() { return (_pretty_name1); }
	public String getAltFormatString() { return (_pretty_name2); }
	public String getName() { return (_name); }
}
