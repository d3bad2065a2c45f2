/*
 * Maps peripheral-type codes 0 to 11 and their symbolic names to shared constant instances, each
 * with a code, a symbolic name and up to two display labels. Callers hold any instance, for
 * example one from the public no-argument constructor, and call its getEnum methods to turn a
 * number or a name into a constant. Printing goes through toString and getNameString, which read
 * the global CONSTANTS.enum_format to choose between the symbolic name and the labels, so output
 * depends on that setting at the moment of the call. A label equal to "string not available"
 * counts as absent and makes the choice fall back.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Enum list of values for peripheral type.
*/
public class SYMAPI_INQ_PERIPHERAL_TYPE_T
{
    /**
     * Numeric code; getEnum(long) matches on it after narrowing it to int.
     */
    private final long _long;
    /**
     * Symbolic name, the last fallback for every enum_format and the key getEnum(String) compares
     * against.
     */
    private final String _name;
    /**
     * Primary display label, or "string not available" when the constant has none, as with
     * SYMAPI_INQ_PTYPE_UNKNOWN.
     */
    private final String _pretty_name1;
	/**
	 * Secondary display label; "string not available" for every constant here, so enum_format 2
	 * shows the same text as enum_format 1.
	 */
	private final String _pretty_name2;
    /**
     * Private, so outside code cannot mint new codes; unknown codes only arise through the default
     * branch of getEnum(long).
     */
    private SYMAPI_INQ_PERIPHERAL_TYPE_T(long i, String s, String pretty_name1, String pretty_name2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = pretty_name1;;
		_pretty_name2 = pretty_name2;;
	}
	
