package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum of single values, not a bit mask. The two listed values are shared constants and any other
 * value is built on demand, so compare with getLong().
 */
public class SYMAPI_IPSEC_COMP_ALG_T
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
  private SYMAPI_IPSEC_COMP_ALG_T(long i, String n, String pretty1, String pretty2 )
  {
    _long = i;
    _name = n;
    _pretty_name1 = pretty1;
    _pretty_name2 = pretty2;
  }
  
  /**
   * create a new empty enum type
   */
  public SYMAPI_IPSEC_COMP_ALG_T()
  {
    // Same value as SYMAPI_IPSEC_COMP_ALG_NA but a separate object, so == against that constant is
    // false.
    _long = (long)0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  /**
   * SYMAPI_IPSEC_COMP_ALG_NA
   */
  public final static SYMAPI_IPSEC_COMP_ALG_T SYMAPI_IPSEC_COMP_ALG_NA  = new SYMAPI_IPSEC_COMP_ALG_T( (long)0x00000000,"SYMAPI_IPSEC_COMP_ALG_NA" ,"string not available","string not available" );
    
  /**
   * SYMAPI_IPSEC_COMP_ALG_LZS
   */
  public final static SYMAPI_IPSEC_COMP_ALG_T SYMAPI_IPSEC_COMP_ALG_LZS  = new SYMAPI_IPSEC_COMP_ALG_T( (long)0x00000001,"SYMAPI_IPSEC_COMP_ALG_LZS" ,"string not available","string not available" );
 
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
   * This method returns the SYMAPI_IPSEC_COMP_ALG_T equivalent of the long parameter passed in.
   * @param x is the long to be turned into an SYMAPI_IPSEC_COMP_ALG_T
   * 
   * @return the SYMAPI_IPSEC_COMP_ALG_T equivalent of the long value passed in
   */
  public SYMAPI_IPSEC_COMP_ALG_T getEnum(long x)
  {
    // 0 and 1 return the shared constants. Any other value, e.g. 2, gets a new instance named
    // "mask = 2" with no pretty names.
    switch( (int)x )
    {
      case (int)0x00000000:
        return( SYMAPI_IPSEC_COMP_ALG_NA );
       case (int)0x00000001:
        return( SYMAPI_IPSEC_COMP_ALG_LZS );
      default:
        return( new SYMAPI_IPSEC_COMP_ALG_T( x , "mask = "+x, "string not available","string not available" ) );
    }//switch
  }//getEnum( long )
  
  /**
   * returns true if this enum is representing a bit mask
   * 
   * @return true if this enum is representing a bit mask
   */
  public boolean isMask()
  {
    // Kept false so toString takes the single-value branch and never iterates the null result of
    // getSetBits.
    return false;
  }

  /**
   * This method is not used for the SYMAPI_IPSEC_COMP_ALG_T because it is not
   * a bit mask
   *
   * @param x is ignored
   * @return null always
   */
  public SYMAPI_IPSEC_COMP_ALG_T getEnum(Vector x)
  {
    return null;
  }//getEnum( Vector )
  
  /**
   * This method is not used for the SYMAPI_IPSEC_COMP_ALG_T because it is not
   * a bit mask.
   *
   * @param x is ignored
   * @return null always
   */
  public Vector getSetBits(SYMAPI_IPSEC_COMP_ALG_T x)
  {
    return null;
  }

  /**
   * This method returns the SYMAPI_IPSEC_COMP_ALG_T enum whose name
   * matches the String passed in.
   *
   * @param x the name of the enum value
   * @return the matching enum value, or null if the name is not known
   */
  public SYMAPI_IPSEC_COMP_ALG_T getEnum(String x){
    // Exact, case-sensitive name match. Unknown names return null, and a null argument throws
    // NullPointerException.
    if (x.equals("SYMAPI_IPSEC_COMP_ALG_NA"))
      return SYMAPI_IPSEC_COMP_ALG_NA;
    if (x.equals("SYMAPI_IPSEC_COMP_ALG_LZS"))
      return SYMAPI_IPSEC_COMP_ALG_LZS;
    return null;
  }// getEnum(String)
  
  /**
   * Prints out all possible values for the enum type.
   */
  public void printAll(){
    System.out.println("");
    System.out.println("  SYMAPI_IPSEC_COMP_ALG_NA");
    System.out.println("  SYMAPI_IPSEC_COMP_ALG_LZS");
    System.out.println("");
  }
  
  /**
   * Returns the string representation.
   * @return the string representation
   */
  public String toString(){
    // Always taken here. An unlisted value such as 2 prints as "mask = 2".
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
      if (!out.equals(""))
        return out;
      else
        return getName();
    }// else
  } //toString() 
  
  /**
   * get normalized string name
   */
  private String getNameString(SYMAPI_IPSEC_COMP_ALG_T enumval){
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
    
} // SYMAPI_IPSEC_COMP_ALG_T
