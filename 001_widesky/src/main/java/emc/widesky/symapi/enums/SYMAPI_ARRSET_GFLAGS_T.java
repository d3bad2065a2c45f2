/*
 * Wraps a long bit mask with a symbolic name and two optional display names, using the shared
 * constant SYMAPI_ARRSET_GFLAGS_NONE (value 0) as its only named flag. The two getEnum overloads
 * turn either a numeric value or a list of flag names into an instance. getSetBits turns an
 * instance back into flag names. toString runs that list through getNameString, where the global
 * CONSTANTS.enum_format picks which of the three strings is shown. Instances are immutable, so the
 * shared constant can be handed out freely.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ARRSET_GFLAGS_T
{
//  MEMBER VARIABLES
    private final long _long;
    private final String _name;
    /**
     * Holds "string not available" as a placeholder when there is no display name, and
     * getNameString tests for exactly that text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

//  CONSTRUCTOR
    private SYMAPI_ARRSET_GFLAGS_T(long value, String name, String prettyName1, String prettyName2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

//  CONSTRUCTOR
    public SYMAPI_ARRSET_GFLAGS_T()
    {
        this._long = 0;
        this._name = "mask = " + 0;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

//  CLASS VARIABLES
    public static final SYMAPI_ARRSET_GFLAGS_T SYMAPI_ARRSET_GFLAGS_NONE = new SYMAPI_ARRSET_GFLAGS_T(0x00000000, "SYMAPI_ARRSET_GFLAGS_NONE", "string not available", "string not available");

//  ACCESSORS
    public long getLong()
    {
        return this._long;
    }

    public SYMAPI_ARRSET_GFLAGS_T getEnum(long value)
    {
      // A zero value returns the shared constant; any other value, say 5, gets a fresh instance
      // named "mask = 5" with placeholder display names.
      switch((int)value)
      {
         case 0x00000000: return SYMAPI_ARRSET_GFLAGS_NONE;
         default:      return new SYMAPI_ARRSET_GFLAGS_T(value, "mask = " + value, "string not available", "string not available");
      }
    }
   
    public boolean isMask()
    {
        return true;
    }
   
    public boolean  isBitOn(SYMAPI_ARRSET_GFLAGS_T bit)
    {
        long value = this.getLong();
   
        // Reports true only when the two masks share at least one set bit.
        if ((bit.getLong() & value) > 0)
        {
            return true;
        }
        else
        return false;
    }
   
//  SYMAPI_ARRSET_GFLAGS_T  METHODS
    public boolean IsSYMAPI_ARRSET_GFLAGS_NONE()
    {
        // With the constant at 0, a zero mask is true through the first test; a nonzero mask is
        // tested by AND against 0.
        if ((this.getLong() == 0x00000000 && SYMAPI_ARRSET_GFLAGS_NONE.getLong() == 0x00000000) || (SYMAPI_ARRSET_GFLAGS_NONE.getLong() & this.getLong()) > 0)
        {
            return true;
        }
        else
        return false;
    }
   
//  MANIP METHODS
    public SYMAPI_ARRSET_GFLAGS_T getEnum(Vector namesOfBitsToSet)
    {
        long bitmask = 0;
        long tmp = 0;
   
        // Each recognised name is ORed into the mask, and the first unrecognised name makes the
        // method return null. An empty vector leaves the mask at 0 and so yields the shared
        // constant.
        for (int i = 0; i < namesOfBitsToSet.size(); i++)
        {
            tmp = 0;
            if (namesOfBitsToSet.get(i).equals( "SYMAPI_ARRSET_GFLAGS_NONE"))
                tmp = SYMAPI_ARRSET_GFLAGS_NONE.getLong();
            else
                return null;
            bitmask |= tmp;    
        }
   
       return getEnum(bitmask);
    }
   
//  MISC UTILITY METHODS
    public Vector getSetBits(SYMAPI_ARRSET_GFLAGS_T value)
    {
        long longval = value.getLong();
        Vector r = new Vector();
   
        // Adds the constant's name for a zero mask; a mask such as 5 ANDs to 0 with it, so the
        // list stays empty.
        if ( ((longval == 0x00000000 && SYMAPI_ARRSET_GFLAGS_NONE.getLong() == 0x00000000) || (longval & SYMAPI_ARRSET_GFLAGS_NONE.getLong()) > 0))
            r.add( "SYMAPI_ARRSET_GFLAGS_NONE");
   
        return r;
    }
   
//  PRINT ACCESSORS
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_ARRSET_GFLAGS_NONE");
        System.out.println("");
    }
   
//  MANIP FOR PRINTING
    public String toString()
    {
      // isMask always returns true, so every call goes on to the set-bits path below.
      if(!this.isMask())
        return this.getNameString(this);
      String ret = "";
      Vector allBits = getSetBits(this);
      for(int i=0;i<allBits.size();i++)
      {
      String strBit = (String)allBits.get(i);
      String allNames = "";
      Vector vName = new Vector();
        vName.add(strBit); 
        // Maps the name back to its shared instance so getNameString can read that instance's
        // display strings.
        SYMAPI_ARRSET_GFLAGS_T Bit = getEnum(vName);
        allNames = getNameString(Bit);
        if(!ret.equals(""))
          ret += ", "+allNames;
        else
          ret = allNames;
      }   
      if(!ret.equals(""))
        return ret;
      // Used when no flag name matched, so a mask of 5 prints as "mask = 5".
      return this.getName();
    }
       
    private String getNameString(SYMAPI_ARRSET_GFLAGS_T Obj)
    {
       String sys_name;
       // Format 0 and any unlisted value show the raw name. Format 1 prefers the first display
       // name. Format 2 prefers the second, then the first, then the raw name, skipping each one
       // that holds the placeholder.
       if (CONSTANTS.enum_format == 0)
          sys_name = Obj.getName();
       else if (CONSTANTS.enum_format == 1)
          if(Obj.getFormatString().equals("string not available"))
            sys_name = Obj.getName();
         else
          sys_name = Obj.getFormatString();
       else if (CONSTANTS.enum_format == 2)
          if(Obj.getAltFormatString().equals("string not available"))
          {
              if(Obj.getFormatString().equals("string not available"))
                  sys_name = Obj.getName();
              else
                  sys_name = Obj.getFormatString();
         }else
          sys_name = Obj.getAltFormatString();
       else 
          sys_name = Obj.getName();
       return sys_name;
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
