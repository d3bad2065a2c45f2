package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-flag enum with a single constant, SYMAPI_IPSEC_ADD_FLAGS_NA, whose value is 0. getEnum(long)
 * builds every nonzero value on demand, so compare with getLong() rather than ==.
 */
public class SYMAPI_IPSEC_ADD_FLAGS_T
{ 
  private final long _long;
  private final String _name,_pretty_name1,_pretty_name2;
  /**
   * create a new private enum type value
   * 
   * @param i the long value of this enum type
   * @param n the name of this enum type
   * @param pretty1 the first pretty name for this value
   * @param pretty2 the second pretty name for this value
   */
  private SYMAPI_IPSEC_ADD_FLAGS_T(long i, String n, String pretty1, String pretty2 )
  {
    _long = i;
    _name = n;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }
  
  /**
   * create a new empty enum type
   */
  public SYMAPI_IPSEC_ADD_FLAGS_T()
  {
    // Same value as SYMAPI_IPSEC_ADD_FLAGS_NA but a separate object. toString prints the NA name
    // for it because getSetBits reports NA for a zero mask.
    _long = (long)0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  /**
   * SYMAPI_IPSEC_ADD_FLAGS_NA
   */
  public final static SYMAPI_IPSEC_ADD_FLAGS_T SYMAPI_IPSEC_ADD_FLAGS_NA  = new SYMAPI_IPSEC_ADD_FLAGS_T( (long)0x00000000,"SYMAPI_IPSEC_ADD_FLAGS_NA" ,"string not available","string not available" );
    
  /**
   * This method returns the long equivalent of the enumerated type
   * instance.
   *
   * @return the long equivalent of this instance
   */
  public long getLong( )
  {
    return _long;
  }
  
  /**
   * This method returns the SYMAPI_IPSEC_ADD_FLAGS_T equivalent of the long parameter passed in.
   * @param x is the long to be turned into an SYMAPI_IPSEC_ADD_FLAGS_T
   * 
   * @return the SYMAPI_IPSEC_ADD_FLAGS_T equivalent of the long value passed in
   */
  public SYMAPI_IPSEC_ADD_FLAGS_T getEnum(long x)
  {
    // 0 returns the shared NA constant. Any other value, e.g. 3, gets a new instance named "mask =
    // 3".
    switch( (int)x )
    {
      case (int)0x00000000:
        return( SYMAPI_IPSEC_ADD_FLAGS_NA );
      default:
        return( new SYMAPI_IPSEC_ADD_FLAGS_T( x , "mask = "+x, "string not available","string not available" ) );
    }//switch
  }//getEnum( long )
  
  /**
   * returns true if this enum is representing a bit mask
   * 
   * @return true if this enum is representing a bit mask
   */
  public boolean isMask()
  {
    return true;
  }

  /**
   * check to see if the specified bit is enabled in the mask
   * @param bit the bit to look for
   * @return true if the bit is on in the current mask
   */
  public boolean isBitOn(SYMAPI_IPSEC_ADD_FLAGS_T bit)
  {
    long mask = this._long;
    long bitVal = bit.getLong();
    
    // Only values sharing at least one bit match. Since NA is 0, passing it never matches.
    if (0x0<(bitVal&mask)){
      return true;
    }
    
    return false;
  }
  
  /**
   * Checks to see if the SYMAPI_IPSEC_ADD_FLAGS_NA bit (or maybe some
   * of the other bits) is turned on.
   * 
   * @return true if the SYMAPI_IPSEC_ADD_FLAGS_NA bit is turned on.
   */
  public boolean IsSYMAPI_IPSEC_ADD_FLAGS_NA(){
    if (getLong() == SYMAPI_IPSEC_ADD_FLAGS_NA.getLong()) return true;
    long mask = this._long;
    long bitVal = SYMAPI_IPSEC_ADD_FLAGS_NA.getLong();
    
    if (0x0<(bitVal&mask)){
      return true;
    }
    
    return false;
  }// IsSYMAPI_IPSEC_ADD_FLAGS_NA()
  
  /**
   * This method returns the SYMAPI_IPSEC_ADD_FLAGS_T equivalent of the
   * vector containing Strings, passed in.  This
   * performs an OR of the bits.
   * @param x is the vector containing Strings that are to be OR'ed together
   * into a mask
   *
   * @return the SYMAPI_IPSEC_ADD_FLAGS_T equivalent of the vector passed in, a
   * bit mask, or null if a name is not known
   */
  public SYMAPI_IPSEC_ADD_FLAGS_T getEnum(Vector x)
  {
    long mask = 0;
    // Only the NA name is accepted and any other name returns null. So every non-null result has
    // value 0, including for an empty Vector.
    for (int i = 0; i < x.size(); i++){
      if (x.get(i).equals("SYMAPI_IPSEC_ADD_FLAGS_NA")){
        mask |= SYMAPI_IPSEC_ADD_FLAGS_NA.getLong();
      } else
        return null;
    }// for loop
    
    return getEnum(mask);
  }//getEnum( Vector )
  
  /**
   * This method returns a Vector of the names of the SYMAPI_IPSEC_ADD_FLAGS_T
   * values that are turned on in the SYMAPI_IPSEC_ADD_FLAGS_T passed in.
   *
   * @param x the bit mask to check
   * @return a Vector of strings as the names
   */
  public Vector getSetBits(SYMAPI_IPSEC_ADD_FLAGS_T x)
  {
    long mask = x.getLong();
    Vector out = new Vector();
    // A zero flag cannot be found by AND, so NA is listed only when the whole mask is 0. A nonzero
    // mask yields an empty Vector.
    if((mask == 0   && SYMAPI_IPSEC_ADD_FLAGS_NA.getLong()==0) || 0x0 < (SYMAPI_IPSEC_ADD_FLAGS_NA.getLong() & mask)){
      out.add("SYMAPI_IPSEC_ADD_FLAGS_NA");
    }
  
    return out;
  }

  /**
   * Prints out all possible values for the enum type.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_ADD_FLAGS_NA");
    System.out.println("");
  }
  
  /**
   * Returns the string representation.
   * @return the string representation
   */
  public String toString(){
    if (!isMask()){
      return getNameString(this);
    }else {
      String out = "";
      Vector bits = getSetBits(this);
      for (int i = 0; i < bits.size(); i++){
        String bitName = (String)bits.get(i);
        Vector v = new Vector();
        v.add(bitName);
        bitName = getNameString(getEnum(v));
        if (!out.equals("")){
          out = out + ", " + bitName;
        }else {
          out = bitName;
        }
      }// for loop
      // Every nonzero mask reaches here with an empty list and then prints as "mask = n".
      if (!out.equals(""))
        return out;
      else
        return getName();
    }// else
  } //toString() 
  
  /**
   * get normalized string name
   */
  private String getNameString(SYMAPI_IPSEC_ADD_FLAGS_T enumval){
    String out = enumval.getName();
    // enum_format 0 uses the name, 1 prefers pretty name 1, and 2 prefers pretty name 2 then 1.
    // The "string not available" marker falls through to the name, as does any other format value.
    if (CONSTANTS.enum_format == 0)
      out = enumval.getName();
    else if (CONSTANTS.enum_format == 1)
      if (enumval.getFormatString().equals("string not available"))
        out = enumval.getName();
      else
        out = enumval.getFormatString();
    else if (CONSTANTS.enum_format == 2)
      if (enumval.getAltFormatString().equals("string not available"))
        if (enumval.getFormatString().equals("string not available"))
          out = enumval.getName();
        else
          out = enumval.getFormatString();
      else 
        out = enumval.getAltFormatString();
    return out;
  }//getNameString
  
  /**
   * get pretty string format #1
   */
  public String getFormatString(){
    return _pretty_name1;
  }
  
  /**
   * get pretty string format #2
   */
  public String getAltFormatString(){
    return _pretty_name2;
  }  
  
  /**
   * get name string
   */
  public String getName(){
    return _name;
  }
    
} // SYMAPI_IPSEC_ADD_FLAGS_T