    /**
     * Shares code 0 with SYMAPI_INQ_PTYPE_UNKNOWN but has the name "mask = 0", so it prints
     * differently and is a separate object from what getEnum(0) returns.
     */
    public SYMAPI_INQ_PERIPHERAL_TYPE_T() 
	{
		_long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

    /**
     * Has no display labels at all, so every enum_format prints it as "SYMAPI_INQ_PTYPE_UNKNOWN".
     */
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_UNKNOWN = new SYMAPI_INQ_PERIPHERAL_TYPE_T(0,"SYMAPI_INQ_PTYPE_UNKNOWN","string not available", "string not available");
    /**
     * Codes 0 to 11 are contiguous; the switch in getEnum(long), the chain in getEnum(String) and
     * printAll each repeat all twelve entries and must be kept in step.
     */
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_DIRECT_ACCESS = new SYMAPI_INQ_PERIPHERAL_TYPE_T(1,"SYMAPI_INQ_PTYPE_DIRECT_ACCESS","Direct Access", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_SEQ_ACCESS = new SYMAPI_INQ_PERIPHERAL_TYPE_T(2,"SYMAPI_INQ_PTYPE_SEQ_ACCESS","Sequential Access", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_PRINTER = new SYMAPI_INQ_PERIPHERAL_TYPE_T(3,"SYMAPI_INQ_PTYPE_PRINTER","Printer", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_PROCESSOR = new SYMAPI_INQ_PERIPHERAL_TYPE_T(4,"SYMAPI_INQ_PTYPE_PROCESSOR","Processor", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_WRITE_ONCE = new SYMAPI_INQ_PERIPHERAL_TYPE_T(5,"SYMAPI_INQ_PTYPE_WRITE_ONCE","Write Once", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_CD_ROM = new SYMAPI_INQ_PERIPHERAL_TYPE_T(6,"SYMAPI_INQ_PTYPE_CD_ROM","CD-ROM", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_SCANNER = new SYMAPI_INQ_PERIPHERAL_TYPE_T(7,"SYMAPI_INQ_PTYPE_SCANNER","Scanner", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_OPTICAL = new SYMAPI_INQ_PERIPHERAL_TYPE_T(8,"SYMAPI_INQ_PTYPE_OPTICAL","Optical", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_MEDIUM_CHANGER = new SYMAPI_INQ_PERIPHERAL_TYPE_T(9,"SYMAPI_INQ_PTYPE_MEDIUM_CHANGER","Medium Changer", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_COMMUNICATIONS = new SYMAPI_INQ_PERIPHERAL_TYPE_T(10,"SYMAPI_INQ_PTYPE_COMMUNICATIONS","Communications", "string not available");
    public static final SYMAPI_INQ_PERIPHERAL_TYPE_T SYMAPI_INQ_PTYPE_ASC_IT8 = new SYMAPI_INQ_PERIPHERAL_TYPE_T(11,"SYMAPI_INQ_PTYPE_ASC_IT8","ASC IT8", "string not available");

	public long getLong()
    {
        return _long;
    }
    
    public SYMAPI_INQ_PERIPHERAL_TYPE_T getEnum(long i)
    {
        // Narrowing keeps the low 32 bits only, so 4294967306L becomes 10 and yields
        // SYMAPI_INQ_PTYPE_COMMUNICATIONS, while a negative code such as -1 reaches the default
        // branch.
        switch((int)i) 
        {
            case (0) : return SYMAPI_INQ_PTYPE_UNKNOWN;
            case (1) : return SYMAPI_INQ_PTYPE_DIRECT_ACCESS;
            case (2) : return SYMAPI_INQ_PTYPE_SEQ_ACCESS;
            case (3) : return SYMAPI_INQ_PTYPE_PRINTER;
            case (4) : return SYMAPI_INQ_PTYPE_PROCESSOR;
            case (5) : return SYMAPI_INQ_PTYPE_WRITE_ONCE;
            case (6) : return SYMAPI_INQ_PTYPE_CD_ROM;
            case (7) : return SYMAPI_INQ_PTYPE_SCANNER;
            case (8) : return SYMAPI_INQ_PTYPE_OPTICAL;
            case (9) : return SYMAPI_INQ_PTYPE_MEDIUM_CHANGER;
            case (10) : return SYMAPI_INQ_PTYPE_COMMUNICATIONS;
            case (11) : return SYMAPI_INQ_PTYPE_ASC_IT8;
            // Each call for an unlisted code builds a new object, e.g. 12 gives name "mask = 12"
            // with no labels, so identity checks against earlier results fail.
            default  : return new SYMAPI_INQ_PERIPHERAL_TYPE_T(i,"mask = " + i, "string not available", "string not available");
        }
    }
    
	/**
	 * Returns false, so toString always returns the result of getNameString.
	 */
	public boolean isMask() { return false; }

    public  SYMAPI_INQ_PERIPHERAL_TYPE_T getEnum(Vector v)
    {
        return null;
    }
    
    public  Vector getSetBits(SYMAPI_INQ_PERIPHERAL_TYPE_T e)
    {
        return null;
    }
    
	/**
	 * Compares exactly and case-sensitively; "Printer" or any other label text returns null, and a
	 * null argument throws NullPointerException from name.equals.
	 */
	public SYMAPI_INQ_PERIPHERAL_TYPE_T getEnum(String name)
	{
		if(name.equals("SYMAPI_INQ_PTYPE_UNKNOWN")) return SYMAPI_INQ_PTYPE_UNKNOWN;
		if(name.equals("SYMAPI_INQ_PTYPE_DIRECT_ACCESS")) return SYMAPI_INQ_PTYPE_DIRECT_ACCESS;
		if(name.equals("SYMAPI_INQ_PTYPE_SEQ_ACCESS")) return SYMAPI_INQ_PTYPE_SEQ_ACCESS;
		if(name.equals("SYMAPI_INQ_PTYPE_PRINTER")) return SYMAPI_INQ_PTYPE_PRINTER;
		if(name.equals("SYMAPI_INQ_PTYPE_PROCESSOR")) return SYMAPI_INQ_PTYPE_PROCESSOR;
		if(name.equals("SYMAPI_INQ_PTYPE_WRITE_ONCE")) return SYMAPI_INQ_PTYPE_WRITE_ONCE;
		if(name.equals("SYMAPI_INQ_PTYPE_CD_ROM")) return SYMAPI_INQ_PTYPE_CD_ROM;
		if(name.equals("SYMAPI_INQ_PTYPE_SCANNER")) return SYMAPI_INQ_PTYPE_SCANNER;
		if(name.equals("SYMAPI_INQ_PTYPE_OPTICAL")) return SYMAPI_INQ_PTYPE_OPTICAL;
		if(name.equals("SYMAPI_INQ_PTYPE_MEDIUM_CHANGER")) return SYMAPI_INQ_PTYPE_MEDIUM_CHANGER;
		if(name.equals("SYMAPI_INQ_PTYPE_COMMUNICATIONS")) return SYMAPI_INQ_PTYPE_COMMUNICATIONS;
		if(name.equals("SYMAPI_INQ_PTYPE_ASC_IT8")) return SYMAPI_INQ_PTYPE_ASC_IT8;
		else return null;
	}

	/**
	 * Writes the twelve symbolic names to standard output, one per line, indented two spaces and
	 * framed by blank lines.
	 */
	public void printAll()
	{
        System.out.println("");
		System.out.println(("  SYMAPI_INQ_PTYPE_UNKNOWN"));
		System.out.println(("  SYMAPI_INQ_PTYPE_DIRECT_ACCESS"));
		System.out.println(("  SYMAPI_INQ_PTYPE_SEQ_ACCESS"));
		System.out.println(("  SYMAPI_INQ_PTYPE_PRINTER"));
		System.out.println(("  SYMAPI_INQ_PTYPE_PROCESSOR"));
		System.out.println(("  SYMAPI_INQ_PTYPE_WRITE_ONCE"));
		System.out.println(("  SYMAPI_INQ_PTYPE_CD_ROM"));
		System.out.println(("  SYMAPI_INQ_PTYPE_SCANNER"));
		System.out.println(("  SYMAPI_INQ_PTYPE_OPTICAL"));
		System.out.println(("  SYMAPI_INQ_PTYPE_MEDIUM_CHANGER"));
		System.out.println(("  SYMAPI_INQ_PTYPE_COMMUNICATIONS"));
		System.out.println(("  SYMAPI_INQ_PTYPE_ASC_IT8"));
        System.out.println("");
	}

    public String toString()
    {
        // With isMask false this returns the label chosen by getNameString, e.g. "CD-ROM" for
        // SYMAPI_INQ_PTYPE_CD_ROM when enum_format is 1.
        if(!isMask()) return getNameString(this);
        String ret = "";
        Vector v = getSetBits(this);
        for(int i=0; i<v.size(); i++)
        {
            String s = (String)v.get(i);
            Vector v2 = new Vector();
            v2.add(s);
            String name = getNameString(getEnum(v2));
            
            if(!ret.equals("")) ret += ", " + name;
            else ret = name;
        }
        if(!ret.equals("")) return ret;
        else return getName();
    }

    // enum_format: 0 = name, 1 = friendly name, 2 = alternate friendly name
    private String getNameString(SYMAPI_INQ_PERIPHERAL_TYPE_T e)
	{
        // Seeded with the symbolic name so that an enum_format outside 0, 1 and 2 still returns
        // it.
        String ret = e.getName();

		if(CONSTANTS.enum_format == 0)
        {
           ret = e.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
			// Format 1 swaps in the primary label unless it is absent; SYMAPI_INQ_PTYPE_PRINTER
			// gives "Printer".
			if(e.getFormatString().equals("string not available")) ret = e.getName();
			else ret = e.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2)
        {
			// Format 2 falls from secondary to primary label to name; for SYMAPI_INQ_PTYPE_OPTICAL
			// the secondary is absent and the primary is "Optical", so "Optical" is returned.
			if(e.getAltFormatString().equals("string not available"))
			{
            	if(e.getFormatString().equals("string not available")) ret = e.getName();
				else ret = e.getFormatString();
			}
			else ret = e.getAltFormatString();
        }
		return ret;
	}
    
    public String getFormatString()
    {
        return _pretty_name1;
    }
    
	public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }
}
