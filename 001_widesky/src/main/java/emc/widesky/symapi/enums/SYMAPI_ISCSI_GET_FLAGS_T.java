/*
 * Models a set of combinable flag bits in which each named constant holds one value (0, 1 or 2),
 * and any other value is wrapped on demand in a fresh instance named "mask = N". getEnum(long)
 * turns a number into the matching constant or such a wrapper. getEnum(Vector) ORs a list of
 * constant names into one value and passes it to getEnum(long), while getSetBits goes the other
 * way and lists the names whose bits are set. toString chains these: it lists the set bits, maps
 * each name back to its constant and formats it through getNameString, which reads the shared
 * CONSTANTS.enum_format setting on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_ISCSI_GET_FLAGS_T
{
  /**
   * Numeric value; combinations are formed by ORing the constants' values, so OFFLINE and
   * BOOTSTRAP together give 3.
   */
  private final long     _long;
  private final String   _name;
  /**
   * Display strings used by formats 1 and 2 in getNameString. The text "string not available"
   * counts as no string, and every instance built here carries it, so every format ends up showing
   * _name.
   */
  private final String   _pretty_name1;
  private final String   _pretty_name2;
 private SYMAPI_ISCSI_GET_FLAGS_T(long some_long, String some_name, String some_pretty_name1, String some_pretty_name2 )
 {
    _long         = some_long;
    _name         = some_name;
    _pretty_name1 = some_pretty_name1;
    _pretty_name2 = some_pretty_name2;
 }
 // create just the mask instance:
 public SYMAPI_ISCSI_GET_FLAGS_T()
 {
    // Value 0 with the name "mask = 0". toString still prints the NA name for this instance,
    // because getSetBits lists NA for a value of 0.
    _long         =  0;
    _name         = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
 }
  // Here come the instances
  public final static SYMAPI_ISCSI_GET_FLAGS_T SYMAPI_ISCSI_GET_FLAG_NA
  = new SYMAPI_ISCSI_GET_FLAGS_T(0, "SYMAPI_ISCSI_GET_FLAG_NA", "string not available", "string not available");
  public final static SYMAPI_ISCSI_GET_FLAGS_T SYMAPI_ISCSI_GET_FLAG_OFFLINE
  = new SYMAPI_ISCSI_GET_FLAGS_T(1, "SYMAPI_ISCSI_GET_FLAG_OFFLINE", "string not available", "string not available");
  public final static SYMAPI_ISCSI_GET_FLAGS_T SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP
  = new SYMAPI_ISCSI_GET_FLAGS_T(2, "SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP", "string not available", "string not available");
    public long getLong()
    {
    	return _long;
    }
    public SYMAPI_ISCSI_GET_FLAGS_T getEnum(long some_long)
    {
       // Values 0 to 2 return the shared constants, so == works for them. Any other value, such as
       // 3, yields a new object named "mask = 3" on each call, so compare those by getLong().
       switch( (int)some_long )
       {
       default:  return new SYMAPI_ISCSI_GET_FLAGS_T(some_long, "mask = " + some_long, "string not available", "string not available");
       case (int)0:
        return SYMAPI_ISCSI_GET_FLAG_NA;
       case (int)1:
        return SYMAPI_ISCSI_GET_FLAG_OFFLINE;
       case (int)2:
        return SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP;
       }
    }
  // mask stuff
    public boolean isMask()
    {
       return true;
    }    
    public boolean isBitOn(SYMAPI_ISCSI_GET_FLAGS_T another_one)
    {
       // True when the two values share a bit: 3 against OFFLINE (1) gives 1, so it is true.
       // Against NA (0) the AND is 0, so it is false.
       if( (another_one.getLong() & this._long) > (long)0 )
        {
          return true;
        }
        else
        {
           return false;    
        }        
    }
    public boolean IsSYMAPI_ISCSI_GET_FLAG_NA()
    {
       // True only when the value is 0, as for NA or the default instance; it is false for 1, 2 or
       // 3.
       if (getLong() == SYMAPI_ISCSI_GET_FLAG_NA.getLong()) return true;
       if( (SYMAPI_ISCSI_GET_FLAG_NA.getLong() & this._long) > 0 )
       {
         return true;
       }
       else
       {
          return false;    
       }
    }
    public boolean IsSYMAPI_ISCSI_GET_FLAG_OFFLINE()
    {
       // Tests bit 1 alone: a value of 3 gives true, and 2 gives false.
       if( (SYMAPI_ISCSI_GET_FLAG_OFFLINE.getLong() & this._long) > 0 )
       {
         return true;
       }
       else
       {
          return false;    
       }
    }
    public boolean IsSYMAPI_ISCSI_GET_FLAG_BOOTSTRAP()
    {
       if( (SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP.getLong() & this._long) > 0 )
       {
         return true;
       }
       else
       {
          return false;    
       }
    }
    // End of mask stuff

    public SYMAPI_ISCSI_GET_FLAGS_T getEnum(java.util.Vector v)
    {
        long x;
        x = 0;
           
        // A name that is not one of the three constants makes the whole call return null, even
        // after earlier matches. An empty vector leaves x at 0 and yields NA. For example, OFFLINE
        // and BOOTSTRAP give 1 | 2 = 3, which getEnum(long) wraps as "mask = 3".
        for( int i = 0 ; i < v.size() ; ++i )
        {
             if( v.get(i).equals("SYMAPI_ISCSI_GET_FLAG_NA") )
             {
                x |= SYMAPI_ISCSI_GET_FLAG_NA.getLong();
             }
             else if( v.get(i).equals("SYMAPI_ISCSI_GET_FLAG_OFFLINE") )
             {
                x |= SYMAPI_ISCSI_GET_FLAG_OFFLINE.getLong();
             }
             else if( v.get(i).equals("SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP") )
             {
                x |= SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP.getLong();
             }
             else
             {
                return null;
             }
        }
        return getEnum(x);
    }
    public java.util.Vector getSetBits(SYMAPI_ISCSI_GET_FLAGS_T e)
    {
         long x = ((SYMAPI_ISCSI_GET_FLAGS_T)e).getLong();
         
         java.util.Vector v = new java.util.Vector();         
         
         // The x==0 test lets the zero-valued NA be listed for a value of 0, since ANDing with 0
         // never gives a positive result. So 0 lists only NA, 3 lists OFFLINE and BOOTSTRAP, and 4
         // gives an empty list.
         if( ( x==0  && SYMAPI_ISCSI_GET_FLAG_NA.getLong() == 0 ) || (x & SYMAPI_ISCSI_GET_FLAG_NA.getLong()) > 0  )
         {
            v.add("SYMAPI_ISCSI_GET_FLAG_NA");
         }
         if( ( x==0  && SYMAPI_ISCSI_GET_FLAG_OFFLINE.getLong() == 0 ) || (x & SYMAPI_ISCSI_GET_FLAG_OFFLINE.getLong()) > 0  )
         {
            v.add("SYMAPI_ISCSI_GET_FLAG_OFFLINE");
         }
         if( ( x==0  && SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP.getLong() == 0 ) || (x & SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP.getLong()) > 0  )
         {
            v.add("SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP");
         }
         return v;
         
    }
    public void printAll()
    {
        System.out.println("");
        System.out.println(  "  SYMAPI_ISCSI_GET_FLAG_NA");
        System.out.println(  "  SYMAPI_ISCSI_GET_FLAG_OFFLINE");
        System.out.println(  "  SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP");
        System.out.println("");
    }
    public String toString()
    {
        if( !this.isMask() )
        {
           return getNameString(this);
        }
        String tmpString = "";
        // Each set-bit name is turned back into its constant through a one-element vector and then
        // formatted. With value 3 and format 0 the result is "SYMAPI_ISCSI_GET_FLAG_OFFLINE,
        // SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP".
        java.util.Vector v = getSetBits(this);
        
        for( int j = 0 ; j < v.size() ; ++j )
        {
           String elementString = (String)v.get(j);
           java.util.Vector magic = new java.util.Vector();
           magic.add(elementString);
           SYMAPI_ISCSI_GET_FLAGS_T bit = (SYMAPI_ISCSI_GET_FLAGS_T)this.getEnum(magic);           
           String bitString = (String)getNameString(bit);
           if( !tmpString.equals("") )
           {
              tmpString += ", " + bitString;
           }
           else
           {
              tmpString = bitString;
           }
        }
        if( !tmpString.equals("") )
        {
           return tmpString;
        }
        else
        {
           // Reached when no known bit is set; for example, value 4 returns "mask = 4".
           return this.getName();
        }
    }
    private String getNameString(SYMAPI_ISCSI_GET_FLAGS_T thisThing)
    {
        // Format 0 gives the name, 1 prefers _pretty_name1, and 2 prefers _pretty_name2 and then
        // _pretty_name1. Each falls back to the name when it meets the placeholder, and any other
        // format value keeps the name set here.
        String result = thisThing.getName();
        if( CONSTANTS.enum_format == 0 )
        {
           result = thisThing.getName();
        }
        else if( CONSTANTS.enum_format == 1)
        {
           if( thisThing.getFormatString().equals("string not available") )
           {
             result = thisThing.getName();
           }
           else
           {
             result = thisThing.getFormatString();
           }
        }
        
        else if( CONSTANTS.enum_format == 2)
        {
           if( thisThing.getAltFormatString().equals("string not available") )
           {
              if( thisThing.getFormatString().equals("string not available") )
              {
                 result = thisThing.getName();
              }
              else
              {
                 result = thisThing.getFormatString();
              }
           }
           else
           {
               result = thisThing.getAltFormatString();
           }
        }
        return result;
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
 
};
