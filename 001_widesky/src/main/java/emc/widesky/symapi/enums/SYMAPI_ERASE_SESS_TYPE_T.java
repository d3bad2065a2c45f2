/*
 * Holds an erase session type as a plain value, not a bit mask, with one shared constant,
 * OPEN_NEW, whose value is 1. getEnum looks up the constant by number or by exact name, while the
 * list lookup and getSetBits return null because isMask is false. toString names the value
 * directly through getNameString, chosen by emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_ERASE_SESS_TYPE_T 
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_ERASE_SESS_TYPE_T(long value, String name, String prettyName1, String prettyName2){
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }  
    /**
     * Gives value 0, which matches no constant, so toString shows "mask = 0".
     */
    public SYMAPI_ERASE_SESS_TYPE_T(){
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * OPEN_NEW has no display strings, so under every enum_format it renders as its name.
     */
    public static final SYMAPI_ERASE_SESS_TYPE_T SYMAPI_ERASE_SESS_OPEN_NEW = new SYMAPI_ERASE_SESS_TYPE_T(1,"SYMAPI_ERASE_SESS_OPEN_NEW","string not available", "string not available"); 

    public long getLong(){
        return this._long;
    }
    /**
     * Only 1 returns the shared constant; 0 or any other value gives a new instance named "mask =
     * N".
     */
    public SYMAPI_ERASE_SESS_TYPE_T getEnum(long id){
        switch((int) id){
            case 1:  return SYMAPI_ERASE_SESS_OPEN_NEW;   
            default: return new SYMAPI_ERASE_SESS_TYPE_T(id,"mask = "+id,"string not available","string not available");
        }
    }
    /**
     * Returning false makes toString take the direct-name path instead of decomposing the value
     * into bits.
     */
    public boolean isMask(){
        return false;
    }
    /**
     * A plain value has no list form, so this always returns null.
     */
    public SYMAPI_ERASE_SESS_TYPE_T getEnum(java.util.Vector names){
        return null;
    }
    public java.util.Vector getSetBits(SYMAPI_ERASE_SESS_TYPE_T flags){
        return null;
    }
    /**
     * Needs an exact, case-sensitive match; any other string returns null, and a null argument
     * throws a NullPointerException.
     */
    public SYMAPI_ERASE_SESS_TYPE_T getEnum(String n){
        if(n.equals("SYMAPI_ERASE_SESS_OPEN_NEW")){
          return SYMAPI_ERASE_SESS_OPEN_NEW;
        }else{
          return null; 
        }
    }
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_SESS_OPEN_NEW");
        System.out.println("");
    }
    /**
     * For OPEN_NEW this gives "SYMAPI_ERASE_SESS_OPEN_NEW", and for any other value it gives the
     * stored "mask = N" name.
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
     * Format 1 or 2 would pick a display string, but every instance of this type holds the
     * sentinel in both, so the result is always the name.
     */
    private String getNameString(SYMAPI_ERASE_SESS_TYPE_T value){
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
