/*
 * Models a bit-mask type that defines only one constant, NA with code 0, so every nonzero code
 * becomes an unnamed instance. Codes come in through getEnum(long) or a vector of names, and go
 * out through toString. toString lists set bits with getSetBits and renders each one through
 * getNameString under the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_MIGRATE_FLAGS_T {

   private final long    _long;
   private final String  _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;

   private SYMAPI_CFGCHG_MIGRATE_FLAGS_T(long long_val,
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
   public SYMAPI_CFGCHG_MIGRATE_FLAGS_T()
   {
       // Creates a value-0 instance that is a separate object from the NA constant, so compare
       // values by getLong, not ==.
       _long    = (long)0;
       _name    = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";

   }


   //Enumeration values
   public final static SYMAPI_CFGCHG_MIGRATE_FLAGS_T SYMAPI_CFGCHG_MIGRATE_NA = new SYMAPI_CFGCHG_MIGRATE_FLAGS_T((long)0, "SYMAPI_CFGCHG_MIGRATE_NA", "string not available", "string not available");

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
   public SYMAPI_CFGCHG_MIGRATE_FLAGS_T getEnum(long val)
   {
    // 0 returns the NA constant; any other code gets a new instance named "mask = " plus the code.
    switch((int)val)
    {
      case    0:  return SYMAPI_CFGCHG_MIGRATE_NA;
      default: return new  SYMAPI_CFGCHG_MIGRATE_FLAGS_T(val, "mask = "+val, "string not available", "string not available");
    }
   }

    public boolean isMask()
    {
      return true;
    }

    public boolean isBitOn(SYMAPI_CFGCHG_MIGRATE_FLAGS_T flag)
    {
      long lng = this.getLong();
      // Shared bits decide the result. The only named flag has code 0, so passing NA gives false.
      if((flag.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_MIGRATE_NA()
    {
      // True only for code 0, through the equality test, because an AND with 0 is never positive.
      if (getLong() == SYMAPI_CFGCHG_MIGRATE_NA.getLong()) return true;
      long lng = this.getLong();
      if((SYMAPI_CFGCHG_MIGRATE_NA.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public SYMAPI_CFGCHG_MIGRATE_FLAGS_T getEnum(Vector v)
    {
      // Only the NA name is accepted, and it adds nothing to the OR. A vector that passes, empty
      // or not, therefore yields the NA constant, and any other element returns null.
      long val = 0;
      for(int i = 0; i<v.size(); i++)
      {
        if(v.get(i).equals("SYMAPI_CFGCHG_MIGRATE_NA"))
          val = val|SYMAPI_CFGCHG_MIGRATE_NA.getLong();
        else
        return null;
      }
      return this.getEnum(val);
    }

    public Vector getSetBits(SYMAPI_CFGCHG_MIGRATE_FLAGS_T val)
    {
      long lng = val.getLong();
      Vector v = new Vector();
      // NA is listed only for a zero value. A nonzero value such as 4 returns an empty vector.
      if((lng==0 && SYMAPI_CFGCHG_MIGRATE_NA.getLong()==0) || ((lng&SYMAPI_CFGCHG_MIGRATE_NA.getLong())>0))
        v.add("SYMAPI_CFGCHG_MIGRATE_NA");
      return v;
    }

    public void printAll()
    {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_MIGRATE_NA");
      System.out.println("");

    }

   public String toString()
   {
     if(!this.isMask())
       return getNameString(this);
     else
     {
      String ret = "";
      // An empty bit list falls back to the name below, so 4 prints "mask = 4" and 0 prints
      // "SYMAPI_CFGCHG_MIGRATE_NA".
      Vector ebits = this.getSetBits(this);
      for(int i = 0; i<ebits.size(); i++)
      {
        String bit = (String)ebits.get(i);
        Vector v = new Vector();
        v.add(bit);
        SYMAPI_CFGCHG_MIGRATE_FLAGS_T tmp = getEnum(v);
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

   private String getNameString(SYMAPI_CFGCHG_MIGRATE_FLAGS_T e)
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
