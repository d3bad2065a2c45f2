package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

  /**
  * This is the bitmap enum class to SYMAPI_ENDPOINT_MOD_ATTR_T SYMAPI Data Type.
  */
public class SYMAPI_ENDPOINT_MOD_ATTR_T {


   //
   //  Private data members
   //
   private final long               _long;
   private final String             _name;
   private final String             _pretty_name1;
   private final String             _pretty_name2;


   /**
    * Primary private constructor for this class
    *
    * @param long_value                   bitmap value of enum
    * @param string_name                  name of enumeration
    * @param string_formatted_name1       format name of enumeration
    * @param string_formatted_name2       alternate format name of enumeration
    */
   private SYMAPI_ENDPOINT_MOD_ATTR_T(long long_value, String string_name, String string_formatted_name1, String string_formatted_name2)  {
      _long          = long_value;
      _name          = string_name;
      _pretty_name1  = string_formatted_name1;
      _pretty_name2  = string_formatted_name2;

      return;
   }


   /**
    * Empty Constructor  
    */
   public SYMAPI_ENDPOINT_MOD_ATTR_T()  {
       // The lookup methods are instance methods, so this instance can serve as their receiver. It
       // holds 0 but is not the SYMAPI_EP_MOD_NA object, and its name is "mask = 0" rather than
       // "SYMAPI_EP_MOD_NA".
       _long          = 0x0;
       _name          = "mask = 0";
       _pretty_name1  = "string not available";
       _pretty_name2  = "string not available";

       return;
    }


   /** 
    * Class values for this enumerations.
    */
   public static final SYMAPI_ENDPOINT_MOD_ATTR_T SYMAPI_EP_MOD_NA                   = new SYMAPI_ENDPOINT_MOD_ATTR_T( 0x0, "SYMAPI_EP_MOD_NA", "N/A", "string not available" );
   /**
    * The attributes after NA are distinct single bits, so several can be combined in one value. NA
    * is 0.
    */
   public static final SYMAPI_ENDPOINT_MOD_ATTR_T SYMAPI_EP_MOD_TCP_PORT             = new SYMAPI_ENDPOINT_MOD_ATTR_T( 0x1, "SYMAPI_EP_MOD_TCP_PORT", "TCP Port", "string not available" );
   public static final SYMAPI_ENDPOINT_MOD_ATTR_T SYMAPI_EP_MOD_NETWORK_ID           = new SYMAPI_ENDPOINT_MOD_ATTR_T( 0x2, "SYMAPI_EP_MOD_NETWORK_ID", "Network ID", "string not available" );
   public static final SYMAPI_ENDPOINT_MOD_ATTR_T SYMAPI_EP_MOD_ISCSI_FLGS_SET       = new SYMAPI_ENDPOINT_MOD_ATTR_T( 0x4, "SYMAPI_EP_MOD_ISCSI_FLGS_SET", "Set iSCSI Flags", "string not available" );
   public static final SYMAPI_ENDPOINT_MOD_ATTR_T SYMAPI_EP_MOD_ISCSI_FLGS_RESET     = new SYMAPI_ENDPOINT_MOD_ATTR_T( 0x8, "SYMAPI_EP_MOD_ISCSI_FLGS_RESET", "Reset iSCSI Flags", "string not available" );



   /**
    * This raw value is what every bit test and getSetBits work on.
    */
   public long getLong( ) { 
      return _long;
   }


   /**
    * Returns relating enumeration of long value passed as parameter. 
    * 
    * @param long_value value to return enum  
    * @return Enumeration
    */
   public SYMAPI_ENDPOINT_MOD_ATTR_T getEnum(long long_value) {

      // Only 0, 1, 2, 4 and 8 return shared constants. A combination such as 0x6 falls to the
      // default branch.
      switch ( (int)long_value ) {

      case 0x0:
        return SYMAPI_EP_MOD_NA;
      case 0x1:
        return SYMAPI_EP_MOD_TCP_PORT;
      case 0x2:
        return SYMAPI_EP_MOD_NETWORK_ID;
      case 0x4:
        return SYMAPI_EP_MOD_ISCSI_FLGS_SET;
      case 0x8:
        return SYMAPI_EP_MOD_ISCSI_FLGS_RESET;
      // A new object is built on each call, named with the decimal value, so 0x6 gives "mask = 6".
      // Compare results by getLong(), not ==.
      default:
        // create a default
        return new SYMAPI_ENDPOINT_MOD_ATTR_T( long_value, "mask = " + long_value, "string not available", "string not available" );
      }
   }


