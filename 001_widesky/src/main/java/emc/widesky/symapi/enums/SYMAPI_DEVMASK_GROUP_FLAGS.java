/*
 * Converts device-mask group flag words to and from named constants for display. Single-bit
 * constants are looked up by exact value through getEnum(long), and any other value becomes an
 * unnamed instance labelled "mask = N". toString decomposes the word with getSetBits, maps each
 * name back through getEnum(Vector), and formats it with getNameString under
 * CONSTANTS.enum_format. Every constant has both display forms marked absent, so the output is
 * built from the constant names in all format modes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_GROUP_FLAGS
{

    /**
     * Holds the group flag bits. Several bits may be combined in one word.
     */
    private final long _long;
    private final String _name;
    /**
     * Both forms carry the absent marker "string not available" on every constant, which
     * getNameString checks for.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DEVMASK_GROUP_FLAGS( long value, String name, String pretty_name1, String pretty_name2 )
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Produces a value-0 instance labelled "mask = 0". The getEnum methods ignore the receiver's
     * own value, so this is enough to call them.
     */
    public SYMAPI_DEVMASK_GROUP_FLAGS()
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
 * The values are 0 for NONE, then the single bits 1, 2, 4 and 8. Bit 16 and above carry no name.
 */
public static final SYMAPI_DEVMASK_GROUP_FLAGS SYMAPI_DEVMASK_GROUP_FLAG_NONE = new SYMAPI_DEVMASK_GROUP_FLAGS( 0, "SYMAPI_DEVMASK_GROUP_FLAG_NONE"
  , "string not available"
        , "string not available" );

public static final SYMAPI_DEVMASK_GROUP_FLAGS SYMAPI_DEVMASK_GROUP_FLAG_STD = new SYMAPI_DEVMASK_GROUP_FLAGS( 1, "SYMAPI_DEVMASK_GROUP_FLAG_STD"
  , "string not available"
        , "string not available" );

public static final SYMAPI_DEVMASK_GROUP_FLAGS SYMAPI_DEVMASK_GROUP_FLAG_BCV = new SYMAPI_DEVMASK_GROUP_FLAGS( 2, "SYMAPI_DEVMASK_GROUP_FLAG_BCV"
  , "string not available"
        , "string not available" );

public static final SYMAPI_DEVMASK_GROUP_FLAGS SYMAPI_DEVMASK_GROUP_FLAG_VDEV = new SYMAPI_DEVMASK_GROUP_FLAGS( 4, "SYMAPI_DEVMASK_GROUP_FLAG_VDEV"
  , "string not available"
        , "string not available" );

public static final SYMAPI_DEVMASK_GROUP_FLAGS SYMAPI_DEVMASK_GROUP_FLAG_TGT = new SYMAPI_DEVMASK_GROUP_FLAGS( 8, "SYMAPI_DEVMASK_GROUP_FLAG_TGT"
  , "string not available"
        , "string not available" );


    /**
     * Returns the constant whose value equals index exactly. A combined word such as 5 (STD |
     * VDEV) is not a case and goes to default.
     */
    public SYMAPI_DEVMASK_GROUP_FLAGS getEnum( long index )
    {

        switch( (int)index )
        {
        
case 0:
 return SYMAPI_DEVMASK_GROUP_FLAG_NONE; 
case 1:
 return SYMAPI_DEVMASK_GROUP_FLAG_STD; 
case 2:
 return SYMAPI_DEVMASK_GROUP_FLAG_BCV; 
case 4:
 return SYMAPI_DEVMASK_GROUP_FLAG_VDEV; 
case 8:
 return SYMAPI_DEVMASK_GROUP_FLAG_TGT; 

            // Creates a new unnamed instance on every call. For 5 its name is "mask = 5" and it
            // has no display forms.
            default:
                return new SYMAPI_DEVMASK_GROUP_FLAGS( index, "mask = " + index
                          , "string not available"
          , "string not available" );
        }
    }

    /**
     * Hard-wired to true, so toString never takes the single-name branch.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True if this word and obj's word have any bit in common. For this = 5 and obj = BCV (2), 5 &
     * 2 = 0, so the result is false.
     */
    public boolean isBitOn( SYMAPI_DEVMASK_GROUP_FLAGS obj )
    {
        long _mask = _long;
        if ( (obj.getLong() & _mask) > 0 )
            return true;
        else
            return false;
    }

    
/**
 * Because NONE has the value 0, the AND test below can never be positive. The result is true only
 * when the whole word is 0.
 */
