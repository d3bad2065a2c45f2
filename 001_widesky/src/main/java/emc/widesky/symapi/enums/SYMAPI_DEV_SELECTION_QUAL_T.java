/*
 * Models a set of device selection qualifier flags as one 64-bit value, where each named constant
 * holds a single bit and NONE is zero. Values become instances through getEnum, either from a
 * number or from a Vector of constant names that are ORed together. getSetBits turns a value back
 * into constant names. toString joins the names of the set bits, each rendered by getNameString
 * under the global CONSTANTS.enum_format setting. The lookup methods are instance methods, so an
 * instance, such as one from the public constructor, is needed to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_SELECTION_QUAL_T 
{
  private final long   _long;
  private final String _name;
  /**
   * Display strings chosen by getNameString. The literal "string not available" marks an absent
   * one, and every constant here uses it, so all format modes show _name.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  private SYMAPI_DEV_SELECTION_QUAL_T(long l, String s, String pretty_name1, String pretty_name2) 
  {
      _long   = l;
      _name   = s;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
  }

  /**
   * Builds a zero-valued instance named "mask = 0". It is a separate object from
   * SYMAPI_DEV_SELECTION_QUAL_NONE, so == against NONE is false even though getLong gives 0 for
   * both.
   */
  public SYMAPI_DEV_SELECTION_QUAL_T() 
  {
      _long   = 0;
      _name   = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
      
  }
  
  /**
   * Apart from NONE, each constant holds one distinct bit (1, 2, 4, 8, 0x10), so every combination
   * of them sums to a distinct value.
   */
  public final static SYMAPI_DEV_SELECTION_QUAL_T SYMAPI_DEV_SELECTION_QUAL_NONE  = new SYMAPI_DEV_SELECTION_QUAL_T(0x0L, "SYMAPI_DEV_SELECTION_QUAL_NONE", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_QUAL_T SYMAPI_DEV_SELECTION_QUAL_STD   = new SYMAPI_DEV_SELECTION_QUAL_T(0x1L, "SYMAPI_DEV_SELECTION_QUAL_STD", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_QUAL_T SYMAPI_DEV_SELECTION_QUAL_BCV   = new SYMAPI_DEV_SELECTION_QUAL_T(0x2L, "SYMAPI_DEV_SELECTION_QUAL_BCV", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_QUAL_T SYMAPI_DEV_SELECTION_QUAL_TGT   = new SYMAPI_DEV_SELECTION_QUAL_T(0x4L, "SYMAPI_DEV_SELECTION_QUAL_TGT", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_QUAL_T SYMAPI_DEV_SELECTION_QUAL_RTGT  = new SYMAPI_DEV_SELECTION_QUAL_T(0x8L, "SYMAPI_DEV_SELECTION_QUAL_RTGT", "string not available", "string not available");
  public final static SYMAPI_DEV_SELECTION_QUAL_T SYMAPI_DEV_SELECTION_QUAL_H2TGT = new SYMAPI_DEV_SELECTION_QUAL_T(0x10L, "SYMAPI_DEV_SELECTION_QUAL_H2TGT", "string not available", "string not available");



  public long getLong() 
  {
      return _long;
  }

  /**
   * Known values return the shared constant, and any other value gets a fresh instance. For
   * example, 5 (STD|TGT) becomes "mask = 5". The cast keeps the low 32 bits, so 0x100000001L
   * matches case 0x1 and returns STD.
   */
  public SYMAPI_DEV_SELECTION_QUAL_T getEnum(long l) 
  {
    switch((int)l) 
    {
      case 0x0: return SYMAPI_DEV_SELECTION_QUAL_NONE;
      case 0x1: return SYMAPI_DEV_SELECTION_QUAL_STD;
      case 0x2: return SYMAPI_DEV_SELECTION_QUAL_BCV;
      case 0x4: return SYMAPI_DEV_SELECTION_QUAL_TGT;
      case 0x8: return SYMAPI_DEV_SELECTION_QUAL_RTGT;
      case 0x10: return SYMAPI_DEV_SELECTION_QUAL_H2TGT;
      default: return new SYMAPI_DEV_SELECTION_QUAL_T(l, "mask = " + l, "string not available", "string not available");
    }
  }

  /**
   * Always true here, which sends toString down the set-bit path instead of printing one name.
   */
  public boolean isMask() { return true; }


  // Mask stuff
  public boolean isBitOn(SYMAPI_DEV_SELECTION_QUAL_T inputEnum)
  {
      long l = this._long;
      
      // Any shared bit counts. For an argument of 6 (BCV|TGT) the result is true when either bit
      // is set, and an argument of 0 always gives false.
      long result = l & inputEnum.getLong();
      if( result > 0)
          return true;
      else
          return false;
  }
          
  public boolean IsSYMAPI_DEV_SELECTION_QUAL_NONE()
  {
      // NONE holds 0, so the AND below always yields 0. This method is therefore true only when
      // the whole value is 0.
      if (getLong() == SYMAPI_DEV_SELECTION_QUAL_NONE.getLong()) return true;
      long l = this._long;
      
      long result = l & SYMAPI_DEV_SELECTION_QUAL_NONE.getLong();
      if( result > 0)
          return true;
      else
          return false;
  }
          
  public boolean IsSYMAPI_DEV_SELECTION_QUAL_STD()
  {
      long l = this._long;
      
      long result = l & SYMAPI_DEV_SELECTION_QUAL_STD.getLong();
      if( result > 0)
          return true;
      else
          return false;
  }
          
  public boolean IsSYMAPI_DEV_SELECTION_QUAL_BCV()
  {
      long l = this._long;
      
      long result = l & SYMAPI_DEV_SELECTION_QUAL_BCV.getLong();
      if( result > 0)
          return true;
      else
          return false;
  }
          
  public boolean IsSYMAPI_DEV_SELECTION_QUAL_TGT()
  {
      long l = this._long;
      
      long result = l & SYMAPI_DEV_SELECTION_QUAL_TGT.getLong();
      if( result > 0)
          return true;
      else
          return false;
  }
          
  public boolean IsSYMAPI_DEV_SELECTION_QUAL_RTGT()
  {
      long l = this._long;
      
      long result = l & SYMAPI_DEV_SELECTION_QUAL_RTGT.getLong();
      if( result > 0)
          return true;
      else
          return false;
  }
          
  public boolean IsSYMAPI_DEV_SELECTION_QUAL_H2TGT()
  {
      long l = this._long;
      
      long result = l & SYMAPI_DEV_SELECTION_QUAL_H2TGT.getLong();
      if( result > 0)
          return true;
      else
          return false;
  }
          
  /**
   * Names are matched exactly and ORed together, so the STD and TGT names give 1|4 = 5, which
   * getEnum(long) turns into a new "mask = 5" instance. An empty Vector gives 0 and so NONE, and a
   * repeated name changes nothing because OR is idempotent.
   */
  public SYMAPI_DEV_SELECTION_QUAL_T getEnum(Vector _v)
  {
    Vector v = _v;
    long l = 0;
    
    for (int i=0;i<v.size();i++)
    {
      // A null element makes this equals call throw NullPointerException.
      if (v.get(i).equals("SYMAPI_DEV_SELECTION_QUAL_NONE"))
        l = l | SYMAPI_DEV_SELECTION_QUAL_NONE.getLong();
      else if (v.get(i).equals("SYMAPI_DEV_SELECTION_QUAL_STD"))
        l = l | SYMAPI_DEV_SELECTION_QUAL_STD.getLong();
      else if (v.get(i).equals("SYMAPI_DEV_SELECTION_QUAL_BCV"))
        l = l | SYMAPI_DEV_SELECTION_QUAL_BCV.getLong();
      else if (v.get(i).equals("SYMAPI_DEV_SELECTION_QUAL_TGT"))
        l = l | SYMAPI_DEV_SELECTION_QUAL_TGT.getLong();
      else if (v.get(i).equals("SYMAPI_DEV_SELECTION_QUAL_RTGT"))
        l = l | SYMAPI_DEV_SELECTION_QUAL_RTGT.getLong();
      else if (v.get(i).equals("SYMAPI_DEV_SELECTION_QUAL_H2TGT"))
        l = l | SYMAPI_DEV_SELECTION_QUAL_H2TGT.getLong();
      else
      {
        // if you get here, something didn't match.
        // Return null.
        
        return null;
      }
    }
    
    return getEnum(l);
  }



  /**
   * Reads the argument's value, not this instance's. For 0, only the NONE name is added, since
   * NONE is the only constant equal to 0. For 5, the STD and TGT names are added in declaration
   * order. Bits with no constant, such as 0x20, add nothing, so the list can be empty.
   */
  public Vector getSetBits(SYMAPI_DEV_SELECTION_QUAL_T value)
  {
      long l = value.getLong();
      Vector v = new Vector();

      // && binds tighter than ||, so each test reads as (value is 0 and constant is 0) or (value
      // shares the constant's bit).
      if (l == 0 && SYMAPI_DEV_SELECTION_QUAL_NONE.getLong() == 0 || (l&SYMAPI_DEV_SELECTION_QUAL_NONE.getLong())>0)
          v.add("SYMAPI_DEV_SELECTION_QUAL_NONE");
      if (l == 0 && SYMAPI_DEV_SELECTION_QUAL_STD.getLong() == 0 || (l&SYMAPI_DEV_SELECTION_QUAL_STD.getLong())>0)
          v.add("SYMAPI_DEV_SELECTION_QUAL_STD");
      if (l == 0 && SYMAPI_DEV_SELECTION_QUAL_BCV.getLong() == 0 || (l&SYMAPI_DEV_SELECTION_QUAL_BCV.getLong())>0)
          v.add("SYMAPI_DEV_SELECTION_QUAL_BCV");
      if (l == 0 && SYMAPI_DEV_SELECTION_QUAL_TGT.getLong() == 0 || (l&SYMAPI_DEV_SELECTION_QUAL_TGT.getLong())>0)
          v.add("SYMAPI_DEV_SELECTION_QUAL_TGT");
      if (l == 0 && SYMAPI_DEV_SELECTION_QUAL_RTGT.getLong() == 0 || (l&SYMAPI_DEV_SELECTION_QUAL_RTGT.getLong())>0)
          v.add("SYMAPI_DEV_SELECTION_QUAL_RTGT");
      if (l == 0 && SYMAPI_DEV_SELECTION_QUAL_H2TGT.getLong() == 0 || (l&SYMAPI_DEV_SELECTION_QUAL_H2TGT.getLong())>0)
          v.add("SYMAPI_DEV_SELECTION_QUAL_H2TGT");
      return v;
  }
  


      
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_DEV_SELECTION_QUAL_NONE");
    System.out.println("  SYMAPI_DEV_SELECTION_QUAL_STD");
    System.out.println("  SYMAPI_DEV_SELECTION_QUAL_BCV");
    System.out.println("  SYMAPI_DEV_SELECTION_QUAL_TGT");
    System.out.println("  SYMAPI_DEV_SELECTION_QUAL_RTGT");
    System.out.println("  SYMAPI_DEV_SELECTION_QUAL_H2TGT");
    System.out.println("");
  }

  
  /**
   * Each set-bit name is mapped back to its constant through a one-element Vector and
   * getEnum(Vector), then formatted. For 5 this gives "SYMAPI_DEV_SELECTION_QUAL_STD,
   * SYMAPI_DEV_SELECTION_QUAL_TGT".
   */
  public String toString()
  {
    String s = "";
    if( isMask() == false )
    {
        return getNameString(this);
    }
    else
    {
        String oneEnum = "";
        Vector v = getSetBits(this);
      
        for (int i=0;i<v.size();i++) 
        {
            oneEnum = (String)v.get(i);
          
            Vector v1 = new Vector();
          
            v1.add(oneEnum);
            oneEnum = getNameString(getEnum(v1));
          
            if (!s.equals(""))
                s = s + ", " + oneEnum;
            else
                s = oneEnum;
        }
      
        // The string is empty only when no bit matches a constant; 0x20, for example, falls back
        // to "mask = 32".
        if (!s.equals(""))
            return s;
        else
            return getName(); // 0
    }
  }

    /**
     * Mode 0 gives the name. Mode 1 prefers _pretty_name1. Mode 2 prefers _pretty_name2, then
     * _pretty_name1. Each mode falls back when the string is the "string not available" marker,
     * and any other mode keeps the name set on the first line.
     */
    private String getNameString(SYMAPI_DEV_SELECTION_QUAL_T val)
    {
        String s = val.getName();
        
        if( CONSTANTS.enum_format == 0 )
        {
            s = val.getName();
        }
        else if( CONSTANTS.enum_format == 1 )
        {
            if( val.getFormatString().equals("string not available") )
                s = val.getName();
            else
                s = val.getFormatString();
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            if( val.getAltFormatString().equals("string not available") )
            {
                if( val.getFormatString().equals("string not available") )
                    s = val.getName();
                else
                    s = val.getFormatString();
            }
            else
                s = val.getAltFormatString();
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
