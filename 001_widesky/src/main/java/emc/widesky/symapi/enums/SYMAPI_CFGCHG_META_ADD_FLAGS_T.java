/*
 * Models a bit-mask type over long codes, with named constants for codes 0 and 1 and fresh unnamed
 * instances for any other code. Codes come in through getEnum(long) or getEnum(Vector) with
 * constant names, and leave as text through toString. toString splits a value into set bits with
 * getSetBits, maps each name back to its constant and renders it with getNameString. The only
 * state shared between instances is the CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_META_ADD_FLAGS_T {

   /**
    * Raw flag code; every query method reads it with a bitwise AND or an equality test.
    */
   private final long    _long;
   private final String  _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;

   private SYMAPI_CFGCHG_META_ADD_FLAGS_T(long long_val,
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
   public SYMAPI_CFGCHG_META_ADD_FLAGS_T()
   {
       // Creates a value-0 instance that is a separate object from the NA constant, so compare
       // values by getLong, not ==. It can also act as the receiver for the instance getEnum
       // methods.
       _long    = (long)0;
       _name    = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";

   }


   //Enumeration values
   public final static SYMAPI_CFGCHG_META_ADD_FLAGS_T SYMAPI_CFGCHG_META_ADD_FLAGS_NA = new SYMAPI_CFGCHG_META_ADD_FLAGS_T((long)0, "SYMAPI_CFGCHG_META_ADD_FLAGS_NA", "string not available", "string not available");

   public final static SYMAPI_CFGCHG_META_ADD_FLAGS_T SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION = new SYMAPI_CFGCHG_META_ADD_FLAGS_T((long)1, "SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION", "string not available", "string not available");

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
   public SYMAPI_CFGCHG_META_ADD_FLAGS_T getEnum(long val)
   {
    // Codes 0 and 1 return the shared constants. Any other code gets a new object named "mask = "
    // plus the code, so 3 gives "mask = 3", and two calls with 3 return objects that are not ==.
    switch((int)val)
    {
      case    0:  return SYMAPI_CFGCHG_META_ADD_FLAGS_NA;
      case    1:  return SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION;
      default: return new  SYMAPI_CFGCHG_META_ADD_FLAGS_T(val, "mask = "+val, "string not available", "string not available");
    }
   }

    public boolean isMask()
    {
      return true;
    }

    public boolean isBitOn(SYMAPI_CFGCHG_META_ADD_FLAGS_T flag)
    {
      long lng = this.getLong();
      // Any shared bit is enough, so a flag with several bits matches when one of them is on. A
      // zero flag such as NA gives false.
      if((flag.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_META_ADD_FLAGS_NA()
    {
      // NA's code is 0, so this equality test decides the result: true only for value 0. The AND
      // test below can never be positive.
      if (getLong() == SYMAPI_CFGCHG_META_ADD_FLAGS_NA.getLong()) return true;
      long lng = this.getLong();
      if((SYMAPI_CFGCHG_META_ADD_FLAGS_NA.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION()
    {
      long lng = this.getLong();
      if((SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public SYMAPI_CFGCHG_META_ADD_FLAGS_T getEnum(Vector v)
    {
      // Names are ORed together. An empty vector stays 0 and yields the NA constant. Any element
      // other than the two exact names makes the whole result null.
      long val = 0;
      for(int i = 0; i<v.size(); i++)
      {
        if(v.get(i).equals("SYMAPI_CFGCHG_META_ADD_FLAGS_NA"))
          val = val|SYMAPI_CFGCHG_META_ADD_FLAGS_NA.getLong();
        else
        if(v.get(i).equals("SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION"))
          val = val|SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION.getLong();
        else
        return null;
      }
      return this.getEnum(val);
    }

    public Vector getSetBits(SYMAPI_CFGCHG_META_ADD_FLAGS_T val)
    {
      long lng = val.getLong();
      Vector v = new Vector();
      // The lng==0 clause lets a zero value list constants whose own code is 0, because an AND
      // with 0 is never positive.
      if((lng==0 && SYMAPI_CFGCHG_META_ADD_FLAGS_NA.getLong()==0) || ((lng&SYMAPI_CFGCHG_META_ADD_FLAGS_NA.getLong())>0))
        v.add("SYMAPI_CFGCHG_META_ADD_FLAGS_NA");
      if((lng==0 && SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION.getLong()==0) || ((lng&SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION.getLong())>0))
        v.add("SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION");
      return v;
    }

    public void printAll()
    {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_META_ADD_FLAGS_NA");
      System.out.println("  SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION");
      System.out.println("");

    }

   public String toString()
   {
     if(!this.isMask())
       return getNameString(this);
     else
     {
      String ret = "";
      // Each listed name is turned back into its constant through a one-element vector so
      // getNameString can read that constant's display strings. Value 0 prints
      // "SYMAPI_CFGCHG_META_ADD_FLAGS_NA" and value 3 prints only
      // "SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION". Value 2 lists nothing and falls back to
      // getName, which gives "mask = 2".
      Vector ebits = this.getSetBits(this);
      for(int i = 0; i<ebits.size(); i++)
      {
        String bit = (String)ebits.get(i);
        Vector v = new Vector();
        v.add(bit);
        SYMAPI_CFGCHG_META_ADD_FLAGS_T tmp = getEnum(v);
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

   private String getNameString(SYMAPI_CFGCHG_META_ADD_FLAGS_T e)
   {
     String tmp = e.getName() ;
     // With format 0 the name is used; with 1, the first display string; with 2, the second
     // string, then the first. If the chosen string reads "string not available", or the format is
     // any other value, the name set on the first line is kept.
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