   /**
    * Return if is bitmap of enum not individual enum
    * 
    * @return True if bitmap
    */
   public boolean isMask() {

     // This is always true, so toString lists each set attribute separately.
     return  true;
 
   }


   /**
    * Return if the bit is on.
    * 
    * @return boolean
    */
   public boolean isBitOn(SYMAPI_ENDPOINT_MOD_ATTR_T ENUM) {

     // True if ENUM and this share any bit. For example, 0xC against ISCSI_FLGS_SET 0x4 is true.
     // An ENUM of 0 is never reported as on.
     if ( (  ENUM.getLong() & this._long ) > 0 )
       return true;

     return false;
   }
   

   /**
    * Return if the bit is on.
    * 
    * @return boolean
    */
   public boolean IsSYMAPI_EP_MOD_NA() {
     if (getLong() == SYMAPI_EP_MOD_NA.getLong()) return true;

     if ( (  this.SYMAPI_EP_MOD_NA.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return boolean
    */
   public boolean IsSYMAPI_EP_MOD_TCP_PORT() {

     if ( (  this.SYMAPI_EP_MOD_TCP_PORT.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return boolean
    */
   public boolean IsSYMAPI_EP_MOD_NETWORK_ID() {

     if ( (  this.SYMAPI_EP_MOD_NETWORK_ID.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return boolean
    */
   public boolean IsSYMAPI_EP_MOD_ISCSI_FLGS_SET() {

     if ( (  this.SYMAPI_EP_MOD_ISCSI_FLGS_SET.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return boolean
    */
   public boolean IsSYMAPI_EP_MOD_ISCSI_FLGS_RESET() {

     if ( (  this.SYMAPI_EP_MOD_ISCSI_FLGS_RESET.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   
   /**
    * Return a mask enum of a Vector of enums.
    * 
    * @return enum or null if an enum name is not found
    */
   public SYMAPI_ENDPOINT_MOD_ATTR_T getEnum(Vector v) {
      long bitmap = 0x0;

      // Matching is exact and case-sensitive, and repeated names OR the same bit. Any unknown name
      // returns null for the whole Vector, and a null element throws NullPointerException. An
      // empty Vector yields SYMAPI_EP_MOD_NA.
      for ( int i = 0 ; i < v.size() ; i++ ) {

      if ( v.get(i).equals( "SYMAPI_EP_MOD_NA" ) ) {

          bitmap |= SYMAPI_EP_MOD_NA.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_MOD_TCP_PORT" ) ) {

          bitmap |= SYMAPI_EP_MOD_TCP_PORT.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_MOD_NETWORK_ID" ) ) {

          bitmap |= SYMAPI_EP_MOD_NETWORK_ID.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_MOD_ISCSI_FLGS_SET" ) ) {

          bitmap |= SYMAPI_EP_MOD_ISCSI_FLGS_SET.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_MOD_ISCSI_FLGS_RESET" ) ) {

          bitmap |= SYMAPI_EP_MOD_ISCSI_FLGS_RESET.getLong(); 
       } else
          return null;

      }

      // For example, TCP_PORT plus NETWORK_ID gives 0x3, which is returned as a new "mask = 3"
      // instance.
      return getEnum( bitmap );
   }


   /**
    * Given a mask enum it returns a Vector of possible individual enums.
    * 
    * @return Vector of Strings
    */
   public Vector getSetBits(SYMAPI_ENDPOINT_MOD_ATTR_T MASK) {

      // Names come out in declaration order, lowest bit first. Bits above 0x8 are dropped from the
      // list.
      long bitmap = MASK.getLong();
      Vector v = new Vector();


      // SYMAPI_EP_MOD_NA
      if ( ( ( bitmap == this.SYMAPI_EP_MOD_NA.getLong() ) && ( this.SYMAPI_EP_MOD_NA.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_MOD_NA.getLong() ) > 0 )  ){

         // NA is added only when the value is exactly 0, because its zero bit cannot be found by
         // the AND test.
         v.add("SYMAPI_EP_MOD_NA");
      }


      // SYMAPI_EP_MOD_TCP_PORT
      if ( ( ( bitmap == this.SYMAPI_EP_MOD_TCP_PORT.getLong() ) && ( this.SYMAPI_EP_MOD_TCP_PORT.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_MOD_TCP_PORT.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_MOD_TCP_PORT");
      }


      // SYMAPI_EP_MOD_NETWORK_ID
      if ( ( ( bitmap == this.SYMAPI_EP_MOD_NETWORK_ID.getLong() ) && ( this.SYMAPI_EP_MOD_NETWORK_ID.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_MOD_NETWORK_ID.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_MOD_NETWORK_ID");
      }


      // SYMAPI_EP_MOD_ISCSI_FLGS_SET
      if ( ( ( bitmap == this.SYMAPI_EP_MOD_ISCSI_FLGS_SET.getLong() ) && ( this.SYMAPI_EP_MOD_ISCSI_FLGS_SET.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_MOD_ISCSI_FLGS_SET.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_MOD_ISCSI_FLGS_SET");
      }


      // SYMAPI_EP_MOD_ISCSI_FLGS_RESET
      if ( ( ( bitmap == this.SYMAPI_EP_MOD_ISCSI_FLGS_RESET.getLong() ) && ( this.SYMAPI_EP_MOD_ISCSI_FLGS_RESET.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_MOD_ISCSI_FLGS_RESET.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_MOD_ISCSI_FLGS_RESET");
      }


      return v;
   }


   /**
    * Print all the enums list
    */
    public void printAll() {
      System.out.println( "" );
      // This must match the declared constants and their order.
      System.out.println( "  " + "SYMAPI_EP_MOD_NA"                       );
      System.out.println( "  " + "SYMAPI_EP_MOD_TCP_PORT"                 );
      System.out.println( "  " + "SYMAPI_EP_MOD_NETWORK_ID"               );
      System.out.println( "  " + "SYMAPI_EP_MOD_ISCSI_FLGS_SET"           );
      System.out.println( "  " + "SYMAPI_EP_MOD_ISCSI_FLGS_RESET"         );
      System.out.println( "" );

      return;
      
    }


    @Override
    public String toString() {
      // With enum_format 1, 0x6 prints "Network ID, Set iSCSI Flags" and 0x0 prints "N/A".
      String return_string = "";

      if (! isMask() ) 
         return getNameString(this);

      Vector v = getSetBits(this);

      for (int i = 0 ; i < v.size() ; i++) {

            String current_string = (String)v.get(i);   //get the string

         Vector v2 = new Vector();  // temp vector
            v2.add( current_string );  // add current string to vector

            // Each single name maps back to its shared constant, so the format strings declared
            // above are the ones used.
            String status_val     = getNameString( getEnum(v2) );

         if (! return_string.equals("")) {
            return_string = return_string + ", " + status_val;
         }
         else {
            return_string = status_val;
         } 
 
      }  //eof for

      if (! return_string.equals("")) 
         return return_string;

      // This is reached when no declared bit is set, for example 0x10 gives "mask = 16".
      return getName();
    }

    /**
     * The chosen string depends on CONSTANTS.enum_format: 0 gives the name, 1 the format name, 2
     * the alternate name, with "string not available" falling back a step. Every alternate name
     * here is that placeholder, so format 2 prints the same as format 1. Unknown values of
     * enum_format print the name.
     */
    private String getNameString(SYMAPI_ENDPOINT_MOD_ATTR_T MASK) {
       String string_final = MASK.getName();

       if ( CONSTANTS.enum_format == 0 )
          string_final = MASK.getName();
       else if ( CONSTANTS.enum_format == 1)
          if ( MASK.getFormatString().equals("string not available") )
             string_final = MASK.getName();
          else
             string_final = MASK.getFormatString();
       else if ( CONSTANTS.enum_format == 2)
          if ( MASK.getAltFormatString().equals("string not available") )
             if ( MASK.getFormatString().equals("string not available") )
                string_final = MASK.getName();
             else
                string_final = MASK.getFormatString();
          else
             string_final = MASK.getAltFormatString();

         return string_final;
    }


    /**
     * Returns format name of this enumeration.
     * 
     * @returns format name of enumeration
     */
    public String getFormatString( ) { 
       return _pretty_name1;
    }


    /**
     * Returns alternate format name of this enumeration.
     * 
     * @returns alternate format name of enumeration
     */
    public String getAltFormatString( ) { 
       return _pretty_name2;
    }

    /**
     * Returns name of this enumeration.
     * 
     * @returns name of enumeration
     */
    public String getName( ) { 
       return _name;
    }
}
