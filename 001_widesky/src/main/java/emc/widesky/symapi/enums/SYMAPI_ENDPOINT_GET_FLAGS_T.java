package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

  /**
   * This is the bitmap enum class to SYMAPI_ENDPOINT_GET_FLAGS_T SYMAPI Data Type.
   */
public class SYMAPI_ENDPOINT_GET_FLAGS_T {

   //
   //  Private data members
   //
   private final long             _long;
   private final String           _name;
   private final String           _pretty_name1;
   private final String           _pretty_name2;


   /**
    * Primary private constructor for this class
    *
    * @param long_value               bitmap value of enum
    * @param string_name              name of value as in SYMAPI
    * @param string_formatted_name1   format name
    * @param string_formatted_name2   alternate format name
    */
   private SYMAPI_ENDPOINT_GET_FLAGS_T(long long_value, String string_name, String string_formatted_name1, String string_formatted_name2)  {
      _long          = long_value;
      _name          = string_name;
      _pretty_name1  = string_formatted_name1;
      _pretty_name2  = string_formatted_name2;

      return;
   }


   /**
    * Empty Constructor 
    */
   public SYMAPI_ENDPOINT_GET_FLAGS_T()  {
       // The lookup methods below are instance methods, so this instance can serve as the receiver
       // for them. It holds value 0, but it is a separate object from SYMAPI_EP_GET_FLAG_NA and is
       // named "mask = 0".
       _long          = 0x0;
       _name          = "mask = 0";
       _pretty_name1  = "string not available";
       _pretty_name2  = "string not available";

       return;
    }


   /**
    * Class values for this enumeration.
    */
   public static final SYMAPI_ENDPOINT_GET_FLAGS_T SYMAPI_EP_GET_FLAG_NA                  = new SYMAPI_ENDPOINT_GET_FLAGS_T( 0x0, "SYMAPI_EP_GET_FLAG_NA", "string not available", "string not available" );
   /**
    * The flags after NA are distinct single bits, so they can be ORed together. NA is 0 and has no
    * bit of its own.
    */
   public static final SYMAPI_ENDPOINT_GET_FLAGS_T SYMAPI_EP_GET_FLAG_OFFLINE             = new SYMAPI_ENDPOINT_GET_FLAGS_T( 0x1, "SYMAPI_EP_GET_FLAG_OFFLINE", "string not available", "string not available" );
   public static final SYMAPI_ENDPOINT_GET_FLAGS_T SYMAPI_EP_GET_FLAG_BOOTSTRAP           = new SYMAPI_ENDPOINT_GET_FLAGS_T( 0x2, "SYMAPI_EP_GET_FLAG_BOOTSTRAP", "string not available", "string not available" );
   public static final SYMAPI_ENDPOINT_GET_FLAGS_T SYMAPI_EP_GET_FLAG_ISCSI               = new SYMAPI_ENDPOINT_GET_FLAGS_T( 0x4, "SYMAPI_EP_GET_FLAG_ISCSI", "string not available", "string not available" );
   public static final SYMAPI_ENDPOINT_GET_FLAGS_T SYMAPI_EP_GET_FLAG_NVME_TCP            = new SYMAPI_ENDPOINT_GET_FLAGS_T( 0x8, "SYMAPI_EP_GET_FLAG_NVME_TCP", "string not available", "string not available" );


   /**
    * Returns long value of this enumeration.
    * 
    * @returns long value of enumeration
    */
   public long getLong( ) { 
      return _long;
   }


   /**
    * Returns relating enumeration of long value.
    * 
    * @param long_value value to return enum  
    * @return Enumeration
    */
   public SYMAPI_ENDPOINT_GET_FLAGS_T getEnum(long long_value) {

      // Only the exact values 0, 1, 2, 4 and 8 return the shared constants. Any combination falls
      // to the default branch.
      switch ( (int)long_value ) {

      case 0x0:
        return SYMAPI_EP_GET_FLAG_NA;
      case 0x1:
        return SYMAPI_EP_GET_FLAG_OFFLINE;
      case 0x2:
        return SYMAPI_EP_GET_FLAG_BOOTSTRAP;
      case 0x4:
        return SYMAPI_EP_GET_FLAG_ISCSI;
      case 0x8:
        return SYMAPI_EP_GET_FLAG_NVME_TCP;
      // Each call builds a new object named after the decimal value, so 0xC gives "mask = 12".
      // Such a result is never == to another instance.
      default:
        // create a default
        return new SYMAPI_ENDPOINT_GET_FLAGS_T( long_value, "mask = " + long_value, "string not available", "string not available" );
      }
   }


