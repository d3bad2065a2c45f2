/*
 * Holds erase-session-start flags as an immutable value with one shared constant, NO_FLAGS, whose
 * value is 0. getEnum builds instances from a number or from a list of names, and toString renders
 * through getSetBits, getEnum and getNameString according to emc.widesky.CONSTANTS.enum_format.
 * Every non-zero value has no matching constant and is shown as "mask = N".
 */
package emc.widesky.symapi.enums;

public class SYMAPI_ERASE_SESS_START_FLAGS_T 
{

    /**
     * Instances are not interned for unknown values and equals is not overridden, so compare with
     * getLong.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings use "string not available" to mean absent, and getNameString checks for
     * that text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_ERASE_SESS_START_FLAGS_T(long value, String name, String prettyName1, String prettyName2){
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }  
    /**
     * Gives value 0 but is not the NO_FLAGS object; toString still prints NO_FLAGS's name for it,
     * through getSetBits.
     */
    public SYMAPI_ERASE_SESS_START_FLAGS_T(){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_ERASE_SESS_START_FLAGS_T SYMAPI_ERASE_SESS_START_NO_FLAGS = new SYMAPI_ERASE_SESS_START_FLAGS_T(0,"SYMAPI_ERASE_SESS_START_NO_FLAGS","N/A", "string not available"); 

    public long getLong(){
        return this._long;
    }
    /**
     * Only 0 maps to the shared constant; for example, 7 gives a new instance named "mask = 7"
     * whose display strings are unset.
     */
    public SYMAPI_ERASE_SESS_START_FLAGS_T getEnum(long id){
        switch((int) id){
            case 0:  return SYMAPI_ERASE_SESS_START_NO_FLAGS;   
            default: return new SYMAPI_ERASE_SESS_START_FLAGS_T(id,"mask = "+id,"string not available","string not available");
        }
    }
    public boolean isMask(){
        return true;
    }
    /**
     * Requires a common set bit, so a flag of value 0 such as NO_FLAGS always gives false.
     */
    public boolean isBitOn(SYMAPI_ERASE_SESS_START_FLAGS_T flag){
        if(((flag.getLong() & this._long) > 0)){
                return true;
        }else{
                return false;
        }
    }
    /**
     * The AND with NO_FLAGS is always 0, so the equality test alone decides, and this is true only
     * for value 0.
     */
    public boolean IsSYMAPI_ERASE_SESS_START_NO_FLAGS(){
        if (getLong() == SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong()) return true;
        if(((SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong() & this._long) > 0)){
                return true;
        }else{
                return false;
        }
    }
    /**
     * An empty list or repeats of the NO_FLAGS name give 0 and so the constant; any other name
     * makes the result null.
     */
    public SYMAPI_ERASE_SESS_START_FLAGS_T getEnum(java.util.Vector names){
        long id = 0;
        for ( int i = 0 ; i < names.size() ; i++ ) {
          if(names.get(i).equals("SYMAPI_ERASE_SESS_START_NO_FLAGS")){
            id |= SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong();
          }else{
            return null;
          }
        }
        return getEnum(id);
    }
    /**
     * For 0 this is [NO_FLAGS]; for any other value it is empty, because ANDing with 0 is never
     * positive.
     */
    public java.util.Vector getSetBits(SYMAPI_ERASE_SESS_START_FLAGS_T flags){
        long id = flags.getLong();
        java.util.Vector rc = new java.util.Vector();
        if((id == 0 && SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong() == 0) || ((id & SYMAPI_ERASE_SESS_START_NO_FLAGS.getLong()) > 0)){
          rc.add("SYMAPI_ERASE_SESS_START_NO_FLAGS");
        }
        return rc;
    }
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_SESS_START_NO_FLAGS");
        System.out.println("");
    }
    /**
     * For 0 with enum_format 1 this gives "N/A"; for a value such as 7 getSetBits is empty, so it
     * returns "mask = 7".
     */
    public String toString(){
        if(!this.isMask()){
            return getNameString(this);
        }
        String s = "";
        java.util.Vector tmpv = this.getSetBits(this);
        for ( int i = 0 ; i < tmpv.size() ; i++ ) {
          String tmps = (String)tmpv.get(i);
          java.util.Vector tmpv2 = new java.util.Vector();
          tmpv2.add(tmps);
          tmps = getNameString(getEnum(tmpv2));
          if( ! s.equals("") ){
            s = s + ", " + tmps;
          }else{
            s = tmps;
          }
        }
        if(!s.equals("")){
          return s;
        }else{
          return this.getName();
        }
    }
    /**
     * Format 0 uses the name, 1 prefers the first display string, and 2 prefers the second and
     * then the first, each skipping the sentinel; other settings keep the name.
     */
    private String getNameString(SYMAPI_ERASE_SESS_START_FLAGS_T value){
        String s = value.getName();
        if(emc.widesky.CONSTANTS.enum_format == 0){
          s = value.getName();
        }else if(emc.widesky.CONSTANTS.enum_format == 1){
          if(value.getFormatString().equals("string not available"))
          {
            s = value.getName();
          }else{
            s = value.getFormatString();
          }
        }else if(emc.widesky.CONSTANTS.enum_format == 2){
            if(value.getAltFormatString().equals("string not available"))
            {
                if(value.getFormatString().equals("string not available"))
                {
                    s = value.getName();
                }else{
                    s = value.getFormatString();
                }
            }else{
                s = value.getAltFormatString();
            }
        }
        return s;
    }
    public String getFormatString(){
        return this._pretty_name1;
    }
    public String getAltFormatString(){
        return this._pretty_name2;
    }
    public String getName(){
        return this._name;
    }
}
