/*
 * Maps the numeric last-action codes 0 through 23 to shared, fixed instances, and maps each
 * symbolic name back to its instance. Each instance carries a symbolic name and a display string.
 * The lookups are instance methods, so a caller first builds a placeholder with the public
 * constructor and then calls getEnum with a long or a String. A code outside the table yields a
 * fresh instance named "mask = N" instead of failing, while an unknown name yields null. toString
 * renders through getNameString, which chooses among the name and the two display strings
 * according to the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, and equals is not overridden, so two instances with the same code are
 * equal only when they are the same object; getLong is the value to compare.
 */
public class SYMAPI_STAR_LAST_ACTION_T {

	/*******************************************************************************************
	 *  last action enumerations 
	 *******************************************************************************************/

 	private final long _long;
 	/**
 	 * The symbolic constant name, which getEnum(String) matches exactly and getNameString uses as
 	 * the fallback text; the placeholder and out-of-table instances hold "mask = N" here instead.
 	 */
 	private final String _name;
 	/**
 	 * The first display string, for example "BuildCG"; the literal "string not available" is a
 	 * sentinel that makes getNameString fall back to the name.
 	 */
 	private final String _pretty_name1;
 	/**
 	 * The second display string, preferred when enum_format is 2; every constant here holds the
 	 * sentinel, so format 2 renders the same as format 1 for them.
 	 */
 	private final String _pretty_name2;

 	/**
 	 * Private, so only the named constants below and the out-of-range branch of getEnum(long) can
 	 * create an instance with a chosen code.
 	 */
 	private SYMAPI_STAR_LAST_ACTION_T(long i, String name, String pretty_name1, String pretty_name2)
 	{
 		_long = i;
 		_name = name;
 		_pretty_name1 = pretty_name1;
 		_pretty_name2 = pretty_name2;
 	}

