/*
 * Models a set of HBA retrieval flags as the bit values 0, 1, 2, 4, 8 and 16, each held in a
 * shared constant with a numeric code, a symbolic name and two display strings. getEnum turns
 * either a number or a Vector of symbolic names into an instance. It reuses a constant when the
 * number matches one exactly and otherwise builds an instance named "mask = N". getSetBits splits
 * a value back into the names of its set bits, and toString rejoins those names through
 * getNameString, whose choice of text depends on the static setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_GET_FLAGS_T {
    /**
     * Numeric code; a combined flag value is the bitwise OR of constant codes, e.g. FC plus ISCSI
     * gives 2 | 8 = 10.
     */
    private final long _long ;
    private final String _name ;
    /**
     * Display strings read by getNameString; the exact text "string not available" marks one as
     * absent, so the formatter falls back to another string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Used by the constants and by getEnum(long) to build instances with a given code, name and
     * display strings.
     */
    private SYMAPI_HBA_GET_FLAGS_T( long value , String name, String p_name1, String p_name2){
        _long = value;
        _name = name;
        _pretty_name1 = p_name1;
        _pretty_name2 = p_name2;
    }

    /**
     * Yields code 0 named "mask = 0", an instance separate from SYMAPI_HBA_GET_NO_FLAGS. Because
     * getEnum and the other lookups are instance methods, a caller needs some instance such as
     * this one to call them on.
     */
    public SYMAPI_HBA_GET_FLAGS_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Code 0 has no bit set, so an AND test against it never succeeds; it is matched by equality
     * instead, as in IsSYMAPI_HBA_GET_NO_FLAGS and getSetBits.
     */
    public static final SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_NO_FLAGS = new SYMAPI_HBA_GET_FLAGS_T(0L ,
      "SYMAPI_HBA_GET_NO_FLAGS"
      , "N/A",
      "string not available"
    );

    public static final SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_ALL = new SYMAPI_HBA_GET_FLAGS_T(1L ,
      "SYMAPI_HBA_GET_ALL"
      , "GetAll",
      "string not available"
    );

    public static final SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_FC = new SYMAPI_HBA_GET_FLAGS_T(2L ,
      "SYMAPI_HBA_GET_FC"
      , "GetFc",
      "string not available"
    );

    public static final SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_SCSI = new SYMAPI_HBA_GET_FLAGS_T(4L ,
      "SYMAPI_HBA_GET_SCSI"
      , "GetSCSI",
      "string not available"
    );

    public static final SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_ISCSI = new SYMAPI_HBA_GET_FLAGS_T(8L ,
      "SYMAPI_HBA_GET_ISCSI"
      , "GetiSCSI",
      "string not available"
    );

    public static final SYMAPI_HBA_GET_FLAGS_T SYMAPI_HBA_GET_SNIA = new SYMAPI_HBA_GET_FLAGS_T(16L ,
      "SYMAPI_HBA_GET_SNIA"
      , "GetSNIA",
      "string not available"
    );

    public long getLong(){
        return _long;
    }

    /**
     * The switch tests the value cast to int. An exact match returns the shared constant. Any
     * other value, including sums such as 3 (ALL | FC), gets a new instance that keeps the
     * original long, is named "mask = 3" and has no display strings.
     */
    public SYMAPI_HBA_GET_FLAGS_T getEnum( long value ){
        SYMAPI_HBA_GET_FLAGS_T val = null;
        switch( (int)value ){
            case  0: val = SYMAPI_HBA_GET_NO_FLAGS; break;
            case  1: val = SYMAPI_HBA_GET_ALL; break;
            case  2: val = SYMAPI_HBA_GET_FC; break;
            case  4: val = SYMAPI_HBA_GET_SCSI; break;
            case  8: val = SYMAPI_HBA_GET_ISCSI; break;
            case  16: val = SYMAPI_HBA_GET_SNIA; break;
            default: val = new SYMAPI_HBA_GET_FLAGS_T(value, "mask = " + value, "string not available","string not available");
        }
        return val;
    }

    public boolean isMask(){ return true; }

    /**
     * True when this value and val share at least one set bit; e.g. 10 tested against FC (2) gives
     * 2 > 0, true, while a test against NO_FLAGS (0) is always false.
     */
    public boolean isBitOn( SYMAPI_HBA_GET_FLAGS_T val ){
        long r = _long;
        long t = val.getLong();
        return ( (t & r) > 0 );
    }

    /**
     * True only when this value is exactly 0: for any nonzero value the mask test below ANDs with
     * 0 and gives false.
     */
    public boolean IsSYMAPI_HBA_GET_NO_FLAGS(){
        if (getLong() == SYMAPI_HBA_GET_NO_FLAGS.getLong()) return true;
        long r = _long;
        long t = this.SYMAPI_HBA_GET_NO_FLAGS.getLong();
        return ( (t & r) > 0 );
    }

    /**
     * Each of these tests one bit by ANDing the instance value with the constant's code; e.g.
     * value 10 gives true for FC and ISCSI and false for the others.
     */
    public boolean IsSYMAPI_HBA_GET_ALL(){
        long r = _long;
        long t = this.SYMAPI_HBA_GET_ALL.getLong();
        return ( (t & r) > 0 );
    }

    public boolean IsSYMAPI_HBA_GET_FC(){
        long r = _long;
        long t = this.SYMAPI_HBA_GET_FC.getLong();
        return ( (t & r) > 0 );
    }

    public boolean IsSYMAPI_HBA_GET_SCSI(){
        long r = _long;
        long t = this.SYMAPI_HBA_GET_SCSI.getLong();
        return ( (t & r) > 0 );
    }

    public boolean IsSYMAPI_HBA_GET_ISCSI(){
        long r = _long;
        long t = this.SYMAPI_HBA_GET_ISCSI.getLong();
        return ( (t & r) > 0 );
    }

    public boolean IsSYMAPI_HBA_GET_SNIA(){
        long r = _long;
        long t = this.SYMAPI_HBA_GET_SNIA.getLong();
        return ( (t & r) > 0 );
    }

    /**
     * Builds a value by ORing the code of each named constant. An empty Vector gives 0 and so
     * SYMAPI_HBA_GET_NO_FLAGS, and a repeated name leaves the result unchanged. Any unknown name
     * makes the whole call return null, and a null element throws NullPointerException at the
     * equals call.
     */
    public SYMAPI_HBA_GET_FLAGS_T getEnum( Vector items){
        SYMAPI_HBA_GET_FLAGS_T val = null;

        long r = 0L;
        for( int zz=0; zz<items.size(); zz++){

            if ( items.get(zz).equals("SYMAPI_HBA_GET_NO_FLAGS")){
                r |= SYMAPI_HBA_GET_NO_FLAGS.getLong();
            }

            else if ( items.get(zz).equals("SYMAPI_HBA_GET_ALL")){
                r |= SYMAPI_HBA_GET_ALL.getLong();
            }

            else if ( items.get(zz).equals("SYMAPI_HBA_GET_FC")){
                r |= SYMAPI_HBA_GET_FC.getLong();
            }

            else if ( items.get(zz).equals("SYMAPI_HBA_GET_SCSI")){
                r |= SYMAPI_HBA_GET_SCSI.getLong();
            }

            else if ( items.get(zz).equals("SYMAPI_HBA_GET_ISCSI")){
                r |= SYMAPI_HBA_GET_ISCSI.getLong();
            }

            else if ( items.get(zz).equals("SYMAPI_HBA_GET_SNIA")){
                r |= SYMAPI_HBA_GET_SNIA.getLong();
            }

            else {
                return null;
            }
        }
        // Resolves the combined bits through getEnum(long), so a single name comes back as its
        // shared constant and a combination such as FC and SCSI comes back as a new "mask = 6"
        // instance.
        val = this.getEnum(r);
        return val;
    }

    /**
     * Lists, in declaration order, the names of the constants whose bits are set in val. && binds
     * tighter than ||, so a name is added when val is 0 and the constant's code is 0 (only
     * NO_FLAGS meets this) or when they share a bit; e.g. 0 gives [SYMAPI_HBA_GET_NO_FLAGS] and 10
     * gives [SYMAPI_HBA_GET_FC, SYMAPI_HBA_GET_ISCSI]. Bits outside the six constants, such as 32,
     * add nothing.
     */
    public Vector getSetBits( SYMAPI_HBA_GET_FLAGS_T val ){

     long r = val.getLong();

    Vector vec = new Vector();

    if (  ( r == 0) && ( SYMAPI_HBA_GET_NO_FLAGS.getLong() == 0) || (( r & SYMAPI_HBA_GET_NO_FLAGS.getLong() )  > 0 )){
      vec.add("SYMAPI_HBA_GET_NO_FLAGS");
    }

    if (  ( r == 0) && ( SYMAPI_HBA_GET_ALL.getLong() == 0) || (( r & SYMAPI_HBA_GET_ALL.getLong() )  > 0 )){
      vec.add("SYMAPI_HBA_GET_ALL");
    }

    if (  ( r == 0) && ( SYMAPI_HBA_GET_FC.getLong() == 0) || (( r & SYMAPI_HBA_GET_FC.getLong() )  > 0 )){
      vec.add("SYMAPI_HBA_GET_FC");
    }

    if (  ( r == 0) && ( SYMAPI_HBA_GET_SCSI.getLong() == 0) || (( r & SYMAPI_HBA_GET_SCSI.getLong() )  > 0 )){
      vec.add("SYMAPI_HBA_GET_SCSI");
    }

    if (  ( r == 0) && ( SYMAPI_HBA_GET_ISCSI.getLong() == 0) || (( r & SYMAPI_HBA_GET_ISCSI.getLong() )  > 0 )){
      vec.add("SYMAPI_HBA_GET_ISCSI");
    }

    if (  ( r == 0) && ( SYMAPI_HBA_GET_SNIA.getLong() == 0) || (( r & SYMAPI_HBA_GET_SNIA.getLong() )  > 0 )){
      vec.add("SYMAPI_HBA_GET_SNIA");
    }

    return vec;
	}

    /**
     * Prints each constant's symbolic name on its own line, with a blank line before and after.
     */
    public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_HBA_GET_NO_FLAGS");
      System.out.println("  SYMAPI_HBA_GET_ALL");
      System.out.println("  SYMAPI_HBA_GET_FC");
      System.out.println("  SYMAPI_HBA_GET_SCSI");
      System.out.println("  SYMAPI_HBA_GET_ISCSI");
      System.out.println("  SYMAPI_HBA_GET_SNIA");
      System.out.println("");
    }

    /**
     * isMask is true, so the set-bit branch runs. Each name from getSetBits is turned back into
     * its constant through a one-element Vector and formatted, and the results are joined with ",
     * ". Under enum_format 1, value 10 prints "GetFc, GetiSCSI". A value with no known bit, such
     * as 32, leaves r empty and prints its own name, "mask = 32".
     */
    public String toString(){

      if ( !isMask() ){
        return getNameString( this );
      }
      else{
            String r = "";
        Vector vec = getSetBits( this );
        for( int zz=0; zz<vec.size(); zz++){
          String q = (String) vec.get(zz);
          Vector v = new Vector();
          v.add( q );
          String s = getNameString( getEnum( v ) );
          if (! r.equals("") ){
            r += ", " + s;
          }
          else{
            r = s;
          }
        }
        if ( !r.equals("") ){
          return r;
        }
        return this.getName();
      }
    }

     /**
      * Chooses the text by CONSTANTS.enum_format: 0 gives the symbolic name, 1 the first display
      * string, and 2 the second, then the first. Each falls back to the name when its string is
      * the "string not available" marker, and any other setting keeps the name. For example,
      * SYMAPI_HBA_GET_FC shows "GetFc" under both 1 and 2, since its second string is the marker.
      */
     private String getNameString( SYMAPI_HBA_GET_FLAGS_T val ){
        String s = val.getName();

        if ( CONSTANTS.enum_format == 0 ){
          s = val.getName();
        }
        else if ( CONSTANTS.enum_format == 1 ){
            if ( val.getFormatString().equals("string not available") ){
                s = val.getName();
            }
            else{
            s = val.getFormatString();
            }
        }
        else if ( CONSTANTS.enum_format == 2 ){
            if ( val.getAltFormatString().equals("string not available") ){
                if ( val.getFormatString().equals("string not available") ){
                s = val.getName();
              }
              else{
              s = val.getFormatString();
              }
            }
            else{
            s = val.getAltFormatString();
            }
        }
        return s;
     }

    public String getFormatString(){ return _pretty_name1; }

    public String getAltFormatString(){ return _pretty_name2; }

    public String getName(){ return _name; }

}
