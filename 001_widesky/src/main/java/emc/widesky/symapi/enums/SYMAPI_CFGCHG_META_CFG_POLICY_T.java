/*
 * Models a plain enumeration of four policy codes, 0 to 3, each a shared constant carrying a name
 * and two display strings. Callers map a long code with getEnum(long) or an exact constant name
 * with getEnum(String), and render values with toString. Because isMask is false, toString skips
 * the set-bit path and prints one name, which getNameString picks according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_META_CFG_POLICY_T {

   /**
    * Policy code; the shared constants use 0 to 3, and unnamed instances may hold any other value.
    */
   private final long    _long;
   private final String  _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;

   private SYMAPI_CFGCHG_META_CFG_POLICY_T(long long_val,
                                          String name,
                                          String pretty_name1,
                                          String pretty_name2)
   {
      _long    = long_val;
      _name    = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;

   }

   //Constructor to initialize an undefined flag
   public SYMAPI_CFGCHG_META_CFG_POLICY_T()
   {
       // Creates a value-0 instance that is a separate object from PLCY_NA, so compare values by
       // getLong rather than ==.
       _long    = (long)0;
       _name    = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";

   }


   //Enumeration values
   public final static SYMAPI_CFGCHG_META_CFG_POLICY_T SYMAPI_CFGCHG_META_CFG_PLCY_NA = new SYMAPI_CFGCHG_META_CFG_POLICY_T((long)0, "SYMAPI_CFGCHG_META_CFG_PLCY_NA", "string not available", "string not available");

   public final static SYMAPI_CFGCHG_META_CFG_POLICY_T SYMAPI_CFGCHG_META_CFG_PLCY_CONC = new SYMAPI_CFGCHG_META_CFG_POLICY_T((long)1, "SYMAPI_CFGCHG_META_CFG_PLCY_CONC", "string not available", "string not available");

   public final static SYMAPI_CFGCHG_META_CFG_POLICY_T SYMAPI_CFGCHG_META_CFG_PLCY_STRP = new SYMAPI_CFGCHG_META_CFG_POLICY_T((long)2, "SYMAPI_CFGCHG_META_CFG_PLCY_STRP", "string not available", "string not available");

   public final static SYMAPI_CFGCHG_META_CFG_POLICY_T SYMAPI_CFGCHG_META_CFG_PLCY_NONE = new SYMAPI_CFGCHG_META_CFG_POLICY_T((long)3, "SYMAPI_CFGCHG_META_CFG_PLCY_NONE", "string not available", "string not available");

   public long getLong()
   {
     return _long;
   }

   //The following routines are useful to convert the long value back to the
   //enum value

   //If the type is not a Mask then this method will convert back to the
   //original enum that this long value refers to.
   //If the type is marked as a Mask, this method will possibly return
   //an undefined enum that has a long value equal to the input long value
   public SYMAPI_CFGCHG_META_CFG_POLICY_T getEnum(long val)
   {
    // Codes 0 to 3 return the shared constants. Other codes get a new instance, so 7 gives one
    // named "mask = 7", which toString then prints as is.
    switch((int)val)
    {
      case    0:  return SYMAPI_CFGCHG_META_CFG_PLCY_NA;
      case    1:  return SYMAPI_CFGCHG_META_CFG_PLCY_CONC;
      case    2:  return SYMAPI_CFGCHG_META_CFG_PLCY_STRP;
      case    3:  return SYMAPI_CFGCHG_META_CFG_PLCY_NONE;
      default: return new  SYMAPI_CFGCHG_META_CFG_POLICY_T(val, "mask = "+val, "string not available", "string not available");
    }
   }

    /**
     * Returning false makes toString print a single name instead of splitting the code into bits.
     */
    public boolean isMask()
    {
      return false;
    }
    public SYMAPI_CFGCHG_META_CFG_POLICY_T getEnum(Vector v)
    {
      return null;
    }

    public Vector getSetBits(SYMAPI_CFGCHG_META_CFG_POLICY_T val)
    {
      return null;
    }

    public SYMAPI_CFGCHG_META_CFG_POLICY_T getEnum(String val)
    {
      // Matching is exact and case-sensitive, and any other string returns null. A null argument
      // throws NullPointerException from val.equals.
      if(val.equals("SYMAPI_CFGCHG_META_CFG_PLCY_NA"))
        return SYMAPI_CFGCHG_META_CFG_PLCY_NA;
      else
      if(val.equals("SYMAPI_CFGCHG_META_CFG_PLCY_CONC"))
        return SYMAPI_CFGCHG_META_CFG_PLCY_CONC;
      else
      if(val.equals("SYMAPI_CFGCHG_META_CFG_PLCY_STRP"))
        return SYMAPI_CFGCHG_META_CFG_PLCY_STRP;
      else
      if(val.equals("SYMAPI_CFGCHG_META_CFG_PLCY_NONE"))
        return SYMAPI_CFGCHG_META_CFG_PLCY_NONE;
      else
        return null;
    }

    public void printAll()
    {
      // Prints the four constant names one per line, in code order from 0 to 3, between blank
      // lines.
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_META_CFG_PLCY_NA");
      System.out.println("  SYMAPI_CFGCHG_META_CFG_PLCY_CONC");
      System.out.println("  SYMAPI_CFGCHG_META_CFG_PLCY_STRP");
      System.out.println("  SYMAPI_CFGCHG_META_CFG_PLCY_NONE");
      System.out.println("");

    }

   public String toString()
   {
     // For PLCY_STRP (code 2) this returns "SYMAPI_CFGCHG_META_CFG_PLCY_STRP" under every
     // enum_format, because each constant's display strings read "string not available".
     if(!this.isMask())
       return getNameString(this);
     else
     {
      String ret = "";
      Vector ebits = this.getSetBits(this);
      for(int i = 0; i<ebits.size(); i++)
      {
        String bit = (String)ebits.get(i);
        Vector v = new Vector();
        v.add(bit);
        SYMAPI_CFGCHG_META_CFG_POLICY_T tmp = getEnum(v);
        String namestring = getNameString(tmp);
        if(!ret.equals(""))
          ret += ", "+namestring;
        else
          ret = namestring;
      }
      if(!ret.equals(""))
        return ret;
      else
        return this.getName();
    }
   }

   private String getNameString(SYMAPI_CFGCHG_META_CFG_POLICY_T e)
   {
     String tmp = e.getName() ;
     // With format 0 the name is used; with 1, the first display string; with 2, the second
     // string, then the first. An unavailable string or any other format value keeps the name.
     if(CONSTANTS.enum_format==0)
       tmp = e.getName();
     else if(CONSTANTS.enum_format==1)
           if(e.getFormatString().equals("string not available"))
            tmp = e.getName();
           else
            tmp = e.getFormatString();
         else if(CONSTANTS.enum_format==2)
              if(e.getAltFormatString().equals("string not available"))
               if(e.getFormatString().equals("string not available"))
                tmp = e.getName();
               else
                tmp = e.getFormatString();
              else
                tmp = e.getAltFormatString();
     return tmp;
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
