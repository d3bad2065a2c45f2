/*
 * Models initiator kinds as a plain enumeration of four exclusive values, 0 to 3, each with a name
 * and a short display string. Any instance acts as a factory: getEnum maps a number or an exact
 * name to the shared constant. toString labels a value in the style chosen by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INIT_TYPE_T {
			
    /**
     * Numeric code of the value; the constants use 0 to 3.
     */
    private final long _long;
    private final String _name;    
    private final String _pretty_name1; 
    private final String _pretty_name2; 
    
    private SYMAPI_INIT_TYPE_T( long lng, String str1, String str2, String str3 ) {
        _long = lng; 
        _name = str1;
        _pretty_name1 = str2;
        _pretty_name2 = str3;
    }

     /**
      * Yields value 0 under the name "mask = 0", a different object from SYMAPI_INIT_TYPE_NA,
      * which is what getEnum(0) returns.
      */
     public SYMAPI_INIT_TYPE_T() {             //constructor for mask = 0
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }
    
    /**
     * The first display string gives the short label used when CONSTANTS.enum_format is 1 or 2;
     * the second is unavailable for all four constants.
     */
    public final static SYMAPI_INIT_TYPE_T SYMAPI_INIT_TYPE_NA = 
                            new SYMAPI_INIT_TYPE_T( 0,        
                                  "SYMAPI_INIT_TYPE_NA", "N/A", "string not available" );
    public final static SYMAPI_INIT_TYPE_T SYMAPI_INIT_WWN = 
                            new SYMAPI_INIT_TYPE_T( 1,        
                                  "SYMAPI_INIT_WWN", "WWN", "string not available" );
    public final static SYMAPI_INIT_TYPE_T SYMAPI_INIT_ISCSI = 
                            new SYMAPI_INIT_TYPE_T( 2,        
                                  "SYMAPI_INIT_ISCSI", "ISCSI", "string not available" );
    public final static SYMAPI_INIT_TYPE_T SYMAPI_INIT_GROUP = 
                            new SYMAPI_INIT_TYPE_T( 3,        
                                  "SYMAPI_INIT_GROUP", "Initiator Group", "string not available" );
    
    public long getLong() {
        return _long; 	 
    }
    
    public SYMAPI_INIT_TYPE_T getEnum( long lng ) {
        // Only the low 32 bits of the value select a case. Numbers outside 0 to 3 yield a new
        // instance named after the number; e.g. 7 gives "mask = 7".
        switch ( (int) lng ) {
            case 0  : return SYMAPI_INIT_TYPE_NA; 
            case 1  : return SYMAPI_INIT_WWN; 
            case 2  : return SYMAPI_INIT_ISCSI; 
            case 3  : return SYMAPI_INIT_GROUP; 
            default : return new SYMAPI_INIT_TYPE_T( lng, "mask = "+ lng, "string not available", "string not available" );
        }
    }
    
    /**
     * False marks these as exclusive values, which makes toString format the value directly. The
     * vector-based getEnum and getSetBits return null and are not used on that path.
     */
    public boolean isMask() {
        return false;
    }
    
    public SYMAPI_INIT_TYPE_T getEnum( Vector vector ) {
        return null; 
    }
    
    public Vector getSetBits( SYMAPI_INIT_TYPE_T symapi_init_type_t ) {

        return null;
    }

    /**
     * Requires an exact, case-sensitive name match; any other string yields null, and a null
     * argument throws NullPointerException from equals.
     */
    public SYMAPI_INIT_TYPE_T getEnum( String string ) {
        
        if ( string.equals("SYMAPI_INIT_TYPE_NA") ) {
            return SYMAPI_INIT_TYPE_NA;
        } else if ( string.equals("SYMAPI_INIT_WWN") ) {
            return SYMAPI_INIT_WWN;
        } else if ( string.equals("SYMAPI_INIT_ISCSI") ) {
            return SYMAPI_INIT_ISCSI;
        } else if ( string.equals("SYMAPI_INIT_GROUP") ) {
            return SYMAPI_INIT_GROUP;
        }
        
        return null;
    }
    
    /**
     * Prints all four names, one per line between blank lines, whatever this instance's value is.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_INIT_TYPE_NA");
        System.out.println("  SYMAPI_INIT_WWN");
        System.out.println("  SYMAPI_INIT_ISCSI");
        System.out.println("  SYMAPI_INIT_GROUP");
        System.out.println("");
    }
    
    public String toString() {
        // Since isMask is false, this branch always runs. E.g. SYMAPI_INIT_GROUP gives
        // "SYMAPI_INIT_GROUP" with format 0 and "Initiator Group" with format 1 or 2, while a
        // "mask = 7" instance shows that name in every format.
        if ( !this.isMask() ) {
            return getNameString( this ); 
        } else {
            String str = "";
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
                return this.getName();
            }
        }
    }
    
    /**
     * Uses the same fallback order as the flag types: the second display string, then the first,
     * then the name, depending on CONSTANTS.enum_format. Unknown format values leave the name.
     */
    private String getNameString(SYMAPI_INIT_TYPE_T usedEnum) {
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
