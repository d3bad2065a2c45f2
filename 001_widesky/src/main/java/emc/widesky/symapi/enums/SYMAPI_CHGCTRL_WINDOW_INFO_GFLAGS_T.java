/*
 * Represents a plain value, not a mask, whose only named member is NO_FLAGS (0). Because isMask
 * returns false, toString formats the instance directly with getNameString instead of splitting it
 * into bits. The vector-based getEnum and getSetBits return null. Names map to the constant
 * through getEnum(String), and numbers through getEnum(long).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T 
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
    private SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T(long value, String name, String prettyName1, String prettyName2)     
    {
      _long = value;
      _name = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
    }

  public SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T()
     { 
        _long = 0; 
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }

 /**
  * Zero returns NO_FLAGS; any other value becomes a new instance named "mask = N" without display
  * strings.
  */
 public SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T getEnum(long value)
  {
    switch((int)value)
        { 
          case 0: return SYMAPI_CHGCTRL_WINDOW_INFO_NO_FLAGS;
        }

        return  new SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T(value, "mask = " + value, "string not available", "string not available") ; 
  }


    public long getLong() { return _long; }

    /**
     * Returning false sends toString down its direct branch, so the null from getSetBits is never
     * iterated.
     */
    public boolean isMask() {return false; }




   /**
    * Returns null for any input, like getSetBits below; name lookup goes through getEnum(String)
    * instead.
    */
   public SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T getEnum(Vector names)
   {
      return null ;
   }

  public Vector getSetBits(SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T item)
  {
   return null;
  }

   /**
    * Exact, case-sensitive match on the constant name; anything else gives null, and a null name
    * throws NullPointerException from the equals call.
    */
   public SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T getEnum(String name)
   {
      if(name.equals("SYMAPI_CHGCTRL_WINDOW_INFO_NO_FLAGS")) return SYMAPI_CHGCTRL_WINDOW_INFO_NO_FLAGS;
      return null;
   }


  public final static SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T SYMAPI_CHGCTRL_WINDOW_INFO_NO_FLAGS = new SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T(0x00000000, "SYMAPI_CHGCTRL_WINDOW_INFO_NO_FLAGS","string not available", "string not available");

   
    public void printAll()
    {
      System.out.println("");
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_INFO_NO_FLAGS"        ); 
      System.out.println("");
    }


    /**
     * getEnum(3).toString() yields "mask = 3", and NO_FLAGS yields its constant name under any
     * format setting, since neither carries display strings.
     */
    public String toString()
   {
     String ret = "";
     if( !isMask() )
     {
      return  getNameString(this);
     }
    else
     {
        // handle mask
        Vector v = getSetBits(this);
        for(int I = 0; I < v.size(); I++)
        {
           String temp = (String) v.get(I);
           Vector u = new Vector();
           u.add(temp);
           String temp1 = getNameString(getEnum(u));
           if(!ret.equals("")) ret += ", " + temp1;
           else ret = temp1;
        }
        if(!ret.equals("")) return ret;
        else return getName();
     }
   }

 private String getNameString(SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T item) 
   {
      String temp = item.getName();
      if (CONSTANTS.enum_format == 0)
      {
       temp = item.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
       if(item.getFormatString().equals("string not available")) 
       { temp = item.getName(); }
       else
       { 
         temp = item.getFormatString();
       }
      }
      else if (CONSTANTS.enum_format == 2)
      {
       if(item.getAltFormatString().equals("string not available")) 
       {
         if(item.getFormatString().equals("string not available")) 
         { temp = item.getName(); }
         else
         { temp = item.getFormatString(); }
       }
       else { temp = item.getAltFormatString(); } 
      }
      return temp;
   }


    public String getFormatString() {return _pretty_name1; }

    public String getAltFormatString() {return _pretty_name2; }

    public String getName() {return _name; }

}
