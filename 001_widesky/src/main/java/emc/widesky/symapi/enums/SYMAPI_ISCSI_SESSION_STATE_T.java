/*
 * Models a single-valued session state with seven named constants numbered 0 to 6, rather than a
 * combinable set of bits. getEnum(long) and getEnum(String) look a state up by number or by exact
 * name. toString formats the state through getNameString according to the shared
 * CONSTANTS.enum_format setting. isMask returns false here, so toString never splits the value
 * into bits, and the vector-based getEnum and getSetBits return null for every input. Numbers
 * outside 0 to 6 are wrapped in a fresh instance named "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_ISCSI_SESSION_STATE_T
{
  /**
   * State number; the values 0 to 6 belong to the constants below.
   */
  private final long     _long;
  private final String   _name;
  private final String   _pretty_name1;
  private final String   _pretty_name2;
 private SYMAPI_ISCSI_SESSION_STATE_T(long some_long, String some_name, String some_pretty_name1, String some_pretty_name2 )
 {
    _long         = some_long;
    _name         = some_name;
    _pretty_name1 = some_pretty_name1;
    _pretty_name2 = some_pretty_name2;
 }
 // create just the mask instance:
 public SYMAPI_ISCSI_SESSION_STATE_T()
 {
    // Value 0 named "mask = 0". Because states are not split into bits, toString prints "mask = 0"
    // for this instance under every format, not the NA name, even though getLong() matches NA.
    _long         =  0;
    _name         = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
 }
  // Here come the instances
  public final static SYMAPI_ISCSI_SESSION_STATE_T SYMAPI_ISCSI_SESSION_STATE_NA
  = new SYMAPI_ISCSI_SESSION_STATE_T(0, "SYMAPI_ISCSI_SESSION_STATE_NA", "string not available", "string not available");
  public final static SYMAPI_ISCSI_SESSION_STATE_T SYMAPI_ISCSI_SESSION_STATE_NEW
  = new SYMAPI_ISCSI_SESSION_STATE_T(1, "SYMAPI_ISCSI_SESSION_STATE_NEW", "string not available", "string not available");
  public final static SYMAPI_ISCSI_SESSION_STATE_T SYMAPI_ISCSI_SESSION_STATE_CONNECTING
  = new SYMAPI_ISCSI_SESSION_STATE_T(2, "SYMAPI_ISCSI_SESSION_STATE_CONNECTING", "string not available", "string not available");
  public final static SYMAPI_ISCSI_SESSION_STATE_T SYMAPI_ISCSI_SESSION_STATE_CONNECTED
  = new SYMAPI_ISCSI_SESSION_STATE_T(3, "SYMAPI_ISCSI_SESSION_STATE_CONNECTED", "string not available", "string not available");
  public final static SYMAPI_ISCSI_SESSION_STATE_T SYMAPI_ISCSI_SESSION_STATE_CLOSING
  = new SYMAPI_ISCSI_SESSION_STATE_T(4, "SYMAPI_ISCSI_SESSION_STATE_CLOSING", "string not available", "string not available");
  public final static SYMAPI_ISCSI_SESSION_STATE_T SYMAPI_ISCSI_SESSION_STATE_CLOSED
  = new SYMAPI_ISCSI_SESSION_STATE_T(5, "SYMAPI_ISCSI_SESSION_STATE_CLOSED", "string not available", "string not available");
  public final static SYMAPI_ISCSI_SESSION_STATE_T SYMAPI_ISCSI_SESSION_STATE_PENDING
  = new SYMAPI_ISCSI_SESSION_STATE_T(6, "SYMAPI_ISCSI_SESSION_STATE_PENDING", "string not available", "string not available");
    public long getLong()
    {
    	return _long;
    }
    public SYMAPI_ISCSI_SESSION_STATE_T getEnum(long some_long)
    {
       // Values 0 to 6 return the shared constants, so == works for them; for example, 3 gives
       // CONNECTED. A value such as 9 gives a new object named "mask = 9" on each call.
       switch( (int)some_long )
       {
       case (int)0:
        return SYMAPI_ISCSI_SESSION_STATE_NA;
       case (int)1:
        return SYMAPI_ISCSI_SESSION_STATE_NEW;
       case (int)2:
        return SYMAPI_ISCSI_SESSION_STATE_CONNECTING;
       case (int)3:
        return SYMAPI_ISCSI_SESSION_STATE_CONNECTED;
       case (int)4:
        return SYMAPI_ISCSI_SESSION_STATE_CLOSING;
       case (int)5:
        return SYMAPI_ISCSI_SESSION_STATE_CLOSED;
       case (int)6:
        return SYMAPI_ISCSI_SESSION_STATE_PENDING;
       default:  return new SYMAPI_ISCSI_SESSION_STATE_T(some_long, "mask = " + some_long, "string not available", "string not available");
       }
    }
  // mask stuff
    public boolean isMask()
    {
       // Tells toString to format the single value directly instead of listing set bits.
       return false;
    }    

    // End of mask stuff



    public SYMAPI_ISCSI_SESSION_STATE_T getEnum(java.util.Vector v)
    {
       // Returns null for every vector, empty or not, just as getSetBits below does for every
       // state.
       return null;
    }
    public java.util.Vector getSetBits(SYMAPI_ISCSI_SESSION_STATE_T e)
    {
       return null;
    }
    public SYMAPI_ISCSI_SESSION_STATE_T getEnum(String n)
    {
        // Matches the exact constant name, including case. For example,
        // "SYMAPI_ISCSI_SESSION_STATE_CLOSED" gives the value-5 constant. An unknown name returns
        // null, and a null argument throws NullPointerException from equals.
        if( n.equals("SYMAPI_ISCSI_SESSION_STATE_NA") )
        {
           return SYMAPI_ISCSI_SESSION_STATE_NA;
        }
        if( n.equals("SYMAPI_ISCSI_SESSION_STATE_NEW") )
        {
           return SYMAPI_ISCSI_SESSION_STATE_NEW;
        }
        if( n.equals("SYMAPI_ISCSI_SESSION_STATE_CONNECTING") )
        {
           return SYMAPI_ISCSI_SESSION_STATE_CONNECTING;
        }
        if( n.equals("SYMAPI_ISCSI_SESSION_STATE_CONNECTED") )
        {
           return SYMAPI_ISCSI_SESSION_STATE_CONNECTED;
        }
        if( n.equals("SYMAPI_ISCSI_SESSION_STATE_CLOSING") )
        {
           return SYMAPI_ISCSI_SESSION_STATE_CLOSING;
        }
        if( n.equals("SYMAPI_ISCSI_SESSION_STATE_CLOSED") )
        {
           return SYMAPI_ISCSI_SESSION_STATE_CLOSED;
        }
        if( n.equals("SYMAPI_ISCSI_SESSION_STATE_PENDING") )
        {
           return SYMAPI_ISCSI_SESSION_STATE_PENDING;
        }
        return null;
    }
    /**
     * Prints the seven state names in value order, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_STATE_NA");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_STATE_NEW");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_STATE_CONNECTING");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_STATE_CONNECTED");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_STATE_CLOSING");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_STATE_CLOSED");
        System.out.println(  "  SYMAPI_ISCSI_SESSION_STATE_PENDING");
        System.out.println("");
    }
    public String toString()
    {
        if( !this.isMask() )
        {
           // Because isMask is false, every call returns here with the formatted name, such as
           // "SYMAPI_ISCSI_SESSION_STATE_CONNECTED" for value 3.
           return getNameString(this);
        }
        String tmpString = "";
        java.util.Vector v = getSetBits(this);
        
        for( int j = 0 ; j < v.size() ; ++j )
        {
           String elementString = (String)v.get(j);
           java.util.Vector magic = new java.util.Vector();
           magic.add(elementString);
           SYMAPI_ISCSI_SESSION_STATE_T bit = (SYMAPI_ISCSI_SESSION_STATE_T)this.getEnum(magic);           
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
    private String getNameString(SYMAPI_ISCSI_SESSION_STATE_T thisThing)
    {
        // Format 0 gives the name, 1 prefers _pretty_name1, and 2 prefers _pretty_name2 and then
        // _pretty_name1, each falling back on the placeholder "string not available"; any other
        // format value keeps this name. Every state here carries the placeholder, so all formats
        // print the name.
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
