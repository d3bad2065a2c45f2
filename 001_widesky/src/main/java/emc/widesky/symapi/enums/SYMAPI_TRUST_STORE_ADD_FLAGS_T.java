/*
 * Wraps a 64-bit flag mask with a raw name and two display names, where zero is named NONE and bit
 * 0 is named LOCAL. getEnum maps 0 and 1 to shared constants and builds an unnamed "mask = N"
 * instance for anything else. The Vector overload ORs recognised names into a number and sends it
 * through the same lookup. toString lists the set flags with getSetBits, rebuilds each as a
 * constant and formats it through getNameString, which reads the global CONSTANTS.enum_format each
 * time. Every field is final, so an instance never changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TRUST_STORE_ADD_FLAGS_T {

    /**
     * Raw bit mask; only bit 0 (value 1) has a named flag, and zero has its own NONE name.
     */
    private final long _long;
    private final String _name;
    /**
     * Display names hold the sentinel "string not available" when absent; getNameString falls back
     * while it sees that sentinel.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_TRUST_STORE_ADD_FLAGS_T( long value, String name, String p1, String p2 ) {
        _long = value;
        _name = name;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }

    /**
     * Value 0 named "mask = 0", separate from the NONE constant; toString still yields the NONE
     * name because getSetBits matches on the value.
     */
    public SYMAPI_TRUST_STORE_ADD_FLAGS_T( ) {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_TRUST_STORE_ADD_FLAGS_T SYMAPI_TRUST_STORE_ADD_FLAG_NONE = new SYMAPI_TRUST_STORE_ADD_FLAGS_T( 0x00000000L, "SYMAPI_TRUST_STORE_ADD_FLAG_NONE", "string not available", "string not available" );

    public static final SYMAPI_TRUST_STORE_ADD_FLAGS_T SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL = new SYMAPI_TRUST_STORE_ADD_FLAGS_T( 0x00000001L, "SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL", "string not available", "string not available" );

    public long getLong( ) {
        return _long;
    }

    /**
     * Values 0 and 1 return the shared constants; any other value gets a new instance, e.g. 3
     * gives one named "mask = 3".
     */
    public SYMAPI_TRUST_STORE_ADD_FLAGS_T getEnum( long number ) {
        switch ( (int) number ) {
            case (int) 0x00000000L:  return SYMAPI_TRUST_STORE_ADD_FLAG_NONE;
            case (int) 0x00000001L:  return SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL;
        }

        return new SYMAPI_TRUST_STORE_ADD_FLAGS_T( number, "mask = " + number, "string not available", "string not available" );
    }

    public boolean isMask( ) {
        return true;
    }

    /**
     * True when the two masks share a set bit; 3 against LOCAL gives 1, so true, while testing
     * against NONE is never true since its value is 0.
     */
    public boolean isBitOn( SYMAPI_TRUST_STORE_ADD_FLAGS_T instance ) {
        long andResult = _long & instance.getLong( );
        if( andResult > 0 )
            return true;
        return false;
    }

    public boolean IsSYMAPI_TRUST_STORE_ADD_FLAG_NONE() { 
        // Equality with 0 decides the result; the AND below is always 0 because NONE has no bits.
        if (getLong() == SYMAPI_TRUST_STORE_ADD_FLAG_NONE.getLong()) return true;
        long andResult = _long & SYMAPI_TRUST_STORE_ADD_FLAG_NONE.getLong();
        if( andResult > 0 )
            return true;
        return false;
    }

    /**
     * True whenever bit 0 is set, e.g. for 1 or 3.
     */
    public boolean IsSYMAPI_TRUST_STORE_ADD_FLAG_LOCAL() { 
        long andResult = _long & SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL.getLong();
        if( andResult > 0 )
            return true;
        return false;
    }

    /**
     * Names are ORed together, so NONE plus LOCAL gives 1 and returns LOCAL, and duplicates change
     * nothing. One unrecognised name makes the method return null; an empty vector returns NONE.
     */
    public SYMAPI_TRUST_STORE_ADD_FLAGS_T getEnum( Vector names ) {
        long _mask = 0L;
        int i = 0;

        while( i < names.size() ) {
            if( names.get( i ).equals( "SYMAPI_TRUST_STORE_ADD_FLAG_NONE" ) ) 
                _mask = (long) ( _mask | SYMAPI_TRUST_STORE_ADD_FLAG_NONE.getLong() );
            else
            if( names.get( i ).equals( "SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL" ) ) 
                _mask = (long) ( _mask | SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL.getLong() );
            else
                return null;
            i++;
        } // end of while

        return getEnum( _mask );
    }

    public Vector getSetBits( SYMAPI_TRUST_STORE_ADD_FLAGS_T instance ) {
        // Reads the argument's value. NONE is listed only for zero since its AND is always 0, and
        // LOCAL only when bit 0 is set. Bits with no named constant are not listed, so 3 gives
        // just the LOCAL name.
        long _long = instance.getLong();
        Vector names = new Vector();

        if ( (_long == 0 && SYMAPI_TRUST_STORE_ADD_FLAG_NONE.getLong() == 0) || (_long & SYMAPI_TRUST_STORE_ADD_FLAG_NONE.getLong()) > 0 )
            names.add( "SYMAPI_TRUST_STORE_ADD_FLAG_NONE" );

        if ( (_long == 0 && SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL.getLong() == 0) || (_long & SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL.getLong()) > 0 )
            names.add( "SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL" );

        return names;
    }

    /**
     * Prints both constant names, one per line, between blank lines on standard output.
     */
    public void printAll( ) {
        System.out.println( "" );
        System.out.println( "  SYMAPI_TRUST_STORE_ADD_FLAG_NONE" );
        System.out.println( "  SYMAPI_TRUST_STORE_ADD_FLAG_LOCAL" );
        System.out.println( "" );
    }

    public String toString( ) {
        // isMask always returns true, so the mask path below always runs.
        if( !isMask() ) {
            return getNameString( this );
        }

        String nameString = "";
        Vector names = getSetBits( this );

        int i = 0;
        while( i < names.size() ) {
            String _name = (String) names.get( i );
            // Each listed name is rebuilt into its constant through the Vector lookup, formatted,
            // and joined with ", ".
            Vector tmp_vt = new Vector();
            tmp_vt.add( _name );
            String formatted = getNameString( getEnum( tmp_vt ) );

            if ( !nameString.equals( "" ) )
                nameString = nameString + ", " + formatted;
            else
                nameString = formatted;

            i++;
        } // end of while

        // Falls back to the raw name only when no flag was listed, e.g. a mask of 2 prints "mask =
        // 2".
        if ( !nameString.equals( "" ) )
            return nameString;
        else
            return this.getName( );
    }

    // enum_format: 0 = raw name, 1 = first pretty name, 2 = alternate pretty name
    private String getNameString( SYMAPI_TRUST_STORE_ADD_FLAGS_T instance ) {
        // The initial raw name is kept for formats other than 0 to 2; format 1 uses the first
        // display name and format 2 the alternate then the first, each skipped while it equals the
        // sentinel.
        String tmp = instance.getName( );
        if ( CONSTANTS.enum_format == 0 ) {
            tmp = instance.getName( );
        } else if ( CONSTANTS.enum_format == 1 ) {
            if ( ((SYMAPI_TRUST_STORE_ADD_FLAGS_T)instance).getFormatString( ).equals( "string not available" ) )
                tmp = instance.getName( );
            else
                tmp = ((SYMAPI_TRUST_STORE_ADD_FLAGS_T)instance).getFormatString( );
        } else if ( CONSTANTS.enum_format == 2 ) {
            if ( ((SYMAPI_TRUST_STORE_ADD_FLAGS_T)instance).getAltFormatString( ).equals( "string not available" ) ) {
                if ( ((SYMAPI_TRUST_STORE_ADD_FLAGS_T)instance).getFormatString( ).equals( "string not available" ) )
                    tmp = instance.getName( );
                else
                    tmp = ((SYMAPI_TRUST_STORE_ADD_FLAGS_T)instance).getFormatString( );
            } else
                tmp = ((SYMAPI_TRUST_STORE_ADD_FLAGS_T)instance).getAltFormatString( );
        }

        return tmp;
    }

    public String getFormatString( ) {
        return _pretty_name1;
    }

    public String getAltFormatString( ) {
        return _pretty_name2;
    }

    public String getName( ) {
        return _name;
    }

} // end of class
