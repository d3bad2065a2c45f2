/*
 * Models a set of host-unique flag bits as immutable objects that wrap a long. There are three
 * shared constants: NONE (0), FORCE (1) and CLIENT (2). Instances also act as converters: getEnum
 * turns a raw value or a list of constant names into an instance, reusing a constant on an exact
 * match and otherwise building a new one named "mask = N". Because isMask is true, toString
 * decodes the value through getSetBits into per-flag names and renders each one through
 * getNameString, which follows the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOST_UNIQUE_FLAGS_T{
 
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_HOST_UNIQUE_FLAGS_T(long lng, String name, String pretty_name1, String pretty_name2){
        _long = lng;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields value 0 named "mask = 0"; it matches NONE by getLong but is a different object with a
     * different name, so compare by getLong rather than by reference.
     */
    public SYMAPI_HOST_UNIQUE_FLAGS_T()
    {
        this._long = 0; //default value
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * FORCE and CLIENT are single bits, so they can be ORed into one mask and decoded again by
     * getSetBits; NONE is 0 and counts as present only when no bit is set.
     */
    public final static SYMAPI_HOST_UNIQUE_FLAGS_T SYMAPI_HOST_UNIQUE_FLGS_NONE = new SYMAPI_HOST_UNIQUE_FLAGS_T(0x00000000, "SYMAPI_HOST_UNIQUE_FLGS_NONE", "string not available", "string not available" );
    public final static SYMAPI_HOST_UNIQUE_FLAGS_T SYMAPI_HOST_UNIQUE_FLGS_FORCE = new SYMAPI_HOST_UNIQUE_FLAGS_T(0x00000001, "SYMAPI_HOST_UNIQUE_FLGS_FORCE", "string not available", "string not available" );
    public final static SYMAPI_HOST_UNIQUE_FLAGS_T SYMAPI_HOST_UNIQUE_FLGS_CLIENT = new SYMAPI_HOST_UNIQUE_FLAGS_T(0x00000002, "SYMAPI_HOST_UNIQUE_FLGS_CLIENT", "string not available", "string not available" );

    public long getLong(){
        return _long; 
    }

    /**
     * The switch sees the value cast to int, so only the low 32 bits decide the match; 0, 1 and 2
     * return the shared constants, and anything else, such as 3 (FORCE|CLIENT), yields a fresh
     * instance named "mask = 3" with placeholder display strings.
     */
    public SYMAPI_HOST_UNIQUE_FLAGS_T getEnum(long _mask){
        switch( (int) _mask){
            case 0: return SYMAPI_HOST_UNIQUE_FLGS_NONE;
            case 1: return SYMAPI_HOST_UNIQUE_FLGS_FORCE;
            case 2: return SYMAPI_HOST_UNIQUE_FLGS_CLIENT;
        }
        return new SYMAPI_HOST_UNIQUE_FLAGS_T(_mask, "mask = " + _mask, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the two values share a set bit; since NONE is 0, testing against NONE always gives
     * false.
     */
    public boolean isBitOn(SYMAPI_HOST_UNIQUE_FLAGS_T _mask){
        long checkMask = _mask.getLong();
        long objMask = this.getLong();
        long testLng = objMask & checkMask;
        if( testLng > 0)
            return true;
        return false;
    }

    /**
     * The equality test comes first because NONE is 0 and the AND below can never be positive, so
     * only an exact zero value reports true.
     */
    public boolean IsSYMAPI_HOST_UNIQUE_FLGS_NONE(){
        if (getLong() == SYMAPI_HOST_UNIQUE_FLGS_NONE.getLong()) return true;
        long checkMask = SYMAPI_HOST_UNIQUE_FLGS_NONE.getLong();
        long objMask = this.getLong();
        long testLng = objMask & checkMask;
        if( testLng > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_HOST_UNIQUE_FLGS_FORCE(){
        long checkMask = SYMAPI_HOST_UNIQUE_FLGS_FORCE.getLong();
        long objMask = this.getLong();
        long testLng = objMask & checkMask;
        if( testLng > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_HOST_UNIQUE_FLGS_CLIENT(){
        long checkMask = SYMAPI_HOST_UNIQUE_FLGS_CLIENT.getLong();
        long objMask = this.getLong();
        long testLng = objMask & checkMask;
        if( testLng > 0)
            return true;
        return false;
    }

    /**
     * ORs together the value of each named constant, so ["SYMAPI_HOST_UNIQUE_FLGS_FORCE",
     * "SYMAPI_HOST_UNIQUE_FLGS_CLIENT"] gives 3 and then getEnum(3); an empty vector gives 0 and
     * thus NONE; an element that does not match a name exactly makes the method return null at
     * once.
     */
    public SYMAPI_HOST_UNIQUE_FLAGS_T getEnum(Vector _mask){
        long lng = 0;
        for(int i=0; i<_mask.size(); i++){
            if( _mask.get(i).equals("SYMAPI_HOST_UNIQUE_FLGS_NONE")) {
                lng = lng | SYMAPI_HOST_UNIQUE_FLGS_NONE.getLong();
            }else if( _mask.get(i).equals("SYMAPI_HOST_UNIQUE_FLGS_FORCE")) {
                lng = lng | SYMAPI_HOST_UNIQUE_FLGS_FORCE.getLong();
            }else if( _mask.get(i).equals("SYMAPI_HOST_UNIQUE_FLGS_CLIENT")) {
                lng = lng | SYMAPI_HOST_UNIQUE_FLGS_CLIENT.getLong();
            }else
                return null;
        }
        return getEnum(lng);
    }

    /**
     * && binds tighter than ||, so a zero value selects exactly the constants whose own value is
     * 0, here only NONE, while a nonzero value selects those that share a bit with it; for
     * example, 2 gives just CLIENT.
     */
    public Vector getSetBits(SYMAPI_HOST_UNIQUE_FLAGS_T obj){
        long lng = obj.getLong();
        Vector SetBitsVec = new Vector();
        if( lng == 0 && SYMAPI_HOST_UNIQUE_FLGS_NONE.getLong() == 0 ||
            (lng & SYMAPI_HOST_UNIQUE_FLGS_NONE.getLong()) > 0)
            SetBitsVec.add("SYMAPI_HOST_UNIQUE_FLGS_NONE");
        if( lng == 0 && SYMAPI_HOST_UNIQUE_FLGS_FORCE.getLong() == 0 ||
            (lng & SYMAPI_HOST_UNIQUE_FLGS_FORCE.getLong()) > 0)
            SetBitsVec.add("SYMAPI_HOST_UNIQUE_FLGS_FORCE");
        if( lng == 0 && SYMAPI_HOST_UNIQUE_FLGS_CLIENT.getLong() == 0 ||
            (lng & SYMAPI_HOST_UNIQUE_FLGS_CLIENT.getLong()) > 0)
            SetBitsVec.add("SYMAPI_HOST_UNIQUE_FLGS_CLIENT");
        return SetBitsVec;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_HOST_UNIQUE_FLGS_NONE");
        System.out.println("  SYMAPI_HOST_UNIQUE_FLGS_FORCE");
        System.out.println("  SYMAPI_HOST_UNIQUE_FLGS_CLIENT");
        System.out.println("");
    }

    public String toString(){
        if( !this.isMask())
            return getNameString(this);

        // Each set-bit name is turned back into its constant through a one-element vector so
        // getNameString can pick its display text, and the results are joined with ", "; at
        // enum_format 0 a value of 3 gives "SYMAPI_HOST_UNIQUE_FLGS_FORCE,
        // SYMAPI_HOST_UNIQUE_FLGS_CLIENT".
        String returnString = "";
        SYMAPI_HOST_UNIQUE_FLAGS_T tmpFlag;
        Vector setBits = getSetBits(this);
        for( int i=0; i<setBits.size(); i++)
        {
            String str = (String)setBits.get(i);
            Vector _vec = new Vector(); 
            _vec.add(str);
            tmpFlag = getEnum(_vec);
            String tmpStr = getNameString(tmpFlag);
            if (returnString.equals(""))
            {
              returnString = tmpStr;
            }else{
              returnString = returnString + ", " + tmpStr;
            }
         }
        // A value with no known bit, such as 4, leaves the string empty and falls back to the
        // stored name "mask = 4".
        if(returnString.equals(""))
          return this.getName();
        return returnString;
    }

    /**
     * enum_format 0 chooses the name, 1 the first display string, and 2 the second and then the
     * first; the placeholder "string not available" falls through to the next choice, and any
     * other format keeps the name. Every constant here carries placeholders, so each format prints
     * the name.
     */
    private String getNameString(SYMAPI_HOST_UNIQUE_FLAGS_T flag){
      String returnString = flag.getName();
      if( CONSTANTS.enum_format == 0){
        returnString = flag.getName();
      }else if( CONSTANTS.enum_format == 1){
        if( flag.getFormatString().equals("string not available") )
          returnString = flag.getName();
        else
          returnString = flag.getFormatString();
      }else if( CONSTANTS.enum_format == 2){
        if( flag.getAltFormatString().equals("string not available") ){
          if( flag.getFormatString().equals("string not available") )
            returnString = flag.getName();
          else
            returnString = flag.getFormatString();
        }else{
          returnString = flag.getAltFormatString();
        }
      }
      return returnString;
    }

    public String getFormatString(){
        return _pretty_name1;
    }

    public String getAltFormatString(){
        return _pretty_name2;
    }

    public String getName(){
        return _name;
    }

}
