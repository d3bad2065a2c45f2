/*
 * Wraps a long bit mask with a symbolic name and two optional display names; its single named flag
 * is the shared constant SYMAPI_AUDIT_CFG_FLAGS_NA, valued 0. A numeric value or a vector of flag
 * names becomes an instance through the getEnum overloads, and getSetBits goes the other way, back
 * to names. For printing, toString joins those names after getNameString picks a string according
 * to the global CONSTANTS.enum_format. Every field is final, which lets the one constant instance
 * be reused.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_CFG_FLAGS_T
{
//  MEMBER VARIABLES
    private final long _long;
    private final String _name;
    /**
     * Filled with "string not available" when a display name is missing; getNameString treats that
     * exact text as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

//  CONSTRUCTOR
    private SYMAPI_AUDIT_CFG_FLAGS_T(long value, String name, String prettyName1, String prettyName2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

//  CONSTRUCTOR
    public SYMAPI_AUDIT_CFG_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = " + 0;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

//  CLASS VARIABLES
    public static final SYMAPI_AUDIT_CFG_FLAGS_T SYMAPI_AUDIT_CFG_FLAGS_NA = new SYMAPI_AUDIT_CFG_FLAGS_T(0x00000000, "SYMAPI_AUDIT_CFG_FLAGS_NA", "string not available", "string not available");

//  ACCESSORS
    public long getLong()
    {
        return this._long;
    }

    public SYMAPI_AUDIT_CFG_FLAGS_T getEnum(long value)
    {
      // Value 0 maps to the shared constant, while something like 12 produces a new instance named
      // "mask = 12" with both display names set to the placeholder.
      switch((int)value)
      {
         case 0x00000000: return SYMAPI_AUDIT_CFG_FLAGS_NA;
         default:      return new SYMAPI_AUDIT_CFG_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
      }
    }
   
    public boolean isMask()
    {
        return true;
    }
   
    public boolean  isBitOn(SYMAPI_AUDIT_CFG_FLAGS_T bit)
    {
        long value = this.getLong();
   
        // True only if some bit is set in both masks.
        if ((bit.getLong() & value) > 0)
        {
            return true;
        }
        else
        return false;
    }
   
//  SYMAPI_AUDIT_CFG_FLAGS_T  METHODS
    public boolean IsSYMAPI_AUDIT_CFG_FLAGS_NA()
    {
        // The constant being 0, a zero mask passes the equality test, and a nonzero one is ANDed
        // against 0.
        if ((this.getLong() == 0x00000000 && SYMAPI_AUDIT_CFG_FLAGS_NA.getLong() == 0x00000000) || (SYMAPI_AUDIT_CFG_FLAGS_NA.getLong() & this.getLong()) > 0)
        {
            return true;
        }
        else
        return false;
    }
   
//  MANIP METHODS
    public SYMAPI_AUDIT_CFG_FLAGS_T getEnum(Vector namesOfBitsToSet)
    {
        long bitmask = 0;
        long tmp = 0;
   
        // Recognised names are ORed together, and any other name aborts the method with null. With
        // no names the mask stays 0, which returns the shared constant.
        for (int i = 0; i < namesOfBitsToSet.size(); i++)
        {
            tmp = 0;
            if (namesOfBitsToSet.get(i).equals( "SYMAPI_AUDIT_CFG_FLAGS_NA"))
                tmp = SYMAPI_AUDIT_CFG_FLAGS_NA.getLong();
            else
                return null;
            bitmask |= tmp;    
        }
   
       return getEnum(bitmask);
    }
   
//  MISC UTILITY METHODS
    public Vector getSetBits(SYMAPI_AUDIT_CFG_FLAGS_T value)
    {
        long longval = value.getLong();
        Vector r = new Vector();
   
        // The constant's name is added only for a zero mask, because a value such as 12 ANDed with
        // 0 gives 0 and the list comes back empty.
        if ( ((longval == 0x00000000 && SYMAPI_AUDIT_CFG_FLAGS_NA.getLong() == 0x00000000) || (longval & SYMAPI_AUDIT_CFG_FLAGS_NA.getLong()) > 0))
            r.add( "SYMAPI_AUDIT_CFG_FLAGS_NA");
   
        return r;
    }
   
//  PRINT ACCESSORS
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_AUDIT_CFG_FLAGS_NA");
        System.out.println("");
    }
   
//  MANIP FOR PRINTING
    public String toString()
    {
      // Never taken, since isMask is fixed at true.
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
        // Turns the single name back into its shared instance so its display strings can be
        // consulted.
        SYMAPI_AUDIT_CFG_FLAGS_T Bit = getEnum(vName);
        allNames = getNameString(Bit);
        if(!ret.equals(""))
          ret += ", "+allNames;
        else
          ret = allNames;
      }   
      if(!ret.equals(""))
        return ret;
      // Reached when getSetBits found nothing, giving output such as "mask = 12".
      return this.getName();
    }
   
    private String getNameString(SYMAPI_AUDIT_CFG_FLAGS_T Obj)
    {
       String sys_name;
       // Formats 0 and anything unrecognised use the raw name. Format 1 takes the first display
       // name unless it is the placeholder. Format 2 tries the second display name, then the
       // first, then falls back to the raw name.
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
