/*
 * Maps the three device-mask authorization action codes 1 to 3 to shared constant instances, each
 * holding a long code, a symbolic name and two optional display strings. Numbers and exact names
 * resolve back to the constants through getEnum. toString shows the name or a display string
 * according to the global CONSTANTS.enum_format setting. isMask is false, so no value is split
 * into several names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_AUTH_ACTION_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Private, so instances come only from the constants or from the default branch of
	 * getEnum(long).
	 */
	private SYMAPI_DEVMASK_AUTH_ACTION_T(long _long, String name, String pretty_name1, String pretty_name2)
	{
		this._long = _long;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Value-0 instance named "mask = 0" that matches no constant; it gives callers access to the
	 * instance lookup methods.
	 */
	public SYMAPI_DEVMASK_AUTH_ACTION_T()
	{
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * The alternate display string is the sentinel for all three actions, so format 2 shows the
	 * same text as format 1, for example "AuthSet".
	 */
	public static final SYMAPI_DEVMASK_AUTH_ACTION_T DEVMASK_ACTN_AUTH_SET = 
		new SYMAPI_DEVMASK_AUTH_ACTION_T(1, "DEVMASK_ACTN_AUTH_SET", "AuthSet", "string not available");
		
	public static final SYMAPI_DEVMASK_AUTH_ACTION_T DEVMASK_ACTN_AUTH_ENABLE = 
		new SYMAPI_DEVMASK_AUTH_ACTION_T(2, "DEVMASK_ACTN_AUTH_ENABLE", "AuthEnable", "string not available");
		
	public static final SYMAPI_DEVMASK_AUTH_ACTION_T DEVMASK_ACTN_AUTH_DISABLE = 
		new SYMAPI_DEVMASK_AUTH_ACTION_T(3, "DEVMASK_ACTN_AUTH_DISABLE", "AuthDisable", "string not available");
		
	public long getLong()
	{
        return this._long;
    }

	/**
	 * Returns the shared constant for codes 1 to 3; any other code, for example 0, gives a new
	 * instance named "mask = 0" on each call.
	 */
	public SYMAPI_DEVMASK_AUTH_ACTION_T getEnum(long val)
	{
        switch ((int) val)
        {
            case 1:
                return DEVMASK_ACTN_AUTH_SET;
            case 2:
                return DEVMASK_ACTN_AUTH_ENABLE;
            case 3:
                return DEVMASK_ACTN_AUTH_DISABLE;
            default:
                return new SYMAPI_DEVMASK_AUTH_ACTION_T(val, "mask = " + val, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
    	return false;
    }
	
    public SYMAPI_DEVMASK_AUTH_ACTION_T getEnum(Vector vec)
	{
		return null;
	}
	
    public Vector getSetBits(SYMAPI_DEVMASK_AUTH_ACTION_T mask)
	{
		return null;
	}

	/**
	 * Exact, case-sensitive match on the symbolic name; display strings such as "AuthEnable" are
	 * not accepted and give null.
	 */
	public SYMAPI_DEVMASK_AUTH_ACTION_T getEnum(String name)
	{
        if (name.equals("DEVMASK_ACTN_AUTH_SET"))
        	return SYMAPI_DEVMASK_AUTH_ACTION_T.DEVMASK_ACTN_AUTH_SET;
        else if (name.equals("DEVMASK_ACTN_AUTH_ENABLE"))
        	return SYMAPI_DEVMASK_AUTH_ACTION_T.DEVMASK_ACTN_AUTH_ENABLE;
        else if (name.equals("DEVMASK_ACTN_AUTH_DISABLE"))
        	return SYMAPI_DEVMASK_AUTH_ACTION_T.DEVMASK_ACTN_AUTH_DISABLE;
        else
        {
            return null;
        }
    }

    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  DEVMASK_ACTN_AUTH_SET");
    	System.out.println("  DEVMASK_ACTN_AUTH_ENABLE");
    	System.out.println("  DEVMASK_ACTN_AUTH_DISABLE");
    	System.out.println("");
    }
    
    /**
     * Returns at the first branch because isMask is false, and the result follows
     * CONSTANTS.enum_format as read at call time.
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
    		SYMAPI_DEVMASK_AUTH_ACTION_T theEnum = getEnum(vec);
    		String theName = getNameString(theEnum);
    		if (!msg.equals(""))
    			msg = msg + ", " + theName;
    		else
    			msg = theName;
    	}
    	
    	if (!msg.equals(""))
    		return msg;
    	else
    		return getName();
	}
	
    /**
     * For enum_format 1 or 2, the "string not available" sentinel falls through to the symbolic
     * name; any other format value keeps the name.
     */
    private String getNameString(SYMAPI_DEVMASK_AUTH_ACTION_T theEnum)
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
    	
    	// With format 1, DEVMASK_ACTN_AUTH_DISABLE gives "AuthDisable"; with format 0 it gives
    	// "DEVMASK_ACTN_AUTH_DISABLE".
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