public boolean IsSYMAPI_DEVMASK_GROUP_FLAG_NONE()
{
   if (getLong() == SYMAPI_DEVMASK_GROUP_FLAG_NONE.getLong()) return true;
   long _mask = _long;
   if ( ( SYMAPI_DEVMASK_GROUP_FLAG_NONE.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

/**
 * The remaining IsXXX methods each AND one constant's bit with this word. For a word of 5, STD and
 * VDEV report true while BCV and TGT report false.
 */
public boolean IsSYMAPI_DEVMASK_GROUP_FLAG_STD()
{
   long _mask = _long;
   if ( ( SYMAPI_DEVMASK_GROUP_FLAG_STD.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_DEVMASK_GROUP_FLAG_BCV()
{
   long _mask = _long;
   if ( ( SYMAPI_DEVMASK_GROUP_FLAG_BCV.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_DEVMASK_GROUP_FLAG_VDEV()
{
   long _mask = _long;
   if ( ( SYMAPI_DEVMASK_GROUP_FLAG_VDEV.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}

public boolean IsSYMAPI_DEVMASK_GROUP_FLAG_TGT()
{
   long _mask = _long;
   if ( ( SYMAPI_DEVMASK_GROUP_FLAG_TGT.getLong() & _mask) > 0 )
    return true;
  else
    return false;
}


    /**
     * Accumulates a word by ORing the value of each constant named in the vector, then resolves it
     * with getEnum(long). For example, names STD and TGT give 9, which becomes the unnamed "mask =
     * 9" instance.
     */
    public SYMAPI_DEVMASK_GROUP_FLAGS getEnum( Vector only_enums )
    {

        long _mask = 0;

        for ( int j = 0; j < only_enums.size(); j++ )
        {

  if (  only_enums.get( j ).equals("SYMAPI_DEVMASK_GROUP_FLAG_NONE") )
  _mask |= SYMAPI_DEVMASK_GROUP_FLAG_NONE.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_DEVMASK_GROUP_FLAG_STD") )
  _mask |= SYMAPI_DEVMASK_GROUP_FLAG_STD.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_DEVMASK_GROUP_FLAG_BCV") )
  _mask |= SYMAPI_DEVMASK_GROUP_FLAG_BCV.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_DEVMASK_GROUP_FLAG_VDEV") )
  _mask |= SYMAPI_DEVMASK_GROUP_FLAG_VDEV.getLong();
else
if (  only_enums.get( j ).equals("SYMAPI_DEVMASK_GROUP_FLAG_TGT") )
  _mask |= SYMAPI_DEVMASK_GROUP_FLAG_TGT.getLong();
else
{
// Returns null as soon as any element matches none of the constant names, discarding the bits
// gathered so far.
return null;
}

        }

        return this.getEnum( _mask );

    }

    /**
     * Builds the list of constant names whose bits appear in obj's word, in declaration order. A
     * word of 0 yields only NONE, through the equality arm, and a word of 16 yields an empty list.
     */
    public Vector getSetBits( SYMAPI_DEVMASK_GROUP_FLAGS obj )
    {

        long _mask = obj.getLong();
        Vector v = new Vector();

  if ( _mask == 0 && SYMAPI_DEVMASK_GROUP_FLAG_NONE.getLong() == 0 || ( _mask & SYMAPI_DEVMASK_GROUP_FLAG_NONE.getLong()) > 0 )
  v.add( "SYMAPI_DEVMASK_GROUP_FLAG_NONE" );

if ( _mask == 0 && SYMAPI_DEVMASK_GROUP_FLAG_STD.getLong() == 0 || ( _mask & SYMAPI_DEVMASK_GROUP_FLAG_STD.getLong()) > 0 )
  v.add( "SYMAPI_DEVMASK_GROUP_FLAG_STD" );

if ( _mask == 0 && SYMAPI_DEVMASK_GROUP_FLAG_BCV.getLong() == 0 || ( _mask & SYMAPI_DEVMASK_GROUP_FLAG_BCV.getLong()) > 0 )
  v.add( "SYMAPI_DEVMASK_GROUP_FLAG_BCV" );

if ( _mask == 0 && SYMAPI_DEVMASK_GROUP_FLAG_VDEV.getLong() == 0 || ( _mask & SYMAPI_DEVMASK_GROUP_FLAG_VDEV.getLong()) > 0 )
  v.add( "SYMAPI_DEVMASK_GROUP_FLAG_VDEV" );

if ( _mask == 0 && SYMAPI_DEVMASK_GROUP_FLAG_TGT.getLong() == 0 || ( _mask & SYMAPI_DEVMASK_GROUP_FLAG_TGT.getLong()) > 0 )
  v.add( "SYMAPI_DEVMASK_GROUP_FLAG_TGT" );


        return v;
    }

    public void printAll()
    {
        System.out.println( "" );
        
System.out.println( "  SYMAPI_DEVMASK_GROUP_FLAG_NONE" );
System.out.println( "  SYMAPI_DEVMASK_GROUP_FLAG_STD" );
System.out.println( "  SYMAPI_DEVMASK_GROUP_FLAG_BCV" );
System.out.println( "  SYMAPI_DEVMASK_GROUP_FLAG_VDEV" );
System.out.println( "  SYMAPI_DEVMASK_GROUP_FLAG_TGT" );

        System.out.println( "" );
    }

    /**
     * For 5, this gives "SYMAPI_DEVMASK_GROUP_FLAG_STD, SYMAPI_DEVMASK_GROUP_FLAG_VDEV", whatever
     * the value of enum_format.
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

            // A one-element vector resolves to exactly one constant, so its name can be formatted
            // individually.
            Vector _v = new Vector();
            _v.add( temp );
            SYMAPI_DEVMASK_GROUP_FLAGS temp2 = this.getEnum( _v );
            String temp3 = this.getNameString( temp2 );

            if ( !ret.equals( "" ) )
                ret += ", " + temp3;
            else
                ret = temp3;
        }

        // An empty list, for example from a word of 16, falls back to the unnamed instance's label
        // "mask = 16".
        if ( !ret.equals( "" ) )
            return ret;
        else
            return getName();
    }

    /**
     * Chooses between the name and the two display forms by CONSTANTS.enum_format, treating the
     * "string not available" marker as absent. With every form absent here, each branch ends at
     * obj.getName().
     */
    private String getNameString( SYMAPI_DEVMASK_GROUP_FLAGS obj )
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