   /**
    * Return if is bitmap of enum not individual enum
    * 
    * @return True if bitmap
    */
   public boolean isMask() {

     // This is always true, which makes toString split the value into its set bits.
     return  true;
 
   }


   /**
    * Return if the bit is on.
    * 
    * @return Boolean
    */
   public boolean isBitOn(SYMAPI_ENDPOINT_GET_FLAGS_T ENUM) {

     // True when any bit of ENUM is also set here. For example, this 0x6 with ISCSI 0x4 gives
     // true. An ENUM of value 0 always yields false.
     if ( (  ENUM.getLong() & this._long ) > 0 )
       return true;

     return false;
   }
   

   /**
    * Return if the bit is on.
    * 
    * @return Boolean
    */
   public boolean IsSYMAPI_EP_GET_FLAG_NA() {
     if (getLong() == SYMAPI_EP_GET_FLAG_NA.getLong()) return true;

     if ( (  this.SYMAPI_EP_GET_FLAG_NA.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return Boolean
    */
   public boolean IsSYMAPI_EP_GET_FLAG_OFFLINE() {

     if ( (  this.SYMAPI_EP_GET_FLAG_OFFLINE.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return Boolean
    */
   public boolean IsSYMAPI_EP_GET_FLAG_BOOTSTRAP() {

     if ( (  this.SYMAPI_EP_GET_FLAG_BOOTSTRAP.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return Boolean
    */
   public boolean IsSYMAPI_EP_GET_FLAG_ISCSI() {

     if ( (  this.SYMAPI_EP_GET_FLAG_ISCSI.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   /**
    * Return if the bit is on.
    * 
    * @return Boolean
    */
   public boolean IsSYMAPI_EP_GET_FLAG_NVME_TCP() {

     if ( (  this.SYMAPI_EP_GET_FLAG_NVME_TCP.getLong() & this._long ) > 0 )
       return true;

     return false;
   }

   
   /**
    * Return a mask enum of a Vector of enums.
    * 
    * @return enum or null if an enum name is not found
    */
   public SYMAPI_ENDPOINT_GET_FLAGS_T getEnum(Vector v) {
      // Names are matched exactly and case-sensitively, and a duplicate only ORs the same bit
      // again. An empty Vector gives 0, which maps to SYMAPI_EP_GET_FLAG_NA.
      long bitmap = 0x0;

      // One unrecognised element makes the whole call return null and discards the bits already
      // gathered. A null element throws NullPointerException.
      for ( int i = 0 ; i < v.size() ; i++ ) {

      if ( v.get(i).equals( "SYMAPI_EP_GET_FLAG_NA" ) ) {

          bitmap |= SYMAPI_EP_GET_FLAG_NA.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_GET_FLAG_OFFLINE" ) ) {

          bitmap |= SYMAPI_EP_GET_FLAG_OFFLINE.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_GET_FLAG_BOOTSTRAP" ) ) {

          bitmap |= SYMAPI_EP_GET_FLAG_BOOTSTRAP.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_GET_FLAG_ISCSI" ) ) {

          bitmap |= SYMAPI_EP_GET_FLAG_ISCSI.getLong(); 
       } else
          if ( v.get(i).equals( "SYMAPI_EP_GET_FLAG_NVME_TCP" ) ) {

          bitmap |= SYMAPI_EP_GET_FLAG_NVME_TCP.getLong(); 
       } else
          return null;

      }

      // For example, OFFLINE plus ISCSI gives 0x5. That is not a declared value, so it comes back
      // as a new "mask = 5" instance.
      return getEnum( bitmap );
   }


   /**
    * Given a mask enum it returns a Vector of possible individual enums.
    * 
    * @return Vector of Strings
    */
   public Vector getSetBits(SYMAPI_ENDPOINT_GET_FLAGS_T MASK) {

      // Bits are reported lowest first, in declaration order. Bits above 0x8 are not listed, so
      // 0x18 yields only SYMAPI_EP_GET_FLAG_NVME_TCP.
      long bitmap = MASK.getLong();
      Vector v = new Vector();


      // SYMAPI_EP_GET_FLAG_NA
      if ( ( ( bitmap == this.SYMAPI_EP_GET_FLAG_NA.getLong() ) && ( this.SYMAPI_EP_GET_FLAG_NA.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_GET_FLAG_NA.getLong() ) > 0 )  ){

         // The equality branch lists NA only when the whole value is 0, because a zero flag can
         // never pass the AND test.
         v.add("SYMAPI_EP_GET_FLAG_NA");
      }


      // SYMAPI_EP_GET_FLAG_OFFLINE
      if ( ( ( bitmap == this.SYMAPI_EP_GET_FLAG_OFFLINE.getLong() ) && ( this.SYMAPI_EP_GET_FLAG_OFFLINE.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_GET_FLAG_OFFLINE.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_GET_FLAG_OFFLINE");
      }


      // SYMAPI_EP_GET_FLAG_BOOTSTRAP
      if ( ( ( bitmap == this.SYMAPI_EP_GET_FLAG_BOOTSTRAP.getLong() ) && ( this.SYMAPI_EP_GET_FLAG_BOOTSTRAP.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_GET_FLAG_BOOTSTRAP.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_GET_FLAG_BOOTSTRAP");
      }


      // SYMAPI_EP_GET_FLAG_ISCSI
      if ( ( ( bitmap == this.SYMAPI_EP_GET_FLAG_ISCSI.getLong() ) && ( this.SYMAPI_EP_GET_FLAG_ISCSI.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_GET_FLAG_ISCSI.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_GET_FLAG_ISCSI");
      }


      // SYMAPI_EP_GET_FLAG_NVME_TCP
      if ( ( ( bitmap == this.SYMAPI_EP_GET_FLAG_NVME_TCP.getLong() ) && ( this.SYMAPI_EP_GET_FLAG_NVME_TCP.getLong() == 0x0 ) ) || ( ( (long)bitmap & this.SYMAPI_EP_GET_FLAG_NVME_TCP.getLong() ) > 0 )  ){

         v.add("SYMAPI_EP_GET_FLAG_NVME_TCP");
      }


      return v;
   }


   /**
    * Print all the enums list
    */
    public void printAll() {
      System.out.println( "" );
      // This must list the same constants as declared above, in the same order.
      System.out.println( "  " + "SYMAPI_EP_GET_FLAG_NA"                  );
      System.out.println( "  " + "SYMAPI_EP_GET_FLAG_OFFLINE"             );
      System.out.println( "  " + "SYMAPI_EP_GET_FLAG_BOOTSTRAP"           );
      System.out.println( "  " + "SYMAPI_EP_GET_FLAG_ISCSI"               );
      System.out.println( "  " + "SYMAPI_EP_GET_FLAG_NVME_TCP"            );
      System.out.println( "" );

      return;
      
    }


    @Override
    public String toString() {
      // Each set bit is turned back into its single constant and formatted, and the results are
      // joined with ", ". For example, 0x3 gives "SYMAPI_EP_GET_FLAG_OFFLINE,
      // SYMAPI_EP_GET_FLAG_BOOTSTRAP".
      String return_string = "";

      if (! isMask() ) 
         return getNameString(this);

      Vector v = getSetBits(this);

      for (int i = 0 ; i < v.size() ; i++) {

            String current_string = (String)v.get(i);   //get the string

         Vector v2 = new Vector();  // temp vector
            v2.add( current_string );  // add current string to vector

            // getEnum(v2) cannot return null here, because every name comes from getSetBits.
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

      // This is reached only when no known bit was found, so 0x10 prints "mask = 16".
      return getName();
    }

    /**
     * enum_format 0 gives the name and 1 gives the format name. 2 tries the alternate name, then
     * the format name. Each step falls back when its string is "string not available", and any
     * other enum_format keeps the name. Every format name in this class is that placeholder, so
     * the name is always used.
     */
    private String getNameString(SYMAPI_ENDPOINT_GET_FLAGS_T MASK) {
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
