package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

  /**
   * This is the enum class to SYMAPI_ENDPOINT_SEL_T SYMAPI Data Type.
   */
public class SYMAPI_ENDPOINT_SEL_T {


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
    * @param long_value               value of enum
    * @param string_name              name of value as in SYMAPI
    * @param string_formatted_name1   format name
    * @param string_formatted_name2   alternate format name
    */
   private SYMAPI_ENDPOINT_SEL_T(long long_value, String string_name, String string_formatted_name1, String string_formatted_name2)  {
      _long          = long_value;
      _name          = string_name;
      _pretty_name1  = string_formatted_name1;
      _pretty_name2  = string_formatted_name2;

      return;
   }


   /**
    * Empty Constructor 
    */
   public SYMAPI_ENDPOINT_SEL_T()  {
       // This instance exists to call the instance lookup methods on. It holds 0 but is not
       // SYMAPI_EP_SEL_NA, and its name is "mask = 0".
       _long          = 0x0;
       _name          = "mask = 0";
       _pretty_name1  = "string not available";
       _pretty_name2  = "string not available";

       return;
    }


   /**
    * Class values for this enumeration.
    */
   public static final SYMAPI_ENDPOINT_SEL_T SYMAPI_EP_SEL_NA                = new SYMAPI_ENDPOINT_SEL_T( 0x0, "SYMAPI_EP_SEL_NA", "N/A", "string not available" );
   /**
    * These are plain selector values, not bits to combine, even though they look like powers of
    * two.
    */
   public static final SYMAPI_ENDPOINT_SEL_T SYMAPI_EP_SEL_DIR_EPPORT        = new SYMAPI_ENDPOINT_SEL_T( 0x1, "SYMAPI_EP_SEL_DIR_EPPORT", "Dir:EndpointPort", "string not available" );
   public static final SYMAPI_ENDPOINT_SEL_T SYMAPI_EP_SEL_NAME              = new SYMAPI_ENDPOINT_SEL_T( 0x2, "SYMAPI_EP_SEL_NAME", "EndpointName", "string not available" );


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
   public SYMAPI_ENDPOINT_SEL_T getEnum(long long_value) {

      // Only 0, 1 and 2 return shared constants.
      switch ( (int)long_value ) {

      case 0x0:
        return SYMAPI_EP_SEL_NA;
      case 0x1:
        return SYMAPI_EP_SEL_DIR_EPPORT;
      case 0x2:
        return SYMAPI_EP_SEL_NAME;
      // Any other value, such as 3, becomes a new object named "mask = 3" that matches no
      // selector.
      default:
        // create a default
        return new SYMAPI_ENDPOINT_SEL_T( long_value, "mask = " + long_value, "string not available", "string not available" );
      }
   }


   /**
    * Return if is bitmap of enum not individual enum
    * 
    * @return True if bitmap
    */
   public boolean isMask() {

     // Because this is false, toString returns the single formatted name and never reaches the bit
     // loop.
     return  false;
 
   }


   /**
    * Not supported, as this enumeration is not a mask.
    * 
    * @return always null
    */
   public SYMAPI_ENDPOINT_SEL_T getEnum(Vector v) {

      // This returns null for any input, Vector contents included.
      return null;

   }


   /**
    * Not supported, as this enumeration is not a mask.
    * 
    * @return always null
    */
   public Vector getSetBits(SYMAPI_ENDPOINT_SEL_T MASK) {

      // The toString loop would throw NullPointerException on this null result if isMask ever
      // returned true.
      return null;
   }


   /**
    * Return the enum of a string enum name.
    * 
    * @return enum or null if enum not found.
    */
   public SYMAPI_ENDPOINT_SEL_T getEnum(String enum_name) {

      // Matching is exact and case-sensitive. An unknown name returns null, and a null enum_name
      // throws NullPointerException.
      if ( enum_name.equals("SYMAPI_EP_SEL_NA") )
         return SYMAPI_EP_SEL_NA; 

      if ( enum_name.equals("SYMAPI_EP_SEL_DIR_EPPORT") )
         return SYMAPI_EP_SEL_DIR_EPPORT; 

      if ( enum_name.equals("SYMAPI_EP_SEL_NAME") )
         return SYMAPI_EP_SEL_NAME; 

      return null;
   }


   /**
    * Print all the enums list
    */
    public void printAll() {
      System.out.println( "" );
      // This must match the declared constants and their order.
      System.out.println( "  " + "SYMAPI_EP_SEL_NA"                   );
      System.out.println( "  " + "SYMAPI_EP_SEL_DIR_EPPORT"           );
      System.out.println( "  " + "SYMAPI_EP_SEL_NAME"                 );
      System.out.println( "" );

      return;
      
    }


    @Override
    public String toString() {
      String return_string = "";

      // With enum_format 1, SYMAPI_EP_SEL_DIR_EPPORT prints "Dir:EndpointPort" and
      // SYMAPI_EP_SEL_NA prints "N/A". With 0 it prints the constant's name.
      if (! isMask() ) 
         return getNameString(this);

      Vector v = getSetBits(this);

      for (int i = 0 ; i < v.size() ; i++) {

            String current_string = (String)v.get(i);   //get the string

         Vector v2 = new Vector();  // temp vector
            v2.add( current_string );  // add current string to vector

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

      return getName();
    }

    /**
     * Format 1 uses the format name unless it is "string not available". Format 2 tries the
     * alternate name first, but every alternate name here is the placeholder, so it prints the
     * same as format 1. Other enum_format values give the name.
     */
    private String getNameString(SYMAPI_ENDPOINT_SEL_T MASK) {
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
