/*
 * Models a set of initiator return flags as a bit mask. Shared constants cover the zero value and
 * each single bit, and each carries a name and two display strings. Any instance works as a
 * factory: getEnum turns a numeric mask or a list of flag names into an instance. It reuses a
 * constant when the value matches one exactly and otherwise builds a new instance named after the
 * number. isBitOn and the Is... methods test bits with AND, getSetBits turns a mask back into flag
 * names, and toString joins those names into a comma-separated label whose form follows the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INIT_RTN_FLAG_T {
			
    /**
     * Bit mask value; the constants use 0 or a single power of two from 1 to 32.
     */
    private final long _long;
    private final String _name;    
    /**
     * The two display forms; the text "string not available" marks an absent one and makes
     * getNameString fall back to another form.
     */
    private final String _pretty_name1; 
    private final String _pretty_name2; 
    
    /**
     * Private, so apart from the no-argument constructor, instances come only from the constants
     * and from getEnum(long).
     */
    private SYMAPI_INIT_RTN_FLAG_T( long lng, String str1, String str2, String str3 ) {
        _long = lng; 
        _name = str1;
        _pretty_name1 = str2;
        _pretty_name2 = str3;
    }

     /**
      * Gives value 0 but a different object and name from SYMAPI_INIT_RTN_NONE; getEnum(0) returns
      * SYMAPI_INIT_RTN_NONE instead.
      */
     public SYMAPI_INIT_RTN_FLAG_T() {             //constructor for mask = 0
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }
    
    public final static SYMAPI_INIT_RTN_FLAG_T SYMAPI_INIT_RTN_NONE = 
                            new SYMAPI_INIT_RTN_FLAG_T( 0,        
                                  "SYMAPI_INIT_RTN_NONE", "string not available", "string not available" );
    public final static SYMAPI_INIT_RTN_FLAG_T SYMAPI_INIT_RTN_FIBRE_ID = 
                            new SYMAPI_INIT_RTN_FLAG_T( 1,        
                                  "SYMAPI_INIT_RTN_FIBRE_ID", "string not available", "string not available" );
    public final static SYMAPI_INIT_RTN_FLAG_T SYMAPI_INIT_RTN_HETERO_TYPE = 
                            new SYMAPI_INIT_RTN_FLAG_T( 2,        
                                  "SYMAPI_INIT_RTN_HETERO_TYPE", "string not available", "string not available" );
    public final static SYMAPI_INIT_RTN_FLAG_T SYMAPI_INIT_RTN_HBA_PORT_FLG = 
                            new SYMAPI_INIT_RTN_FLAG_T( 4,        
                                  "SYMAPI_INIT_RTN_HBA_PORT_FLG", "string not available", "string not available" );
    public final static SYMAPI_INIT_RTN_FLAG_T SYMAPI_INIT_RTN_CHAP_PRESENT = 
                            new SYMAPI_INIT_RTN_FLAG_T( 8,        
                                  "SYMAPI_INIT_RTN_CHAP_PRESENT", "string not available", "string not available" );
    public final static SYMAPI_INIT_RTN_FLAG_T SYMAPI_INIT_RTN_RADIUS_ENBLD = 
                            new SYMAPI_INIT_RTN_FLAG_T( 16,        
                                  "SYMAPI_INIT_RTN_RADIUS_ENBLD", "string not available", "string not available" );
    public final static SYMAPI_INIT_RTN_FLAG_T SYMAPI_INIT_RTN_NODE_WWN = 
                            new SYMAPI_INIT_RTN_FLAG_T( 32,        
                                  "SYMAPI_INIT_RTN_NODE_WWN", "string not available", "string not available" );
    
    public long getLong() {
        return _long; 	 
    }
    
    public SYMAPI_INIT_RTN_FLAG_T getEnum( long lng ) {
        // The value is cast to int before matching, so only its low 32 bits pick a case. A
        // combined mask such as 3 matches no case and gets a fresh instance named "mask = 3",
        // which is not the same object as any constant.
        switch ( (int) lng ) {
            case 0  : return SYMAPI_INIT_RTN_NONE; 
            case 1  : return SYMAPI_INIT_RTN_FIBRE_ID; 
            case 2  : return SYMAPI_INIT_RTN_HETERO_TYPE; 
            case 4  : return SYMAPI_INIT_RTN_HBA_PORT_FLG; 
            case 8  : return SYMAPI_INIT_RTN_CHAP_PRESENT; 
            case 16  : return SYMAPI_INIT_RTN_RADIUS_ENBLD; 
            case 32  : return SYMAPI_INIT_RTN_NODE_WWN; 
            default : return new SYMAPI_INIT_RTN_FLAG_T( lng, "mask = "+ lng, "string not available", "string not available" );
        }
    }
    
    public boolean isMask() {
        return true;
    }
    
    /**
     * True when the argument and this instance share at least one bit; e.g. this = 9 and argument
     * FIBRE_ID (1) gives 9 & 1 = 1, so true. An argument of SYMAPI_INIT_RTN_NONE is 0 and so
     * always gives false.
     */
    public boolean isBitOn( SYMAPI_INIT_RTN_FLAG_T symapi_init_rtn_flag_t ) {

        long mask = this.getLong();
        if ( (symapi_init_rtn_flag_t.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_INIT_RTN_NONE() {
        // Since SYMAPI_INIT_RTN_NONE is 0, the AND test below always yields 0, so this equality
        // check alone decides: the result is true exactly when the mask is 0.
        if (getLong() == SYMAPI_INIT_RTN_NONE.getLong()) return true;

        long mask = this.getLong();
        if ( (SYMAPI_INIT_RTN_NONE.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_INIT_RTN_FIBRE_ID() {

        // Each Is... test from here on checks one bit of this instance's mask; e.g. a mask of 24
        // (8|16) is true for CHAP_PRESENT and RADIUS_ENBLD and false for the others.
        long mask = this.getLong();
        if ( (SYMAPI_INIT_RTN_FIBRE_ID.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_INIT_RTN_HETERO_TYPE() {

        long mask = this.getLong();
        if ( (SYMAPI_INIT_RTN_HETERO_TYPE.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_INIT_RTN_HBA_PORT_FLG() {

        long mask = this.getLong();
        if ( (SYMAPI_INIT_RTN_HBA_PORT_FLG.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_INIT_RTN_CHAP_PRESENT() {

        long mask = this.getLong();
        if ( (SYMAPI_INIT_RTN_CHAP_PRESENT.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_INIT_RTN_RADIUS_ENBLD() {

        long mask = this.getLong();
        if ( (SYMAPI_INIT_RTN_RADIUS_ENBLD.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_INIT_RTN_NODE_WWN() {

        long mask = this.getLong();
        if ( (SYMAPI_INIT_RTN_NODE_WWN.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a mask by OR-ing the value of every name in the vector, so order and duplicates do
     * not matter. E.g. FIBRE_ID and CHAP_PRESENT give 1|8 = 9, which comes back as a new "mask =
     * 9" instance. An empty vector gives 0 and thus SYMAPI_INIT_RTN_NONE.
     */
    public SYMAPI_INIT_RTN_FLAG_T getEnum( Vector vector ) {
        long mask = 0;
        
        for (int i = 0; i < vector.size(); i++ ) {
            if ( vector.get(i).equals("SYMAPI_INIT_RTN_NONE") ) {
                mask |= SYMAPI_INIT_RTN_NONE.getLong();
            } else if ( vector.get(i).equals("SYMAPI_INIT_RTN_FIBRE_ID") ) {
                mask |= SYMAPI_INIT_RTN_FIBRE_ID.getLong();
            } else if ( vector.get(i).equals("SYMAPI_INIT_RTN_HETERO_TYPE") ) {
                mask |= SYMAPI_INIT_RTN_HETERO_TYPE.getLong();
            } else if ( vector.get(i).equals("SYMAPI_INIT_RTN_HBA_PORT_FLG") ) {
                mask |= SYMAPI_INIT_RTN_HBA_PORT_FLG.getLong();
            } else if ( vector.get(i).equals("SYMAPI_INIT_RTN_CHAP_PRESENT") ) {
                mask |= SYMAPI_INIT_RTN_CHAP_PRESENT.getLong();
            } else if ( vector.get(i).equals("SYMAPI_INIT_RTN_RADIUS_ENBLD") ) {
                mask |= SYMAPI_INIT_RTN_RADIUS_ENBLD.getLong();
            } else if ( vector.get(i).equals("SYMAPI_INIT_RTN_NODE_WWN") ) {
                mask |= SYMAPI_INIT_RTN_NODE_WWN.getLong();
            } else {
                // A single unrecognized name discards the whole list and yields null.
                return null;    
            }
        }
        return getEnum( mask );
    }
    
    /**
     * Lists the names of the flags whose bit is set in the argument, in declaration order; e.g.
     * mask 9 gives FIBRE_ID, then CHAP_PRESENT.
     */
    public Vector getSetBits( SYMAPI_INIT_RTN_FLAG_T symapi_init_rtn_flag_t ) {
        long mask = symapi_init_rtn_flag_t.getLong();    
        Vector v = new Vector();

        // The mask == 0 half matches only a constant whose own value is 0, so a zero mask yields
        // just SYMAPI_INIT_RTN_NONE. A nonzero mask never lists it, because AND with 0 is 0.
        if ( (mask == 0 && SYMAPI_INIT_RTN_NONE.getLong() == 0) || (( mask & SYMAPI_INIT_RTN_NONE.getLong() ) > 0 )) { 
            v.add("SYMAPI_INIT_RTN_NONE");
        } 
        if ( (mask == 0 && SYMAPI_INIT_RTN_FIBRE_ID.getLong() == 0) || (( mask & SYMAPI_INIT_RTN_FIBRE_ID.getLong() ) > 0 )) { 
            v.add("SYMAPI_INIT_RTN_FIBRE_ID");
        } 
        if ( (mask == 0 && SYMAPI_INIT_RTN_HETERO_TYPE.getLong() == 0) || (( mask & SYMAPI_INIT_RTN_HETERO_TYPE.getLong() ) > 0 )) { 
            v.add("SYMAPI_INIT_RTN_HETERO_TYPE");
        } 
        if ( (mask == 0 && SYMAPI_INIT_RTN_HBA_PORT_FLG.getLong() == 0) || (( mask & SYMAPI_INIT_RTN_HBA_PORT_FLG.getLong() ) > 0 )) { 
            v.add("SYMAPI_INIT_RTN_HBA_PORT_FLG");
        } 
        if ( (mask == 0 && SYMAPI_INIT_RTN_CHAP_PRESENT.getLong() == 0) || (( mask & SYMAPI_INIT_RTN_CHAP_PRESENT.getLong() ) > 0 )) { 
            v.add("SYMAPI_INIT_RTN_CHAP_PRESENT");
        } 
        if ( (mask == 0 && SYMAPI_INIT_RTN_RADIUS_ENBLD.getLong() == 0) || (( mask & SYMAPI_INIT_RTN_RADIUS_ENBLD.getLong() ) > 0 )) { 
            v.add("SYMAPI_INIT_RTN_RADIUS_ENBLD");
        } 
        if ( (mask == 0 && SYMAPI_INIT_RTN_NODE_WWN.getLong() == 0) || (( mask & SYMAPI_INIT_RTN_NODE_WWN.getLong() ) > 0 )) { 
            v.add("SYMAPI_INIT_RTN_NODE_WWN");
        }
        // Bits with no constant, such as 64, add nothing, so such a mask gives an empty vector.
        return v;
    }
    
    /**
     * Prints every flag name, one per line between blank lines, whatever this instance's value is.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_INIT_RTN_NONE");
        System.out.println("  SYMAPI_INIT_RTN_FIBRE_ID");
        System.out.println("  SYMAPI_INIT_RTN_HETERO_TYPE");
        System.out.println("  SYMAPI_INIT_RTN_HBA_PORT_FLG");
        System.out.println("  SYMAPI_INIT_RTN_CHAP_PRESENT");
        System.out.println("  SYMAPI_INIT_RTN_RADIUS_ENBLD");
        System.out.println("  SYMAPI_INIT_RTN_NODE_WWN");
        System.out.println("");
    }
    
    public String toString() {
        // isMask always returns true here, so the flag-list branch is taken.
        if ( !this.isMask() ) {
            return getNameString( this ); 
        } else {
            String str = "";
            // Each set flag's name is wrapped in a one-element vector so that getEnum(Vector)
            // returns the matching single-bit constant. That constant's label is then formatted
            // and joined to the rest with ", ".
            Vector v = this.getSetBits( this );    
            for (int i = 0; i < v.size(); i++) {
                String string = (String) v.get(i);    
                Vector w = new Vector();
                w.add( string );
                String string2 = getNameString( this.getEnum( w ) );
                if (!str.equals("")) str += (", " + string2 );
                else str = string2;
            }    
            if ( !str.equals("") ) {
                return str;
            } else {
                // Reached when no known bit is set; e.g. a mask of 64 returns "mask = 64". A mask
                // of 0 does not get here, since getSetBits lists NONE for it.
                return this.getName();
            }
        }
    }
    
    /**
     * Picks the label by CONSTANTS.enum_format: 0 uses the name, 1 prefers the first display
     * string, and 2 prefers the second, then the first. An unavailable string, or any other format
     * value, falls back to the name. Every constant here has both display strings unavailable, so
     * all formats give the name.
     */
    private String getNameString(SYMAPI_INIT_RTN_FLAG_T usedEnum) {
        String thisString = usedEnum.getName(); 
        if ( CONSTANTS.enum_format == 0 )  {
            thisString = usedEnum.getName();
        } else if ( CONSTANTS.enum_format == 1 ) {
            if (usedEnum.getFormatString().equals("string not available")) {
                thisString = usedEnum.getName();
            } else {
                thisString = usedEnum.getFormatString();
            }    
        } else if ( CONSTANTS.enum_format == 2 ) {
            if (usedEnum.getAltFormatString().equals("string not available")) {
                if (usedEnum.getFormatString().equals("string not available")) {
                    thisString = usedEnum.getName();
                } else {
                    thisString = usedEnum.getFormatString();
                }    
            } else {
                thisString = usedEnum.getAltFormatString();
            }    
        }
        return thisString;
    }
    
    public String getFormatString() {
        return _pretty_name1;       
    }
    
    public String getAltFormatString() {
        return _pretty_name2;       
    }
    
    public String getName() {
        return _name;       
    }

}