	/**
	 * This placeholder is used to reach the instance lookup methods. It holds code 0, like
	 * SYMAPI_STAR_LAST_ACT_NONE, but it is a separate object named "mask = 0", so it is not == to
	 * that constant and its toString gives "mask = 0".
	 */
	public SYMAPI_STAR_LAST_ACTION_T()
	{
 		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * The codes run without gaps from 0 to 23, and they must stay in step with the switch in
	 * getEnum(long), the chain in getEnum(String) and printAll, which each list them separately.
	 */
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_NONE = new SYMAPI_STAR_LAST_ACTION_T(0,"SYMAPI_STAR_LAST_ACT_NONE","None","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_BUILDCG = new SYMAPI_STAR_LAST_ACTION_T(1,"SYMAPI_STAR_LAST_ACT_BUILDCG","BuildCG","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_CLEANUP = new SYMAPI_STAR_LAST_ACTION_T(2,"SYMAPI_STAR_LAST_ACT_CLEANUP","Cleanup","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_CFGADD_RCR = new SYMAPI_STAR_LAST_ACTION_T(3,"SYMAPI_STAR_LAST_ACT_CFGADD_RCR","ConfigureAddRcvryRDFPair","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_CFGREM_RCR = new SYMAPI_STAR_LAST_ACTION_T(4,"SYMAPI_STAR_LAST_ACT_CFGREM_RCR","ConfigureRemRcvryRDFPair","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_CONNECT = new SYMAPI_STAR_LAST_ACTION_T(5,"SYMAPI_STAR_LAST_ACT_CONNECT","Connect","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_DISABLE = new SYMAPI_STAR_LAST_ACTION_T(6,"SYMAPI_STAR_LAST_ACT_DISABLE","Disable","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_DISCNCT = new SYMAPI_STAR_LAST_ACTION_T(7,"SYMAPI_STAR_LAST_ACT_DISCNCT","Disconnect","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_ENABLE = new SYMAPI_STAR_LAST_ACTION_T(8,"SYMAPI_STAR_LAST_ACT_ENABLE","Enable","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_HALT = new SYMAPI_STAR_LAST_ACTION_T(9,"SYMAPI_STAR_LAST_ACT_HALT","Halt","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_ISOLATE = new SYMAPI_STAR_LAST_ACTION_T(10,"SYMAPI_STAR_LAST_ACT_ISOLATE","Isolate","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_PROTECT = new SYMAPI_STAR_LAST_ACTION_T(11,"SYMAPI_STAR_LAST_ACT_PROTECT","Protect","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_RECONFIG = new SYMAPI_STAR_LAST_ACTION_T(12,"SYMAPI_STAR_LAST_ACT_RECONFIG","Reconfigure","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_RESET = new SYMAPI_STAR_LAST_ACTION_T(13,"SYMAPI_STAR_LAST_ACT_RESET","Reset","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_SETUP_INIT = new SYMAPI_STAR_LAST_ACTION_T(14,"SYMAPI_STAR_LAST_ACT_SETUP_INIT","SetupInit","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_SETUP_CLR = new SYMAPI_STAR_LAST_ACTION_T(15,"SYMAPI_STAR_LAST_ACT_SETUP_CLR","SetupClear","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_SETUP_REL = new SYMAPI_STAR_LAST_ACTION_T(16,"SYMAPI_STAR_LAST_ACT_SETUP_REL","SetupReload","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_SETUP_REM = new SYMAPI_STAR_LAST_ACTION_T(17,"SYMAPI_STAR_LAST_ACT_SETUP_REM","SetupRemove","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_SWITCH = new SYMAPI_STAR_LAST_ACTION_T(18,"SYMAPI_STAR_LAST_ACT_SWITCH","Switch","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_UNPROTECT = new SYMAPI_STAR_LAST_ACTION_T(19,"SYMAPI_STAR_LAST_ACT_UNPROTECT","Unprotect","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_MODCG_ADD = new SYMAPI_STAR_LAST_ACTION_T(20,"SYMAPI_STAR_LAST_ACT_MODCG_ADD","ModifyAdd","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_MODCG_REM = new SYMAPI_STAR_LAST_ACTION_T(21,"SYMAPI_STAR_LAST_ACT_MODCG_REM","ModifyRemove","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_CFGRDFMODE = new SYMAPI_STAR_LAST_ACTION_T(22,"SYMAPI_STAR_LAST_ACT_CFGRDFMODE","ConfigureRDFMode","string not available");
	public static final SYMAPI_STAR_LAST_ACTION_T SYMAPI_STAR_LAST_ACT_RECOVER = new SYMAPI_STAR_LAST_ACTION_T(23,"SYMAPI_STAR_LAST_ACT_RECOVER","Recover","string not available");

	/**
	 * The raw code given to the constructor; for out-of-table instances this is the untruncated
	 * long.
	 */
	public long getLong() {return _long;}

	public SYMAPI_STAR_LAST_ACTION_T getEnum(long data)
	{
		// The narrowing cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and
		// returns SYMAPI_STAR_LAST_ACT_BUILDCG; other large values can likewise land on a table
		// entry.
		int i = (int) data;

		switch (i) {
			case ((int)0):
			{
				return(SYMAPI_STAR_LAST_ACT_NONE);
			}
			case ((int)1):
			{
				return(SYMAPI_STAR_LAST_ACT_BUILDCG);
			}
			case ((int)2):
			{
				return(SYMAPI_STAR_LAST_ACT_CLEANUP);
			}
			case ((int)3):
			{
				return(SYMAPI_STAR_LAST_ACT_CFGADD_RCR);
			}
			case ((int)4):
			{
				return(SYMAPI_STAR_LAST_ACT_CFGREM_RCR);
			}
			case ((int)5):
			{
				return(SYMAPI_STAR_LAST_ACT_CONNECT);
			}
			case ((int)6):
			{
				return(SYMAPI_STAR_LAST_ACT_DISABLE);
			}
			case ((int)7):
			{
				return(SYMAPI_STAR_LAST_ACT_DISCNCT);
			}
			case ((int)8):
			{
				return(SYMAPI_STAR_LAST_ACT_ENABLE);
			}
			case ((int)9):
			{
				return(SYMAPI_STAR_LAST_ACT_HALT);
			}
			case ((int)10):
			{
				return(SYMAPI_STAR_LAST_ACT_ISOLATE);
			}
			case ((int)11):
			{
				return(SYMAPI_STAR_LAST_ACT_PROTECT);
			}
			case ((int)12):
			{
				return(SYMAPI_STAR_LAST_ACT_RECONFIG);
			}
			case ((int)13):
			{
				return(SYMAPI_STAR_LAST_ACT_RESET);
			}
			case ((int)14):
			{
				return(SYMAPI_STAR_LAST_ACT_SETUP_INIT);
			}
			case ((int)15):
			{
				return(SYMAPI_STAR_LAST_ACT_SETUP_CLR);
			}
			case ((int)16):
			{
				return(SYMAPI_STAR_LAST_ACT_SETUP_REL);
			}
			case ((int)17):
			{
				return(SYMAPI_STAR_LAST_ACT_SETUP_REM);
			}
			case ((int)18):
			{
				return(SYMAPI_STAR_LAST_ACT_SWITCH);
			}
			case ((int)19):
			{
				return(SYMAPI_STAR_LAST_ACT_UNPROTECT);
			}
			case ((int)20):
			{
				return(SYMAPI_STAR_LAST_ACT_MODCG_ADD);
			}
			case ((int)21):
			{
				return(SYMAPI_STAR_LAST_ACT_MODCG_REM);
			}
			case ((int)22):
			{
				return(SYMAPI_STAR_LAST_ACT_CFGRDFMODE);
			}
			case ((int)23):
			{
				return(SYMAPI_STAR_LAST_ACT_RECOVER);
			}
			default:
			{
				// Unknown codes such as 24 or -1 are not rejected: each call builds a new instance
				// from the original long, named "mask = 24", with both display strings set to the
				// sentinel, so repeated lookups return distinct objects.
				return(new SYMAPI_STAR_LAST_ACTION_T(data,"mask = "+data,"string not available","string not available"));
			}
		}
	}

	/**
	 * Returning false marks this as a plain value, which sends toString straight to getNameString,
	 * so the Vector-based getEnum and getSetBits below are not reached from toString.
	 */
	public boolean isMask() {return false;}
	public SYMAPI_STAR_LAST_ACTION_T getEnum(Vector data){return null; }
	public Vector getSetBits(SYMAPI_STAR_LAST_ACTION_T type){return null; }

	/**
	 * Matches the symbolic name exactly and case-sensitively, not the display string:
	 * "SYMAPI_STAR_LAST_ACT_HALT" returns the Halt constant, "Halt" returns null, and a null
	 * argument throws NullPointerException at the first equals call.
	 */
	public SYMAPI_STAR_LAST_ACTION_T getEnum(String data)
	{
		if (data.equals("SYMAPI_STAR_LAST_ACT_NONE")) {return(SYMAPI_STAR_LAST_ACT_NONE);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_BUILDCG")) {return(SYMAPI_STAR_LAST_ACT_BUILDCG);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_CLEANUP")) {return(SYMAPI_STAR_LAST_ACT_CLEANUP);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_CFGADD_RCR")) {return(SYMAPI_STAR_LAST_ACT_CFGADD_RCR);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_CFGREM_RCR")) {return(SYMAPI_STAR_LAST_ACT_CFGREM_RCR);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_CONNECT")) {return(SYMAPI_STAR_LAST_ACT_CONNECT);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_DISABLE")) {return(SYMAPI_STAR_LAST_ACT_DISABLE);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_DISCNCT")) {return(SYMAPI_STAR_LAST_ACT_DISCNCT);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_ENABLE")) {return(SYMAPI_STAR_LAST_ACT_ENABLE);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_HALT")) {return(SYMAPI_STAR_LAST_ACT_HALT);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_ISOLATE")) {return(SYMAPI_STAR_LAST_ACT_ISOLATE);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_PROTECT")) {return(SYMAPI_STAR_LAST_ACT_PROTECT);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_RECONFIG")) {return(SYMAPI_STAR_LAST_ACT_RECONFIG);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_RESET")) {return(SYMAPI_STAR_LAST_ACT_RESET);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_SETUP_INIT")) {return(SYMAPI_STAR_LAST_ACT_SETUP_INIT);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_SETUP_CLR")) {return(SYMAPI_STAR_LAST_ACT_SETUP_CLR);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_SETUP_REL")) {return(SYMAPI_STAR_LAST_ACT_SETUP_REL);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_SETUP_REM")) {return(SYMAPI_STAR_LAST_ACT_SETUP_REM);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_SWITCH")) {return(SYMAPI_STAR_LAST_ACT_SWITCH);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_UNPROTECT")) {return(SYMAPI_STAR_LAST_ACT_UNPROTECT);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_MODCG_ADD")) {return(SYMAPI_STAR_LAST_ACT_MODCG_ADD);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_MODCG_REM")) {return(SYMAPI_STAR_LAST_ACT_MODCG_REM);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_CFGRDFMODE")) {return(SYMAPI_STAR_LAST_ACT_CFGRDFMODE);}
		if (data.equals("SYMAPI_STAR_LAST_ACT_RECOVER")) {return(SYMAPI_STAR_LAST_ACT_RECOVER);}
		return(null);
	}

	/**
	 * Writes each name that getEnum(String) accepts to standard output, one per line with two
	 * leading spaces, with a blank line before and after.
	 */
	public void printAll() 
	{
		System.out.println(""); 
		System.out.println("  SYMAPI_STAR_LAST_ACT_NONE");
		System.out.println("  SYMAPI_STAR_LAST_ACT_BUILDCG");
		System.out.println("  SYMAPI_STAR_LAST_ACT_CLEANUP");
		System.out.println("  SYMAPI_STAR_LAST_ACT_CFGADD_RCR");
		System.out.println("  SYMAPI_STAR_LAST_ACT_CFGREM_RCR");
		System.out.println("  SYMAPI_STAR_LAST_ACT_CONNECT");
		System.out.println("  SYMAPI_STAR_LAST_ACT_DISABLE");
		System.out.println("  SYMAPI_STAR_LAST_ACT_DISCNCT");
		System.out.println("  SYMAPI_STAR_LAST_ACT_ENABLE");
		System.out.println("  SYMAPI_STAR_LAST_ACT_HALT");
		System.out.println("  SYMAPI_STAR_LAST_ACT_ISOLATE");
		System.out.println("  SYMAPI_STAR_LAST_ACT_PROTECT");
		System.out.println("  SYMAPI_STAR_LAST_ACT_RECONFIG");
		System.out.println("  SYMAPI_STAR_LAST_ACT_RESET");
		System.out.println("  SYMAPI_STAR_LAST_ACT_SETUP_INIT");
		System.out.println("  SYMAPI_STAR_LAST_ACT_SETUP_CLR");
		System.out.println("  SYMAPI_STAR_LAST_ACT_SETUP_REL");
		System.out.println("  SYMAPI_STAR_LAST_ACT_SETUP_REM");
		System.out.println("  SYMAPI_STAR_LAST_ACT_SWITCH");
		System.out.println("  SYMAPI_STAR_LAST_ACT_UNPROTECT");
		System.out.println("  SYMAPI_STAR_LAST_ACT_MODCG_ADD");
		System.out.println("  SYMAPI_STAR_LAST_ACT_MODCG_REM");
		System.out.println("  SYMAPI_STAR_LAST_ACT_CFGRDFMODE");
		System.out.println("  SYMAPI_STAR_LAST_ACT_RECOVER");
		System.out.println(""); 
	}

	/**
	 * Because isMask is false, the else branch is never taken for this type, and the result is
	 * whatever getNameString picks for this instance.
	 */
	public String toString()
	{
		if (!isMask())
		{
			return(getNameString(this));
		}
		else
		{
			String return_string = "";
			Vector s = getSetBits(this);
			for (int i=0; i<s.size(); i++)
			{
				String temp_string = (String) s.get(i);
				Vector arg = new Vector();
				arg.add(temp_string);
				String new_string = getNameString(getEnum(arg));
				if (!return_string.equals("")) {return_string = return_string + ", " + new_string; }
				else {return_string = new_string;}
			}
			if (!return_string.equals("")) {return(return_string);}
			else {return(getName());}
		}
	}


/*****************************************************************
 * private getNameString
 *****************************************************************/

	private String getNameString(SYMAPI_STAR_LAST_ACTION_T type)
	{
	    // Starting from the name makes it the result for format 0 and for any enum_format other
	    // than 0, 1 or 2.
	    String return_string = type.getName();
	    if (CONSTANTS.enum_format == 0) {return_string = type.getName();}
	    else if (CONSTANTS.enum_format == 1)
	    {
	        // Format 1 example: the BuildCG constant gives "BuildCG", while an out-of-table
	        // instance with code 30 holds the sentinel and gives "mask = 30".
	        if (type.getFormatString().equals("string not available"))
	        {return_string = type.getName();}
	        else {return_string = type.getFormatString();}
	    }
	    else if (CONSTANTS.enum_format == 2)
	    {
	        // Format 2 tries the second string, then the first, then the name; for
	        // SYMAPI_STAR_LAST_ACT_RECOVER the second string is the sentinel, so the result is
	        // "Recover".
	        if (type.getAltFormatString().equals("string not available"))
	        {
	            if (type.getFormatString().equals("string not available"))
	            {return_string = type.getName();}
	            else {return_string = type.getFormatString();}
	        }
	        else {return_string = type.getAltFormatString();}
	    }
	    return(return_string);
	}


/*****************************************************************
 * public getFormatString
 *****************************************************************/

	public String getFormatString()
	{
		return (_pretty_name1);
	}

/*****************************************************************
 * public getAltFormatString
 *****************************************************************/

	public String getAltFormatString()
	{
		return (_pretty_name2);
	}

/*****************************************************************
 * public getName
 *****************************************************************/

	public String getName()
	{
		return (_name);
	}

}
