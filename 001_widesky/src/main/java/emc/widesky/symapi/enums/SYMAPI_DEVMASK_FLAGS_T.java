/*
 * Maps a device-mask flag word to named constants and back, for display. Each instance wraps a
 * long bit value, a constant name and up to two display strings. The static constants cover single
 * bits, and getEnum(long) returns the matching constant or builds an unnamed instance for any
 * other value. toString splits the value into named bits with getSetBits, turns each name back
 * into a constant through getEnum(Vector), formats it with getNameString according to
 * CONSTANTS.enum_format, and joins the results with commas. All fields are final, so each instance
 * keeps the value it was built with.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_FLAGS_T
{

    /**
     * Raw flag word. It may hold one bit or several bits combined, and it is tested with bitwise
     * AND against the constants' values.
     */
    private final long _long;
    private final String _name;
    /**
     * The two display forms. The literal "string not available" marks a form as absent, and
     * getNameString compares against exactly that text before falling back to the name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Used only for the static constants and for the unnamed instances that getEnum(long) builds
     * for values with no constant.
     */
    private SYMAPI_DEVMASK_FLAGS_T( long value, String name, String pretty_name1, String pretty_name2 )
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives a zero-valued instance named "mask = 0". Neither getEnum overload reads the receiver's
     * value, so an instance like this can serve as a handle to look up others.
     */
    public SYMAPI_DEVMASK_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return _long;
    }

    
/**
 * NONE is 0. The other constants are single bits 1, 2, 16, 32, 64 and 128, so 4 and 8 have no
 * name.
 */
public static final SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_NONE = new SYMAPI_DEVMASK_FLAGS_T( 0, "SYMAPI_MASK_FLGS_NONE"
  , "N/A"
        , "string not available" );

public static final SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_VOLUME_VISIBILITY = new SYMAPI_DEVMASK_FLAGS_T( 1, "SYMAPI_MASK_FLGS_VOLUME_VISIBILITY"
  , "VolumeVisibility"
        , "string not available" );

public static final SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN = new SYMAPI_DEVMASK_FLAGS_T( 2, "SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN"
  , "FibreIdLockdown"
        , "string not available" );

public static final SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_LUNOFFSET = new SYMAPI_DEVMASK_FLAGS_T( 16, "SYMAPI_MASK_FLGS_LUNOFFSET"
  , "Lunoffset"
        , "string not available" );

public static final SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_HETEROGENEOUS = new SYMAPI_DEVMASK_FLAGS_T( 32, "SYMAPI_MASK_FLGS_HETEROGENEOUS"
  , "Heterogeneous"
        , "string not available" );

public static final SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS = new SYMAPI_DEVMASK_FLAGS_T( 64, "SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS"
  , "DynamicAddress"
        , "string not available" );

public static final SYMAPI_DEVMASK_FLAGS_T SYMAPI_MASK_FLGS_HBA_PORT_SETTING = new SYMAPI_DEVMASK_FLAGS_T( 128, "SYMAPI_MASK_FLGS_HBA_PORT_SETTING"
  , "HBAPortSetting"
        , "string not available" );


    /**
     * Exact-match lookup. A combined word such as 17 (1 | 16) matches no case and falls to
     * default.
     */
    public SYMAPI_DEVMASK_FLAGS_T getEnum( long index )
    {

        switch( (int)index )
        {
        
case 0:
 return SYMAPI_MASK_FLGS_NONE; 
case 1:
 return SYMAPI_MASK_FLGS_VOLUME_VISIBILITY; 
case 2:
 return SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN; 
case 16:
 return SYMAPI_MASK_FLGS_LUNOFFSET; 
case 32:
 return SYMAPI_MASK_FLGS_HETEROGENEOUS; 
case 64:
 return SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS; 
case 128:
 return SYMAPI_MASK_FLGS_HBA_PORT_SETTING; 

            // Builds a fresh instance whose name is "mask = " plus the number, for example "mask =
            // 17", with both display forms absent. Repeated calls with the same value return
            // distinct objects.
            default:
                return new SYMAPI_DEVMASK_FLAGS_T( index, "mask = " + index
                          , "string not available"
          , "string not available" );
        }
    }

    /**
     * Returns true for every instance, so toString always takes the set-bit path.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when this value and the argument's value share at least one bit. With this = 33 and the
     * argument HETEROGENEOUS (32), 33 & 32 = 32, so the result is true.
     */
    public boolean isBitOn( SYMAPI_DEVMASK_FLAGS_T obj )
    {
        long _mask = _long;
        if ( (obj.getLong() & _mask) > 0 )
            return true;
        else
            return false;
    }

    
