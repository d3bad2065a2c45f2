/*
 * Models device-mask authorization flags as a bit mask: NONE is 0, and three single-bit flags use
 * 0x01, 0x02 and 0x04. getEnum(long) returns the shared constant for an exact single value and
 * wraps any other combination in a new "mask = n" instance. getSetBits splits a value into flag
 * names, getEnum(Vector) ORs names back into a value, and toString chains the two to print a
 * comma-separated list. The text of each name follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_AUTH_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_DEVMASK_AUTH_FLAGS_T(long _long, String name, String pretty_name1, String pretty_name2)
	{
		this._long = _long;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_DEVMASK_AUTH_FLAGS_T()
	{
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Value 0, so an AND test can never detect it; every check for NONE instead tests whether the
	 * whole value equals 0.
	 */
	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_FLAGS_NONE =
		new SYMAPI_DEVMASK_AUTH_FLAGS_T(0x0, "SYMAPI_MASK_AUTH_FLAGS_NONE", "N/A", "string not available");
	
	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_ALL_INITIATORS =
		new SYMAPI_DEVMASK_AUTH_FLAGS_T(0x01, "SYMAPI_MASK_AUTH_ALL_INITIATORS", "AllInitiators", "string not available");

	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT =
		new SYMAPI_DEVMASK_AUTH_FLAGS_T(0x02, "SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT", "BackupOnClient", "string not available");
	
	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_BACKUP_ON_SERVER =
		new SYMAPI_DEVMASK_AUTH_FLAGS_T(0x04, "SYMAPI_MASK_AUTH_BACKUP_ON_SERVER", "BackupOnServer", "string not available");
	
	public long getLong()
	{
        return this._long;
    }
	
	/**
	 * Only 0, 1, 2 and 4 map to constants; a combination such as 3 (ALL_INITIATORS plus
	 * BACKUP_ON_CLIENT) returns a new instance named "mask = 3".
	 */
	public SYMAPI_DEVMASK_AUTH_FLAGS_T getEnum(long val)
	{
		switch ((int) val)
        {
            case 0x0:
                return SYMAPI_MASK_AUTH_FLAGS_NONE;
            case 0x01:
                return SYMAPI_MASK_AUTH_ALL_INITIATORS;
            case 0x02:
                return SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT;
            case 0x04:
            	return SYMAPI_MASK_AUTH_BACKUP_ON_SERVER;
            default:
                // The new instance keeps all of its bits, so toString on it still lists each flag
                // it contains.
                return new SYMAPI_DEVMASK_AUTH_FLAGS_T(val, "mask = " + val, "string not available", "string not available");
        }
	}
	
    public boolean isMask()
    {
    	return true;
    }
    
    /**
     * True when the two values share at least one bit; passing NONE (0) always gives false.
     */
    public boolean isBitOn(SYMAPI_DEVMASK_AUTH_FLAGS_T bit)
    {
    	if ((this._long & bit.getLong()) > 0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_MASK_AUTH_FLAGS_NONE()
    {
    	// The AND term is always 0 because NONE is 0, so this is true only when this value is
    	// exactly 0.
    	if ((this._long == 0 && SYMAPI_MASK_AUTH_FLAGS_NONE.getLong() == 0) || ((this._long & SYMAPI_MASK_AUTH_FLAGS_NONE.getLong()) > 0))
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_MASK_AUTH_ALL_INITIATORS() 
    {
    	if ((this._long & SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong()) > 0)
    		return true;
    	else
    		return false;
    }
    
    public boolean IsSYMAPI_MASK_AUTH_BACKUP_ON_CLIENT()
    {
    	if ((this._long & SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong()) > 0)
    		return true;
    	else
    		return false;
    }

    public boolean IsSYMAPI_MASK_AUTH_BACKUP_ON_SERVER()
    {
    	if ((this._long & SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong()) > 0)
    		return true;
    	else
    		return false;
    }

    /**
     * ORs the named flags together, for example ["SYMAPI_MASK_AUTH_ALL_INITIATORS",
     * "SYMAPI_MASK_AUTH_BACKUP_ON_SERVER"] gives 5 and so a new "mask = 5" instance; an empty
     * vector gives 0 and so the NONE constant.
     */
    public SYMAPI_DEVMASK_AUTH_FLAGS_T getEnum(Vector vec)
	{
		long lng = 0;
		for (int i=0; i<vec.size(); i++)
		{
			if (vec.get(i).equals("SYMAPI_MASK_AUTH_FLAGS_NONE"))
				lng = lng | SYMAPI_MASK_AUTH_FLAGS_NONE.getLong();
			else if (vec.get(i).equals("SYMAPI_MASK_AUTH_ALL_INITIATORS"))
				lng = lng | SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong();
			else if (vec.get(i).equals("SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT"))
				lng = lng | SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong();
			else if (vec.get(i).equals("SYMAPI_MASK_AUTH_BACKUP_ON_SERVER"))
				lng = lng | SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong();
			else
				// return null if string not found
				return null;
		}
		
		return getEnum(lng);
	}
	
    /**
     * Lists names in declaration order. A value of 0 yields only NONE, because the other flags are
     * nonzero. Bits outside 0x07, for example 8, match nothing and yield an empty vector.
     */
    public Vector getSetBits(SYMAPI_DEVMASK_AUTH_FLAGS_T mask)
	{
		long lngMask = mask.getLong();
		Vector names = new Vector();
		if ((lngMask == 0 && SYMAPI_MASK_AUTH_FLAGS_NONE.getLong() == 0) || ((lngMask & SYMAPI_MASK_AUTH_FLAGS_NONE.getLong()) > 0))
			names.add("SYMAPI_MASK_AUTH_FLAGS_NONE");
		if ((lngMask == 0 && SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong() == 0) || ((lngMask & SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong()) > 0))
			names.add("SYMAPI_MASK_AUTH_ALL_INITIATORS");
		if ((lngMask == 0 && SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong() == 0) || ((lngMask & SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong()) > 0))
			names.add("SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT");
		if ((lngMask == 0 && SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong() == 0) || ((lngMask & SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong()) > 0))
			names.add("SYMAPI_MASK_AUTH_BACKUP_ON_SERVER");
		
		return names;
	}
	
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_MASK_AUTH_FLAGS_NONE");
    	System.out.println("  SYMAPI_MASK_AUTH_ALL_INITIATORS");
    	System.out.println("  SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT");
    	System.out.println("  SYMAPI_MASK_AUTH_BACKUP_ON_SERVER");
    	System.out.println("");
    }
    
    /**
     * isMask is true here, so each set flag is turned back into a one-element vector, converted to
     * its constant through getEnum(Vector), and formatted on its own.
     */
    public String toString()
	{
    	String msg = "";
    	// not mask
    	if(!isMask())
    	{
    		msg = getNameString(this);
    		return msg;
    	}
    	
    	// isMask == true
    	Vector vec_names = getSetBits(this);
    	
    	for (int i=0; i<vec_names.size(); i++) {
    		String name = (String)vec_names.get(i);
    		Vector vec = new Vector();
    		vec.add(name);
    		SYMAPI_DEVMASK_AUTH_FLAGS_T theEnum = getEnum(vec);
    		String theName = getNameString(theEnum);
    		// Joins with ", ": value 3 under format 1 prints "AllInitiators, BackupOnClient", and
    		// value 0 prints "N/A".
    		if (!msg.equals(""))
    			msg = msg + ", " + theName;
    		else
    			msg = theName;
    	}
    	
    	// Empty only when no known bit is set, for example value 8, which then prints its own name
    	// "mask = 8".
    	if (!msg.equals(""))
    		return msg;
    	else
    		return getName();
	}
	
    /**
     * Format 0 gives the name. Format 1 gives the first display string unless it is the sentinel.
     * Format 2 tries the alternate string, then the first, then the name. Any other value keeps
     * the name.
     */
    private String getNameString(SYMAPI_DEVMASK_AUTH_FLAGS_T theEnum)
    {
    	String name = theEnum.getName();  // this is the default
    	
    	if (CONSTANTS.enum_format == 0)
    	{
    		name = (String) theEnum.getName();
    	}
    	else if (CONSTANTS.enum_format == 1)
    	{
    		if (theEnum.getFormatString().equals("string not available"))
    			name = (String) theEnum.getName();
    		else
    			name = (String) theEnum.getFormatString();
    	}
    	else if (CONSTANTS.enum_format == 2)
    	{
    		if (theEnum.getAltFormatString().equals("string not available"))
    		{
    			if (theEnum.getFormatString().equals("string not available"))
    				name = (String) theEnum.getName();
    			else
    				name = (String) theEnum.getFormatString();
    		}
    		else
    			name = (String) theEnum.getAltFormatString();
    	}
    	
    	// Under format 2, every flag here falls back to its first display string, because each
    	// alternate string is the sentinel.
    	return name;
    }
    
    public String getFormatString() {
		return _pretty_name1;
	}
    
    public String getAltFormatString() {
		return _pretty_name2;
	}
    
	public String getName()
	{
		return _name;
	}
	
}
