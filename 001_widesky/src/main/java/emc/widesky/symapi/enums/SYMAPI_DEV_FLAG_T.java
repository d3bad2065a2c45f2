/*
 * Wraps a device flag bitmask as an immutable object holding the numeric mask, a symbolic name and
 * two display strings. Known single-flag values are shared static constants; getEnum(long) hands
 * those back and builds a fresh instance named "mask = N" for any other value. getEnum(Vector)
 * turns flag names into a mask, and getSetBits turns a mask back into names. toString chains the
 * two with getNameString, whose output depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_FLAG_T {

    /**
     * All four fields are final, so an instance never changes after construction and combining
     * flags always means building another object.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DEV_FLAG_T(long value, String name, String prettyName1, String prettyName2) {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;
    }

    /**
     * Gives mask 0 named "mask = 0". This is a different object from SYMAPI_DEV_FLAGS_NONE, so
     * compare values through getLong rather than with ==.
     */
    public SYMAPI_DEV_FLAG_T() {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //Values for Mask bits:

    public static final SYMAPI_DEV_FLAG_T SYMAPI_DEV_FLAGS_NONE = new SYMAPI_DEV_FLAG_T(0x00000000, "SYMAPI_DEV_FLAGS_NONE", "string not available", "string not available");
    public static final SYMAPI_DEV_FLAG_T SYMAPI_DEV_LUN_ADDR = new SYMAPI_DEV_FLAG_T(0x00000001, "SYMAPI_DEV_LUN_ADDR", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_DEV_FLAG_T getEnum(long value)
    {
        switch ((int)value)
        {
        
            case 0x00000000:
            {
                return SYMAPI_DEV_FLAGS_NONE;
            }
        
            case 0x00000001:
            {
                return SYMAPI_DEV_LUN_ADDR;
            }
        
        default:
            // Reached for any value without a case. For example, 2 yields a new instance named
            // "mask = 2" on every call, so two results for the same unlisted value are never the
            // same object.
            return new SYMAPI_DEV_FLAG_T(value, "mask = " + value, "string not available", "string not available");
        }
    }

    //This is a bitmask
    public boolean isMask()
    {
        return true;
    }

    public boolean isBitOn(SYMAPI_DEV_FLAG_T bit)
    {
        long myLong = _long;
        // True when any bit of the argument is also set here. An argument whose mask is 0, such as
        // SYMAPI_DEV_FLAGS_NONE, always gives false.
        if((bit.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_FLAGS_NONE()
    {
        long myLong = _long;
        // Because the NONE mask is 0, this tests for an exactly empty mask instead of a set bit:
        // mask 0 gives true, and mask 1 gives false.
        if(myLong == SYMAPI_DEV_FLAGS_NONE.getLong())
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_DEV_LUN_ADDR()
    {
        long myLong = _long;
        if((SYMAPI_DEV_LUN_ADDR.getLong() & myLong) > 0)
            return true;
        else
            return false;
    }

    public SYMAPI_DEV_FLAG_T getEnum(Vector v)
    {
        // The instance's own value is never read. An empty vector leaves 0 and returns
        // SYMAPI_DEV_FLAGS_NONE, and a repeated name is harmless because OR is idempotent. A
        // single unrecognised string makes the whole result null.
        long myLong = 0x00000000;

        for(int i=0; i<v.size(); i++)
        {
            if(v.get(i).equals("SYMAPI_DEV_FLAGS_NONE"))
                myLong = myLong | SYMAPI_DEV_FLAGS_NONE.getLong();
            else if(v.get(i).equals("SYMAPI_DEV_LUN_ADDR"))
                myLong = myLong | SYMAPI_DEV_LUN_ADDR.getLong();
            else
                return null;
        }

        return getEnum(myLong);
    }


 public Vector getSetBits(SYMAPI_DEV_FLAG_T yourEnum)
    {
        long yourLong = yourEnum.getLong();
        Vector v = new Vector();

        // A zero-valued flag can never match through AND, so it is listed only when the whole mask
        // is 0. Mask 0 gives ["SYMAPI_DEV_FLAGS_NONE"], mask 1 gives ["SYMAPI_DEV_LUN_ADDR"], and
        // mask 2 gives an empty vector.
        if((yourLong == 0 && SYMAPI_DEV_FLAGS_NONE.getLong() == 0) || ( (yourLong & SYMAPI_DEV_FLAGS_NONE.getLong()) > 0))
            v.add("SYMAPI_DEV_FLAGS_NONE");

        if((yourLong == 0 && SYMAPI_DEV_LUN_ADDR.getLong() == 0) || ( (yourLong & SYMAPI_DEV_LUN_ADDR.getLong()) > 0))
            v.add("SYMAPI_DEV_LUN_ADDR");

        return v;
    }

    public void printAll()
    {
        System.out.println(new String(""));
        System.out.println(new String("  SYMAPI_DEV_FLAGS_NONE"));
        System.out.println(new String("  SYMAPI_DEV_LUN_ADDR"));
        System.out.println(new String(""));
    }

    public String toString()
    {
        String rv = new String(""); 

        if(!this.isMask())
            return getNameString(this);
        else
        {
            // isMask always returns true, so this branch always runs. Each set name is mapped back
            // to its constant through a one-element vector so that getNameString can pick that
            // flag's display string.
            Vector v = getSetBits(this);
            for(int i=0; i<v.size(); i++)
            {
                String s = (String)v.get(i);
                Vector tempV = new Vector();
                tempV.add(s);
                s = getNameString(getEnum(tempV));
                if (!rv.equals(""))
                    rv += new String(", " + s); 
                else
                    rv = s;
            }
            // Empty when no known flag matched. For example, mask 2 falls back to its name "mask =
            // 2".
            if (!rv.equals(""))
                return rv;
            else
                return getName();
        }
    }

    private String getNameString(SYMAPI_DEV_FLAG_T myEnum)
    {
        String rv;
        rv = myEnum.getName();
        // Format 0, or any value other than 1 or 2, keeps the name. Format 1 prefers the first
        // display string. Format 2 prefers the second display string, then the first, then the
        // name. The placeholder "string not available" counts as missing, and every instance built
        // in this class carries it in both slots, so the name is what comes back.
        if (CONSTANTS.enum_format == 0) 
            rv = myEnum.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (myEnum.getFormatString().equals("string not available"))  
                rv = myEnum.getName();
            else 
                rv = myEnum.getFormatString();
        } 
        else if (CONSTANTS.enum_format == 2) {
            if (myEnum.getAltFormatString().equals("string not available")) {
                if (myEnum.getFormatString().equals("string not available"))  
                    rv = myEnum.getName();
                else 
                    rv = myEnum.getFormatString();
            } 
            else 
                rv = myEnum.getAltFormatString();
        }  

        return  rv;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public String getName()
    {
        return this._name;
    }

}
