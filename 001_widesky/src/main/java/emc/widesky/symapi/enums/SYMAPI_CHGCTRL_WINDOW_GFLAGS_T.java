/*
 * Represents a flag mask whose only named value is NONE (0), with the same lookup and formatting
 * scheme as the day mask. Names OR into a number, numbers map back to the shared constant or to an
 * unnamed instance, and toString formats the set names through CONSTANTS.enum_format. Any nonzero
 * value has no named bits and displays as "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHGCTRL_WINDOW_GFLAGS_T 
{
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
    private SYMAPI_CHGCTRL_WINDOW_GFLAGS_T(long value, String name, String prettyName1, String prettyName2)     
    {
      _long = value;
      _name = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
    }

  public SYMAPI_CHGCTRL_WINDOW_GFLAGS_T()
     { 
        _long = 0; 
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }

 /**
  * Zero returns the shared NONE constant; any other value, for example 6, becomes a new instance
  * named "mask = 6" with no display strings.
  */
 public SYMAPI_CHGCTRL_WINDOW_GFLAGS_T getEnum(long value)
  {
    switch((int)value)
        { 
          case 0: return SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE;
        }

        return  new SYMAPI_CHGCTRL_WINDOW_GFLAGS_T(value, "mask = " + value, "string not available", "string not available") ; 
  }


    public long getLong() { return _long; }

    public boolean isMask() {return true; }

    /**
     * NONE is the only constant and is zero, so passing it yields false, since ANDing with zero
     * gives zero.
     */
    public boolean isBitOn(SYMAPI_CHGCTRL_WINDOW_GFLAGS_T other)
    {
     if((other.getLong() & _long) > 0 ) return true;
     return false;
    }


    /**
     * Only a value of exactly 0 makes this true; the bitwise test adds no case because NONE's
     * value is zero.
     */
    public boolean IsSYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE()
    {
     if (getLong() == SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE.getLong()) return true;
     if((SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE.getLong() & _long) > 0 ) return true;
     return false;
    }


   /**
    * Accepts only the NONE name. An empty vector or any number of NONE entries gives 0 and so
    * NONE, while any other string makes the result null.
    */
   public SYMAPI_CHGCTRL_WINDOW_GFLAGS_T getEnum(Vector names)
   {
      long total = 0;

      for(int I = 0; I < names.size(); I++)
      {
           if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE"))
             total |= SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE.getLong() ;
           else return null; 
      }

      return  getEnum(total);
   }

  /**
   * Returns a one-element vector holding the NONE name when the mask is 0, and an empty vector for
   * every other value.
   */
  public Vector getSetBits(SYMAPI_CHGCTRL_WINDOW_GFLAGS_T item)
  {
    long mask = item.getLong();
    Vector ret = new Vector();

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE");

    return ret;
  }


  public final static SYMAPI_CHGCTRL_WINDOW_GFLAGS_T SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE = new SYMAPI_CHGCTRL_WINDOW_GFLAGS_T(0x00000000, "SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE","string not available", "string not available"); 
   
    public void printAll()
    {
      System.out.println("");
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE"        ); 
      System.out.println("");
    }


    /**
     * For a nonzero value getSetBits is empty, so the result falls back to getName;
     * getEnum(6).toString() gives "mask = 6".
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

 /**
  * Uses the same selection by CONSTANTS.enum_format as the other window types; NONE has no display
  * strings, so its name is returned in every mode.
  */
 private String getNameString(SYMAPI_CHGCTRL_WINDOW_GFLAGS_T item) 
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
