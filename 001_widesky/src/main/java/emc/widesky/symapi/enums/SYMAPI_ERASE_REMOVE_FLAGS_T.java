/*
 * Holds a set of erase-removal flags as an immutable value: a number, a constant name and two
 * optional display strings, with shared constants for the values 0 and 1. getEnum maps a number to
 * a shared constant or to a new instance named "mask = N", or ORs together a list of constant
 * names. toString splits the value with getSetBits, looks each name up again through getEnum, and
 * renders it with getNameString according to emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_ERASE_REMOVE_FLAGS_T 
{

    /**
     * equals is not overridden, and getEnum builds fresh instances for unknown values, so values
     * should be compared by getLong rather than by reference.
     */
    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" marks an absent display string, and getNameString falls
     * back past it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_ERASE_REMOVE_FLAGS_T(long value, String name, String prettyName1, String prettyName2){
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }  
    /**
     * Gives value 0 and the name "mask = 0", which is a different object from
     * SYMAPI_ERASE_REMOVE_ONE; its toString still prints ONE's name because getSetBits reports ONE
     * for zero. getEnum and getSetBits never read this, so such an instance can serve as their
     * receiver.
     */
    public SYMAPI_ERASE_REMOVE_FLAGS_T(){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_ERASE_REMOVE_FLAGS_T SYMAPI_ERASE_REMOVE_ONE = new SYMAPI_ERASE_REMOVE_FLAGS_T(0,"SYMAPI_ERASE_REMOVE_ONE","RemoveOne", "string not available"); 
    public static final SYMAPI_ERASE_REMOVE_FLAGS_T SYMAPI_ERASE_REMOVE_ALL = new SYMAPI_ERASE_REMOVE_FLAGS_T(1,"SYMAPI_ERASE_REMOVE_ALL","RemoveAll", "string not available"); 

    public long getLong(){
        return this._long;
    }
    /**
     * For example, 3 gives a new instance named "mask = 3" that has no display strings.
     */
    public SYMAPI_ERASE_REMOVE_FLAGS_T getEnum(long id){
        switch((int) id){
            case 0:  return SYMAPI_ERASE_REMOVE_ONE;   
            case 1:  return SYMAPI_ERASE_REMOVE_ALL;   
            default: return new SYMAPI_ERASE_REMOVE_FLAGS_T(id,"mask = "+id,"string not available","string not available");
        }
    }
    public boolean isMask(){
        return true;
    }
    /**
     * True when the two values share a set bit, so passing ONE, whose value is 0, always gives
     * false.
     */
    public boolean isBitOn(SYMAPI_ERASE_REMOVE_FLAGS_T flag){
        if(((flag.getLong() & this._long) > 0)){
            return true;
        }else{
            return false;
        }
    }
    /**
     * The AND below is always 0 because ONE is 0, so this is true only when the value is exactly
     * 0.
     */
    public boolean IsSYMAPI_ERASE_REMOVE_ONE(){
        if (getLong() == SYMAPI_ERASE_REMOVE_ONE.getLong()) return true;
        if(((SYMAPI_ERASE_REMOVE_ONE.getLong() & this._long) > 0)){
            return true;
        }else{
            return false;
        }
    }
    public boolean IsSYMAPI_ERASE_REMOVE_ALL(){
        if(((SYMAPI_ERASE_REMOVE_ALL.getLong() & this._long) > 0)){
            return true;
        }else{
            return false;
        }
    }
    /**
     * An empty list gives 0, which is ONE, and a repeated name changes nothing; one unknown name
     * makes the whole call return null.
     */
    public SYMAPI_ERASE_REMOVE_FLAGS_T getEnum(java.util.Vector names){
        long id = 0;
        for ( int i = 0 ; i < names.size() ; i++ ) {
          if(names.get(i).equals("SYMAPI_ERASE_REMOVE_ONE")){
            id |= SYMAPI_ERASE_REMOVE_ONE.getLong();
          }else if(names.get(i).equals("SYMAPI_ERASE_REMOVE_ALL")){
            id |= SYMAPI_ERASE_REMOVE_ALL.getLong();
          }else{
            return null;
          }
        }
        return getEnum(id);
    }
    /**
     * Zero is reported as ONE: 0 gives [ONE], 1 and 3 both give [ALL], and 2 gives an empty list.
     */
    public java.util.Vector getSetBits(SYMAPI_ERASE_REMOVE_FLAGS_T flags){
        long id = flags.getLong();
        java.util.Vector rc = new java.util.Vector();
        if((id == 0 && SYMAPI_ERASE_REMOVE_ONE.getLong() == 0) || ((id & SYMAPI_ERASE_REMOVE_ONE.getLong()) > 0)){
          rc.add("SYMAPI_ERASE_REMOVE_ONE");
        }
        if((id == 0 && SYMAPI_ERASE_REMOVE_ALL.getLong() == 0) || ((id & SYMAPI_ERASE_REMOVE_ALL.getLong()) > 0)){
          rc.add("SYMAPI_ERASE_REMOVE_ALL");
        }
        return rc;
    }
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_REMOVE_ONE");
        System.out.println("  SYMAPI_ERASE_REMOVE_ALL");
        System.out.println("");
    }
    /**
     * For value 1 with enum_format 1, getSetBits gives ALL, getEnum returns the constant, and the
     * result is "RemoveAll". A value with no listed bits, such as 2, falls back to "mask = 2".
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
     * then the first, each falling back when it holds the sentinel; any other setting keeps the
     * name. For example, ONE under format 2 gives "RemoveOne".
     */
    private String getNameString(SYMAPI_ERASE_REMOVE_FLAGS_T value){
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
