package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class-based enum whose values are bit flags. The listed constants are shared instances, and
 * getEnum(long) builds any other value on demand, including a combination. Compare values with
 * getLong(), since combined masks are fresh objects and == only holds for the listed constants.
 */
public class SYMAPI_INT_POOL_FLAGS_T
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
  private SYMAPI_INT_POOL_FLAGS_T(long i, String n, String pretty1, String pretty2 )
  {
    _long = i;
    _name = n;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }
  
  /**
   * create a new empty enum type
   */
  public SYMAPI_INT_POOL_FLAGS_T()
  {
    // Has value 0 like SYMAPI_INT_POOL_FLAG_NONE, but is a separate object. toString still prints
    // the NONE name, because getSetBits reports NONE for a zero mask.
    _long = (long)0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  /**
   * SYMAPI_INT_POOL_FLAG_NONE
   */
  public final static SYMAPI_INT_POOL_FLAGS_T SYMAPI_INT_POOL_FLAG_NONE  = new SYMAPI_INT_POOL_FLAGS_T( (long)0x00000000,"SYMAPI_INT_POOL_FLAG_NONE" ,"string not available","string not available" );
    
  /**
   * SYMAPI_INT_POOL_FLAG_SNAP
   */
  public final static SYMAPI_INT_POOL_FLAGS_T SYMAPI_INT_POOL_FLAG_SNAP  = new SYMAPI_INT_POOL_FLAGS_T( (long)0x00000001,"SYMAPI_INT_POOL_FLAG_SNAP" ,"string not available","string not available" );
 
  /**
   * SYMAPI_INT_POOL_FLAG_RDFA_DSE
   */
  public final static SYMAPI_INT_POOL_FLAGS_T SYMAPI_INT_POOL_FLAG_RDFA_DSE  = new SYMAPI_INT_POOL_FLAGS_T( (long)0x00000002,"SYMAPI_INT_POOL_FLAG_RDFA_DSE" ,"string not available","string not available" );
    
  /**
   * SYMAPI_INT_POOL_FLAG_THIN
   */
  public final static SYMAPI_INT_POOL_FLAGS_T SYMAPI_INT_POOL_FLAG_THIN  = new SYMAPI_INT_POOL_FLAGS_T( (long)0x00000004,"SYMAPI_INT_POOL_FLAG_THIN" ,"string not available","string not available" );
  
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
   * This method returns the SYMAPI_INT_POOL_FLAGS_T equivalent of the long parameter passed in.
   * @param x is the long to be turned into an SYMAPI_INT_POOL_FLAGS_T
   * 
   * @return the SYMAPI_INT_POOL_FLAGS_T equivalent of the long value passed in
   */
  public SYMAPI_INT_POOL_FLAGS_T getEnum(long x)
  {
    // Known single values return the shared constants. Anything else, such as 5 (SNAP | THIN),
    // gets a new instance named "mask = 5" with no pretty names.
    switch( (int)x )
    {
      case (int)0x00000000:
        return( SYMAPI_INT_POOL_FLAG_NONE );
       case (int)0x00000001:
        return( SYMAPI_INT_POOL_FLAG_SNAP );
       case (int)0x00000002:
        return( SYMAPI_INT_POOL_FLAG_RDFA_DSE );
       case (int)0x00000004:
        return( SYMAPI_INT_POOL_FLAG_THIN );
      default:
        return( new SYMAPI_INT_POOL_FLAGS_T( x , "mask = "+x, "string not available","string not available" ) );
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
  public boolean isBitOn(SYMAPI_INT_POOL_FLAGS_T bit)
  {
    long mask = this._long;
    long bitVal = bit.getLong();
    
    // True when the two values share any bit, so a multi-bit argument matches if any one of its
    // bits is on. Mask 5 with THIN (4) gives 4 & 5 = 4, so true. A zero-valued argument never
    // matches.
    if (0x0<(bitVal&mask)){
      return true;
    }
    
    return false;
  }
  
  /**
   * Checks to see if the SYMAPI_INT_POOL_FLAG_NONE bit (or maybe some
   * of the other bits) is turned on.
   * 
   * @return true if the SYMAPI_INT_POOL_FLAG_NONE bit is turned on.
   */
  public boolean IsSYMAPI_INT_POOL_FLAG_NONE(){
    long mask = this._long;
    long bitVal = SYMAPI_INT_POOL_FLAG_NONE.getLong();
    
    if ((mask == 0 && bitVal == 0) || 0x0<(bitVal&mask)){
      return true;
    }
    
    return false;
  }// IsSYMAPI_INT_POOL_FLAG_NONE()
  
    /**
   * Checks to see if the SYMAPI_INT_POOL_FLAG_SNAP bit (or maybe some
   * of the other bits) is turned on.
   * 
   * @return true if the SYMAPI_INT_POOL_FLAG_SNAP bit is turned on.
   */
  public boolean IsSYMAPI_INT_POOL_FLAG_SNAP(){
    long mask = this._long;
    long bitVal = SYMAPI_INT_POOL_FLAG_SNAP.getLong();
    
    if (0x0<(bitVal&mask)){
      return true;
    }
    
    return false;
  }// IsSYMAPI_INT_POOL_FLAG_SNAP()
  
    /**
   * Checks to see if the SYMAPI_INT_POOL_FLAG_RDFA_DSE bit (or maybe some
   * of the other bits) is turned on.
   * 
   * @return true if the SYMAPI_INT_POOL_FLAG_RDFA_DSE bit is turned on.
   */
  public boolean IsSYMAPI_INT_POOL_FLAG_RDFA_DSE(){
    long mask = this._long;
    long bitVal = SYMAPI_INT_POOL_FLAG_RDFA_DSE.getLong();
    
    if (0x0<(bitVal&mask)){
      return true;
    }
    
    return false;
  }// IsSYMAPI_INT_POOL_FLAG_RDFA_DSE()
  
    /**
   * Checks to see if the SYMAPI_INT_POOL_FLAG_THIN bit (or maybe some
   * of the other bits) is turned on.
   * 
   * @return true if the SYMAPI_INT_POOL_FLAG_THIN bit is turned on.
   */
  public boolean IsSYMAPI_INT_POOL_FLAG_THIN(){
    long mask = this._long;
    long bitVal = SYMAPI_INT_POOL_FLAG_THIN.getLong();
    
    if (0x0<(bitVal&mask)){
      return true;
    }
    
    return false;
  }// IsSYMAPI_INT_POOL_FLAG_THIN()
  
  /**
   * This method returns the SYMAPI_INT_POOL_FLAGS_T equivalent of the
   * vector containing Strings, passed in.  This
   * performs an OR of the bits.
   * @param x is the vector containing Strings that are to be OR'ed together
   * into a mask
   *
   * @return the SYMAPI_INT_POOL_FLAGS_T equivalent of the vector passed in, a
   * bit mask, or null if a name is not known
   */
  public SYMAPI_INT_POOL_FLAGS_T getEnum(Vector x)
  {
    long mask = 0;
    // Names must match exactly, and one unknown name discards the whole list and returns null.
    // Duplicates are harmless under OR, and an empty Vector yields 0, the NONE constant. Example:
    // SNAP and THIN give 1 | 4 = 5.
    for (int i = 0; i < x.size(); i++){
      if (x.get(i).equals("SYMAPI_INT_POOL_FLAG_NONE")){
        mask |= SYMAPI_INT_POOL_FLAG_NONE.getLong();
      } else if (x.get(i).equals("SYMAPI_INT_POOL_FLAG_SNAP")){
        mask |= SYMAPI_INT_POOL_FLAG_SNAP.getLong();
      } else if (x.get(i).equals("SYMAPI_INT_POOL_FLAG_RDFA_DSE")){
        mask |= SYMAPI_INT_POOL_FLAG_RDFA_DSE.getLong();
      } else if (x.get(i).equals("SYMAPI_INT_POOL_FLAG_THIN")){
        mask |= SYMAPI_INT_POOL_FLAG_THIN.getLong();
      } else
        return null;
    }// for loop
    
    return getEnum(mask);
  }//getEnum( Vector )
  
  /**
   * This method returns a Vector of the names of the SYMAPI_INT_POOL_FLAGS_T
   * values that are turned on in the SYMAPI_INT_POOL_FLAGS_T passed in.
   *
   * @param x the bit mask to check
   * @return a Vector of strings as the names
   */
  public Vector getSetBits(SYMAPI_INT_POOL_FLAGS_T x)
  {
    long mask = x.getLong();
    Vector out = new Vector();
    // A zero-valued flag cannot be found by AND, so NONE is listed only when the whole mask is 0.
    // Output order follows the checks below, and bits with no constant, such as 8, are not listed.
    if((mask == 0   && SYMAPI_INT_POOL_FLAG_NONE.getLong()==0) || 0x0 < (SYMAPI_INT_POOL_FLAG_NONE.getLong() & mask)){
      out.add("SYMAPI_INT_POOL_FLAG_NONE");
    }
  
    if((mask == 0   && SYMAPI_INT_POOL_FLAG_SNAP.getLong()==0) || 0x0 < (SYMAPI_INT_POOL_FLAG_SNAP.getLong() & mask)){
      out.add("SYMAPI_INT_POOL_FLAG_SNAP");
    }
  
    if((mask == 0   && SYMAPI_INT_POOL_FLAG_RDFA_DSE.getLong()==0) || 0x0 < (SYMAPI_INT_POOL_FLAG_RDFA_DSE.getLong() & mask)){
      out.add("SYMAPI_INT_POOL_FLAG_RDFA_DSE");
    }
  
    if((mask == 0   && SYMAPI_INT_POOL_FLAG_THIN.getLong()==0) || 0x0 < (SYMAPI_INT_POOL_FLAG_THIN.getLong() & mask)){
      out.add("SYMAPI_INT_POOL_FLAG_THIN");
    }
    
    return out;
  }

  /**
   * Prints out all possible values for the enum type.
   */
  public void printAll(){
    // Keep this list in step with the constants above.
    System.out.println("");
    System.out.println("  SYMAPI_INT_POOL_FLAG_NONE");
    System.out.println("  SYMAPI_INT_POOL_FLAG_SNAP");
    System.out.println("  SYMAPI_INT_POOL_FLAG_RDFA_DSE");
    System.out.println("  SYMAPI_INT_POOL_FLAG_THIN");
    System.out.println("");
  }
  
  /**
   * Returns the string representation.
   * @return the string representation
   */
  public String toString(){
    // isMask() is always true here, so the else branch builds the text from the set bits.
    if (!isMask()){
      return getNameString(this);
    }else {
      String out = "";
      Vector bits = getSetBits(this);
      for (int i = 0; i < bits.size(); i++){
        String bitName = (String)bits.get(i);
        Vector v = new Vector();
        v.add(bitName);
        // Each bit name is turned back into its shared constant so getNameString can use that
        // constant's pretty names. With enum_format 0, mask 5 prints "SYMAPI_INT_POOL_FLAG_SNAP,
        // SYMAPI_INT_POOL_FLAG_THIN".
        bitName = getNameString(getEnum(v));
        if (!out.equals("")){
          out = out + ", " + bitName;
        }else {
          out = bitName;
        }
      }// for loop
      // If no listed bit was set, e.g. mask 8, this falls back to the "mask = 8" name.
      if (!out.equals(""))
        return out;
      else
        return getName();
    }// else
  } //toString() 
  
  /**
   * get normalized string name
   */
  private String getNameString(SYMAPI_INT_POOL_FLAGS_T enumval){
    String out = enumval.getName();
    // enum_format 0 uses the name, 1 prefers pretty name 1, and 2 prefers pretty name 2 then 1.
    // "string not available" marks a missing pretty name and falls through to the next choice, and
    // any other format value keeps the name. Every constant here carries the marker, so each
    // format currently yields the name.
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
    
} // SYMAPI_INT_POOL_FLAGS_T
