/*
 * Models a flag type with a single named constant, NA, whose value is 0; any other value is
 * wrapped on demand in a fresh instance named "mask = N". getEnum(long) maps a number to NA or
 * such a wrapper. getEnum(Vector) folds a list of names into a value and passes it to
 * getEnum(long), and getSetBits lists the constant names present in a value. toString combines
 * these and formats each name through getNameString, which reads the shared CONSTANTS.enum_format
 * setting on each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_ISCSI_SESSION_GET_FLAGS_T
{
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;
 private SYMAPI_ISCSI_SESSION_GET_FLAGS_T(long some_long, String some_name, String some_pretty_name1, String some_pretty_name2 )
 {
    _long         = some_long;
    _name         = some_name;
    _pretty_name1 = some_pretty_name1;
    _pretty_name2 = some_pretty_name2;
 }
 // create just the mask instance:
 public SYMAPI_ISCSI_SESSION_GET_FLAGS_T()
 {
    // Value 0 with the name "mask = 0". toString still prints the NA name for this instance,
    // because getSetBits lists NA for a value of 0.
    _long         =  0;
    _name         = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
 }
  // Here come the instances
  public final static SYMAPI_ISCSI_SESSION_GET_FLAGS_T SYMAPI_ISCSI_SESSION_GET_FLAG_NA
  = new SYMAPI_ISCSI_SESSION_GET_FLAGS_T(0, "SYMAPI_ISCSI_SESSION_GET_FLAG_NA", "string not available", "string not available");
    public long getLong()
    {
    	return _long;
    }
    public SYMAPI_ISCSI_SESSION_GET_FLAGS_T getEnum(long some_long)
    {
       // Only 0 returns the shared NA constant. Every other value, such as 5, gives a new object
       // named "mask = 5" on each call, so compare results by getLong() rather than ==.
       switch( (int)some_long )
       {
       default:  return new SYMAPI_ISCSI_SESSION_GET_FLAGS_T(some_long, "mask = " + some_long, "string not available", "string not available");
       case (int)0:
        return SYMAPI_ISCSI_SESSION_GET_FLAG_NA;
       }
    }
  // mask stuff
    public boolean isMask()
    {
       return true;
    }    
    public boolean isBitOn(SYMAPI_ISCSI_SESSION_GET_FLAGS_T another_one)
    {
       // True when the two values share a bit, as with 3 against 1. NA's value is 0, so a test
       // against NA is false.
       if( (another_one.getLong() & this._long) > (long)0 )
        {
          return true;
        }
        else
        {
           return false;    
        }        
    }
    public boolean IsSYMAPI_ISCSI_SESSION_GET_FLAG_NA()
    {
       // True only when the value is 0, whether this is NA itself or the default instance.
       if (getLong() == SYMAPI_ISCSI_SESSION_GET_FLAG_NA.getLong()) return true;
       if( (SYMAPI_ISCSI_SESSION_GET_FLAG_NA.getLong() & this._long) > 0 )
       {
         return true;
       }
       else
       {
          return false;    
       }
    }
    // End of mask stuff



    public SYMAPI_ISCSI_SESSION_GET_FLAGS_T getEnum(java.util.Vector v)
    {
        long x;
        x = 0;
           
        // Only the NA name is accepted, so the sum stays 0 and the result is NA, for an empty
        // vector too. Any other element makes the call return null.
        for( int i = 0 ; i < v.size() ; ++i )
        {
             if( v.get(i).equals("SYMAPI_ISCSI_SESSION_GET_FLAG_NA") )
             {
                x |= SYMAPI_ISCSI_SESSION_GET_FLAG_NA.getLong();
             }
             else
             {
                return null;
             }
        }
        return getEnum(x);
    }
    public java.util.Vector getSetBits(SYMAPI_ISCSI_SESSION_GET_FLAGS_T e)
    {
         long x = ((SYMAPI_ISCSI_SESSION_GET_FLAGS_T)e).getLong();
         
         java.util.Vector v = new java.util.Vector();         
         
         // NA appears only for a value of 0. For a nonzero value the AND with 0 is 0, so the list
         // is empty.
         if( ( x==0  && SYMAPI_ISCSI_SESSION_GET_FLAG_NA.getLong() == 0 ) || (x & SYMAPI_ISCSI_SESSION_GET_FLAG_NA.getLong()) > 0  )
         {
            v.add("SYMAPI_ISCSI_SESSION_GET_FLAG_NA");
         }
         return v;
         
    }
    public void printAll()
    {
        System.out.println("");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_GET_FLAG_NA");
        System.out.println("");
    }
    public String toString()
    {
        if( !this.isMask() )
        {
           return getNameString(this);
        }
        String tmpString = "";
        // For a nonzero value the set-bit list is empty and the name, such as "mask = 5", is
        // returned below. For 0 the result is the formatted NA name.
        java.util.Vector v = getSetBits(this);
        
        for( int j = 0 ; j < v.size() ; ++j )
        {
           String elementString = (String)v.get(j);
           java.util.Vector magic = new java.util.Vector();
           magic.add(elementString);
           SYMAPI_ISCSI_SESSION_GET_FLAGS_T bit = (SYMAPI_ISCSI_SESSION_GET_FLAGS_T)this.getEnum(magic);           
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
           return this.getName();
        }
    }
    private String getNameString(SYMAPI_ISCSI_SESSION_GET_FLAGS_T thisThing)
    {
        // Format 0 gives the name, 1 prefers _pretty_name1, and 2 prefers _pretty_name2 and then
        // _pretty_name1, each falling back to the name on the placeholder "string not available".
        // NA carries that placeholder in both strings, so every format shows the name.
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
