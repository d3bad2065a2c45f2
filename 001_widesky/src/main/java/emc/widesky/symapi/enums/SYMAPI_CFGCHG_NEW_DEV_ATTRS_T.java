/*
 * Models a bit-mask type for new-device attributes: NA is code 0, SAVEDEV is bit 1 and DATADEV is
 * bit 2, and other codes become unnamed instances. Values come from getEnum(long) or a vector of
 * constant names, and can be queried bit by bit with isBitOn or the IsSYMAPI_ methods. toString
 * splits a value into names with getSetBits, maps each back to its constant and renders it with
 * getNameString under the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_NEW_DEV_ATTRS_T {

   private final long    _long;
   private final String  _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;

   private SYMAPI_CFGCHG_NEW_DEV_ATTRS_T(long long_val,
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
   public SYMAPI_CFGCHG_NEW_DEV_ATTRS_T()
   {
       // Creates a value-0 instance that is a separate object from the NA constant, so compare
       // values by getLong, not ==.
       _long    = (long)0;
       _name    = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";

   }


   //Enumeration values
   public final static SYMAPI_CFGCHG_NEW_DEV_ATTRS_T SYMAPI_CFGCHG_NEW_DEV_NA = new SYMAPI_CFGCHG_NEW_DEV_ATTRS_T((long)0, "SYMAPI_CFGCHG_NEW_DEV_NA", "string not available", "string not available");

   public final static SYMAPI_CFGCHG_NEW_DEV_ATTRS_T SYMAPI_CFGCHG_NEW_DEV_SAVEDEV = new SYMAPI_CFGCHG_NEW_DEV_ATTRS_T((long)1, "SYMAPI_CFGCHG_NEW_DEV_SAVEDEV", "string not available", "string not available");

   public final static SYMAPI_CFGCHG_NEW_DEV_ATTRS_T SYMAPI_CFGCHG_NEW_DEV_DATADEV = new SYMAPI_CFGCHG_NEW_DEV_ATTRS_T((long)2, "SYMAPI_CFGCHG_NEW_DEV_DATADEV", "string not available", "string not available");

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
   public SYMAPI_CFGCHG_NEW_DEV_ATTRS_T getEnum(long val)
   {
    // Codes 0 to 2 return the shared constants. A combined code such as 3 (SAVEDEV plus DATADEV)
    // gets a new instance named "mask = 3".
    switch((int)val)
    {
      case    0:  return SYMAPI_CFGCHG_NEW_DEV_NA;
      case    1:  return SYMAPI_CFGCHG_NEW_DEV_SAVEDEV;
      case    2:  return SYMAPI_CFGCHG_NEW_DEV_DATADEV;
      default: return new  SYMAPI_CFGCHG_NEW_DEV_ATTRS_T(val, "mask = "+val, "string not available", "string not available");
    }
   }

    public boolean isMask()
    {
      return true;
    }

    public boolean isBitOn(SYMAPI_CFGCHG_NEW_DEV_ATTRS_T flag)
    {
      long lng = this.getLong();
      // Any shared bit is enough: value 3 tested with SAVEDEV gives 1&3=1, which is true. A zero
      // flag such as NA gives false.
      if((flag.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_NEW_DEV_NA()
    {
      // NA's code is 0, so only this equality test can return true, and only for value 0.
      if (getLong() == SYMAPI_CFGCHG_NEW_DEV_NA.getLong()) return true;
      long lng = this.getLong();
      if((SYMAPI_CFGCHG_NEW_DEV_NA.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_NEW_DEV_SAVEDEV()
    {
      long lng = this.getLong();
      if((SYMAPI_CFGCHG_NEW_DEV_SAVEDEV.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_NEW_DEV_DATADEV()
    {
      long lng = this.getLong();
      if((SYMAPI_CFGCHG_NEW_DEV_DATADEV.getLong()&lng)>0)
        return true;
      else
        return false;
    }

    public SYMAPI_CFGCHG_NEW_DEV_ATTRS_T getEnum(Vector v)
    {
      long val = 0;
      // Names are ORed together: ["SYMAPI_CFGCHG_NEW_DEV_SAVEDEV",
      // "SYMAPI_CFGCHG_NEW_DEV_DATADEV"] gives 1|2=3 and then a "mask = 3" instance. An empty
      // vector yields NA, and any unknown element makes the result null.
      for(int i = 0; i<v.size(); i++)
      {
        if(v.get(i).equals("SYMAPI_CFGCHG_NEW_DEV_NA"))
          val = val|SYMAPI_CFGCHG_NEW_DEV_NA.getLong();
        else
        if(v.get(i).equals("SYMAPI_CFGCHG_NEW_DEV_SAVEDEV"))
          val = val|SYMAPI_CFGCHG_NEW_DEV_SAVEDEV.getLong();
        else
        if(v.get(i).equals("SYMAPI_CFGCHG_NEW_DEV_DATADEV"))
          val = val|SYMAPI_CFGCHG_NEW_DEV_DATADEV.getLong();
        else
        return null;
      }
      return this.getEnum(val);
    }

    public Vector getSetBits(SYMAPI_CFGCHG_NEW_DEV_ATTRS_T val)
    {
      long lng = val.getLong();
      Vector v = new Vector();
      // The lng==0 clause lists NA for a zero value, since an AND with 0 is never positive. Bits
      // above 2 have no constant and are skipped.
      if((lng==0 && SYMAPI_CFGCHG_NEW_DEV_NA.getLong()==0) || ((lng&SYMAPI_CFGCHG_NEW_DEV_NA.getLong())>0))
        v.add("SYMAPI_CFGCHG_NEW_DEV_NA");
      if((lng==0 && SYMAPI_CFGCHG_NEW_DEV_SAVEDEV.getLong()==0) || ((lng&SYMAPI_CFGCHG_NEW_DEV_SAVEDEV.getLong())>0))
        v.add("SYMAPI_CFGCHG_NEW_DEV_SAVEDEV");
      if((lng==0 && SYMAPI_CFGCHG_NEW_DEV_DATADEV.getLong()==0) || ((lng&SYMAPI_CFGCHG_NEW_DEV_DATADEV.getLong())>0))
        v.add("SYMAPI_CFGCHG_NEW_DEV_DATADEV");
      return v;
    }

    public void printAll()
    {
      // Prints the three constant names one per line, in code order, between blank lines.
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_NEW_DEV_NA");
      System.out.println("  SYMAPI_CFGCHG_NEW_DEV_SAVEDEV");
      System.out.println("  SYMAPI_CFGCHG_NEW_DEV_DATADEV");
      System.out.println("");

    }

   public String toString()
   {
     if(!this.isMask())
       return getNameString(this);
     else
     {
      String ret = "";
      // Value 3 prints "SYMAPI_CFGCHG_NEW_DEV_SAVEDEV, SYMAPI_CFGCHG_NEW_DEV_DATADEV" and value 0
      // prints "SYMAPI_CFGCHG_NEW_DEV_NA". Value 4 lists no bits and falls back to getName, which
      // gives "mask = 4".
      Vector ebits = this.getSetBits(this);
      for(int i = 0; i<ebits.size(); i++)
      {
        String bit = (String)ebits.get(i);
        Vector v = new Vector();
        v.add(bit);
        SYMAPI_CFGCHG_NEW_DEV_ATTRS_T tmp = getEnum(v);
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

   private String getNameString(SYMAPI_CFGCHG_NEW_DEV_ATTRS_T e)
   {
     String tmp = e.getName() ;
     // With format 0 the name is used; with 1, the first display string; with 2, the second
     // string, then the first. Each constant's strings read "string not available", so the name is
     // what gets printed.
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