/**
 * NONE is 0, so ANDing with it always gives 0. Only the equality test can return true, and it does
 * so exactly when the value is 0.
 */
public boolean IsSYMAPI_MASK_FLGS_NONE()
{
   if (getLong() == SYMAPI_MASK_FLGS_NONE.getLong()) return true;
   long _mask = _long;
   if ( ( SYMAPI_MASK_FLGS_NONE.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

/**
 * Each IsXXX method below tests one named bit. A value of 33 reports true here, because 1 & 33 =
 * 1, and true for HETEROGENEOUS, but false for the rest.
 */
public boolean IsSYMAPI_MASK_FLGS_VOLUME_VISIBILITY()
{
   long _mask = _long;
   if ( ( SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN()
{
   long _mask = _long;
   if ( ( SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_MASK_FLGS_LUNOFFSET()
{
   long _mask = _long;
   if ( ( SYMAPI_MASK_FLGS_LUNOFFSET.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_MASK_FLGS_HETEROGENEOUS()
{
   long _mask = _long;
   if ( ( SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_MASK_FLGS_DYNAMIC_ADDRESS()
{
   long _mask = _long;
   if ( ( SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_MASK_FLGS_HBA_PORT_SETTING()
{
   long _mask = _long;
   if ( ( SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}


    /**
     * ORs together the values of the constants named in the vector, then resolves the total
     * through getEnum(long). An empty vector gives 0, which is NONE, and a repeated name changes
     * nothing because OR is idempotent.
     */
    public SYMAPI_DEVMASK_FLAGS_T getEnum( Vector only_enums )
    {

        long _mask = 0;

        for ( int j = 0; j < only_enums.size(); j++ )
        {

  if (  only_enums.get( j ).equals("SYMAPI_MASK_FLGS_NONE") )
  _mask |= SYMAPI_MASK_FLGS_NONE.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_MASK_FLGS_VOLUME_VISIBILITY") )
  _mask |= SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN") )
  _mask |= SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_MASK_FLGS_LUNOFFSET") )
  _mask |= SYMAPI_MASK_FLGS_LUNOFFSET.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_MASK_FLGS_HETEROGENEOUS") )
  _mask |= SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS") )
  _mask |= SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_MASK_FLGS_HBA_PORT_SETTING") )
  _mask |= SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong();
else
{
// One name that is not recognized makes the whole call return null, even if earlier names matched.
return null;
}

        }

        return this.getEnum( _mask );

    }

    /**
     * Lists the constant names whose bits are set in obj, in declaration order. For 33 the list is
     * VOLUME_VISIBILITY then HETEROGENEOUS. Bits with no constant, such as 4, add no entry.
     */
    public Vector getSetBits( SYMAPI_DEVMASK_FLAGS_T obj )
    {

        long _mask = obj.getLong();
        Vector v = new Vector();

  // The "mask == 0 and constant == 0" arm lets a zero word report the zero-valued NONE, which
  // bitwise AND alone could never match.
  if ( _mask == 0 && SYMAPI_MASK_FLGS_NONE.getLong() == 0 || ( _mask & SYMAPI_MASK_FLGS_NONE.getLong()) > 0 )
  v.add( "SYMAPI_MASK_FLGS_NONE" );

if ( _mask == 0 && SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong() == 0 || ( _mask & SYMAPI_MASK_FLGS_VOLUME_VISIBILITY.getLong()) > 0 )
  v.add( "SYMAPI_MASK_FLGS_VOLUME_VISIBILITY" );

if ( _mask == 0 && SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong() == 0 || ( _mask & SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN.getLong()) > 0 )
  v.add( "SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN" );

if ( _mask == 0 && SYMAPI_MASK_FLGS_LUNOFFSET.getLong() == 0 || ( _mask & SYMAPI_MASK_FLGS_LUNOFFSET.getLong()) > 0 )
  v.add( "SYMAPI_MASK_FLGS_LUNOFFSET" );

if ( _mask == 0 && SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong() == 0 || ( _mask & SYMAPI_MASK_FLGS_HETEROGENEOUS.getLong()) > 0 )
  v.add( "SYMAPI_MASK_FLGS_HETEROGENEOUS" );

if ( _mask == 0 && SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong() == 0 || ( _mask & SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS.getLong()) > 0 )
  v.add( "SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS" );

if ( _mask == 0 && SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong() == 0 || ( _mask & SYMAPI_MASK_FLGS_HBA_PORT_SETTING.getLong()) > 0 )
  v.add( "SYMAPI_MASK_FLGS_HBA_PORT_SETTING" );


        return v;
    }

    /**
     * Prints every constant name in a fixed order, whatever value this instance holds.
     */
    public void printAll()
    {
        System.out.println( "" );
        
System.out.println( "  SYMAPI_MASK_FLGS_NONE" );
System.out.println( "  SYMAPI_MASK_FLGS_VOLUME_VISIBILITY" );
System.out.println( "  SYMAPI_MASK_FLGS_FIBRE_ID_LOCKDOWN" );
System.out.println( "  SYMAPI_MASK_FLGS_LUNOFFSET" );
System.out.println( "  SYMAPI_MASK_FLGS_HETEROGENEOUS" );
System.out.println( "  SYMAPI_MASK_FLGS_DYNAMIC_ADDRESS" );
System.out.println( "  SYMAPI_MASK_FLGS_HBA_PORT_SETTING" );

        System.out.println( "" );
    }

    /**
     * For 33 with enum_format 1, the result is "VolumeVisibility, Heterogeneous". For 0 it is
     * "N/A", because NONE has that first display form.
     */
    public String toString()
    {
        String ret = "";
        Vector v;

        if ( !this.isMask() )
            return this.getNameString( this );

        v = this.getSetBits( this );

        for ( int j = 0; j < v.size(); j++ )
        {

            String temp = (String)v.get( j );

            // Wrapping one name in its own vector makes getEnum return the single constant, so
            // each bit is formatted on its own.
            Vector _v = new Vector();
            _v.add( temp );
            SYMAPI_DEVMASK_FLAGS_T temp2 = this.getEnum( _v );
            String temp3 = this.getNameString( temp2 );

            if ( !ret.equals( "" ) )
                ret += ", " + temp3;
            else
                ret = temp3;
        }

        // Reached when no named bit is set, for example a word of 4. It returns the unnamed
        // instance's name, "mask = 4".
        if ( !ret.equals( "" ) )
            return ret;
        else
            return getName();
    }

    /**
     * Format 0 uses the name. Format 1 uses the first display form, falling back to the name.
     * Format 2 tries the second form, then the first, then the name. Any other format value keeps
     * the name set on the first line.
     */
    private String getNameString( SYMAPI_DEVMASK_FLAGS_T obj )
    {
        String ret = obj.getName();

        if ( CONSTANTS.enum_format == 0 )
            ret = obj.getName();
        else
            if ( CONSTANTS.enum_format == 1 )
        {
            if ( obj.getFormatString().equals( "string not available" ) )
                ret = obj.getName();
            else
                ret = obj.getFormatString();
        }
        else
            if ( CONSTANTS.enum_format == 2 )
        {
            // Every constant here has an absent second form, so format 2 currently produces the
            // same text as format 1.
            if ( obj.getAltFormatString().equals( "string not available" ) )
                if ( obj.getFormatString().equals( "string not available" ) )
                    ret = obj.getName();
                else
                    ret = obj.getFormatString();
            else
                ret = obj.getAltFormatString();
        }
        return ret;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }

}
