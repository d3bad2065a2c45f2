/*
 * Wraps a single long flag value as an immutable object whose only named constant is
 * SYMAPI_OPTMZR_CTRL_NO_FLAGS, with value 0. getEnum turns a number, or a Vector of constant
 * names, into that constant or a new instance. getSetBits turns a value back into constant names.
 * toString joins those names through getNameString, which picks among the three stored names
 * according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_CTRL_FLAGS_T
{
    /**
     * Raw flag bits read by getEnum, isBitOn and getSetBits; the value is zero both for the public
     * constructor and for SYMAPI_OPTMZR_CTRL_NO_FLAGS.
     */
    private final long _long;

    /**
     * Either the constant's symbolic name or "mask = " followed by the decimal value, for
     * instances that getEnum builds for unlisted values.
     */
    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_OPTMZR_CTRL_FLAGS_T(long new_long, String name, String pretty_name1, String pretty_name2)
    {
        _long = new_long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    /**
     * Gives value 0 like SYMAPI_OPTMZR_CTRL_NO_FLAGS but is a separate object named "mask = 0";
     * because getEnum is an instance method, an object like this can serve as the receiver for
     * lookups.
     */
    public SYMAPI_OPTMZR_CTRL_FLAGS_T()
    {
        // an undefined enum instance, null object
    	_long = 0x0000000000000000L;
    	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public static final SYMAPI_OPTMZR_CTRL_FLAGS_T SYMAPI_OPTMZR_CTRL_NO_FLAGS =
        new SYMAPI_OPTMZR_CTRL_FLAGS_T(0x00000000, "SYMAPI_OPTMZR_CTRL_NO_FLAGS", "string not available", "string not available");


    public long getLong()
    {
        return _long;
    }

    public SYMAPI_OPTMZR_CTRL_FLAGS_T getEnum(long i)
    {
    	// The long is cast to int before matching. Zero returns the shared constant; any other
    	// value, e.g. 5, gets a new instance named "mask = 5", so == against the constant holds
    	// only for zero.
    	switch((int)i)
    	{
        	case 0x00000000: return SYMAPI_OPTMZR_CTRL_NO_FLAGS;
        	default: return new SYMAPI_OPTMZR_CTRL_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return true;
    }

    public boolean isBitOn(SYMAPI_OPTMZR_CTRL_FLAGS_T x)
    {
        long x_val = _long;
        long mask  = x.getLong();
        // True when this value and x share a set bit, so testing against the zero-valued constant
        // always gives false.
        if(((mask & x_val) > 0)) return true;
        else return false;
    }

    public boolean IsSYMAPI_OPTMZR_CTRL_NO_FLAGS()
    {
        long x_val = _long;
        long mask  = SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong();
        // With the constant at 0, the right clause can never hold, so this is true only when the
        // value itself is zero.
        if( (mask == 0x0) && (x_val == 0x0) || ((mask & x_val) > 0) ) return true;
        else return false;
    }


    public SYMAPI_OPTMZR_CTRL_FLAGS_T getEnum(Vector v)
    {
        long new_x = 0x0;
        int i = 0;
        while(i < v.size())
        {
            // Any other name makes the whole lookup return null; an empty Vector leaves new_x at 0
            // and yields the constant.
            if(v.get(i).equals("SYMAPI_OPTMZR_CTRL_NO_FLAGS"))
                 new_x |= SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong();
        else
            return null;
            i++;
        }
        return getEnum(new_x);
    }

    public Vector getSetBits(SYMAPI_OPTMZR_CTRL_FLAGS_T x)
    {
        long mask = x.getLong();
        Vector setBits = new Vector();

        // Only a zero mask adds the name, so a non-zero value gives an empty list and toString
        // falls back to getName, e.g. "mask = 5".
        if( (mask == 0x0) && (SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong() == 0x0) || ((mask & SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong()) > 0) )
            setBits.add("SYMAPI_OPTMZR_CTRL_NO_FLAGS");

        return setBits;
    }

    public void printAll()
    {
    System.out.println("");
    System.out.println("  SYMAPI_OPTMZR_CTRL_NO_FLAGS");
    System.out.println("");
    }

    public String toString()
    {
        if(!this.isMask())
            return getNameString(this);
        String st = "";
        Vector v = getSetBits(this);
        for(int i = 0; i < v.size(); i++)
        {
            String name = (String)v.get(i);
            Vector v1 = new Vector();
            v1.add(name);
            // Each name is wrapped in a one-element Vector and mapped back to its constant; this
            // cannot be null because the name came from getSetBits.
            String mask_part = getNameString(this.getEnum(v1));
            if(!st.equals(""))
                st = st + ", " + mask_part;
            else
                st = mask_part;
        }
        if(!st.equals(""))
            return st;
        else
            return getName();
    }

    private String getNameString(SYMAPI_OPTMZR_CTRL_FLAGS_T x)
    {
        String s = x.getName();
        // Format 1 prefers the first pretty name and format 2 prefers the second, then the first,
        // unless they hold the placeholder; any other format keeps the name, as do all instances
        // here.
        if(CONSTANTS.enum_format == 0)
        {
            s = x.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            if(x.getFormatString().equals("string not available"))
                s = x.getName();
            else
                s = x.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(x.getAltFormatString().equals("string not available"))
                if(x.getFormatString().equals("string not available"))
                    s = x.getName();
                else
                    s = x.getFormatString();
            else
                s = x.getAltFormatString();
        }
        return s;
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
