/*
 * Represents a four-valued capability setting as an immutable object holding a number, a symbolic
 * name and two display strings, with one shared instance for each of the values 0 to 3. The
 * getEnum overloads map a number or an exact symbolic name back to an instance. toString chooses
 * the text to show through getNameString, according to the global CONSTANTS.enum_format setting.
 * Because isMask returns false, toString only ever takes the single-name path and never reaches
 * the set-bit loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* enumeration of SYMAPI_PACE_CAPABILITY_T.
*/
public class SYMAPI_PACE_CAPABILITY_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Used by the static constants and by getEnum(long); a display string equal to "string not
     * available" is treated by getNameString as absent.
     */
    private SYMAPI_PACE_CAPABILITY_T(long l,String name,String pretty_name1,String pretty_name2){_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
    /* Constructor for masks */
    public SYMAPI_PACE_CAPABILITY_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public long getLong(){return _long;}
    /**
     * This is an instance method, so a caller needs some instance (a constant or the no-arg one)
     * to look up another. The value is cast to int before comparing, so only its low 32 bits
     * count. A number outside 0 to 3, such as 7, yields a fresh object named "mask = 7" rather
     * than a shared constant, so compare results by getLong, not by ==.
     */
    public SYMAPI_PACE_CAPABILITY_T getEnum(long l){
        if((int)l==0)return SYMAPI_PACE_CAPABILITY_NA;
        if((int)l==1)return SYMAPI_PACE_CAPABILITY_YES;
        if((int)l==2)return SYMAPI_PACE_CAPABILITY_NO;
        if((int)l==3)return SYMAPI_PACE_CAPABILITY_MIXED;
        return new SYMAPI_PACE_CAPABILITY_T(l,"mask = " + l,"string not available","string not available");
    }
    /* Identify whether the enum contains a mask */
    public boolean isMask(){		
        // Fixed at false, which makes toString print one name instead of joining set-bit names.
        return false;
    }
    
    public SYMAPI_PACE_CAPABILITY_T getEnum(Vector V){
        
        return null;
    }
    
    public Vector getSetBits(SYMAPI_PACE_CAPABILITY_T sym_pace_capability_t){
        
        return null;
    }
    /**
     * Matching is exact and case-sensitive on the symbolic name, not the display text:
     * "SYMAPI_PACE_CAPABILITY_YES" gives the YES constant, while "Yes" gives null. A null argument
     * throws NullPointerException.
     */
    public SYMAPI_PACE_CAPABILITY_T getEnum(String s){
        if(s.equals("SYMAPI_PACE_CAPABILITY_NA"))return SYMAPI_PACE_CAPABILITY_NA;
        if(s.equals("SYMAPI_PACE_CAPABILITY_YES"))return SYMAPI_PACE_CAPABILITY_YES;
        if(s.equals("SYMAPI_PACE_CAPABILITY_NO"))return SYMAPI_PACE_CAPABILITY_NO;
        if(s.equals("SYMAPI_PACE_CAPABILITY_MIXED"))return SYMAPI_PACE_CAPABILITY_MIXED;
        return null;
    }
    
    /**
     * Shared instances. The first display string holds the short label used when enum_format is 1
     * or 2; the second is left as the sentinel.
     */
    public static final SYMAPI_PACE_CAPABILITY_T SYMAPI_PACE_CAPABILITY_NA =
        new SYMAPI_PACE_CAPABILITY_T(0,"SYMAPI_PACE_CAPABILITY_NA","N/A","string not available");
    public static final SYMAPI_PACE_CAPABILITY_T SYMAPI_PACE_CAPABILITY_YES =
        new SYMAPI_PACE_CAPABILITY_T(1,"SYMAPI_PACE_CAPABILITY_YES","Yes","string not available");
    public static final SYMAPI_PACE_CAPABILITY_T SYMAPI_PACE_CAPABILITY_NO =
        new SYMAPI_PACE_CAPABILITY_T(2,"SYMAPI_PACE_CAPABILITY_NO","No","string not available");
    public static final SYMAPI_PACE_CAPABILITY_T SYMAPI_PACE_CAPABILITY_MIXED =
        new SYMAPI_PACE_CAPABILITY_T(3,"SYMAPI_PACE_CAPABILITY_MIXED","Mixed","string not available");
    
    /**
     * Writes the four symbolic names to standard output between blank lines, without reading this
     * instance.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_PACE_CAPABILITY_NA");
        System.out.println("  SYMAPI_PACE_CAPABILITY_YES");
        System.out.println("  SYMAPI_PACE_CAPABILITY_NO");
        System.out.println("  SYMAPI_PACE_CAPABILITY_MIXED");
        System.out.println("");
    }
    /**
     * With enum_format 1 the YES constant prints "Yes". An instance from the no-arg constructor
     * prints "mask = 0" in every format, since both of its display strings are the sentinel.
     */
    public String toString(){
        if(!isMask()){
            return getNameString(this);
        }else{
            String result="";
            Vector setBits=getSetBits(this);
            for(int i=0;i<setBits.size(); i++){
                String set_bit=(String)setBits.get(i);
                Vector par=new Vector();
                par.add(set_bit);
                SYMAPI_PACE_CAPABILITY_T b=getEnum(par);
                String b_name=getNameString(b);
                if(!result.equals("")){
                    result=result + ", " + b_name;
                }else{
                    result=b_name;
                }
            }
            if(!result.equals("")){
                return result;
            }else{
                return getName();
            }
        }
    }
    /**
     * enum_format 0 gives the symbolic name. 1 gives the first display string unless it is the
     * sentinel. 2 tries the second, then the first, then the name. Any other value keeps the name
     * set at the start. With enum_format 2, NO has no second string, so it falls back to "No".
     */
    private String getNameString(SYMAPI_PACE_CAPABILITY_T sym_pace_capability_t){
        String str=sym_pace_capability_t.getName();
        if(CONSTANTS.enum_format==0){
            str=sym_pace_capability_t.getName();
            
        }else if(CONSTANTS.enum_format==1){
            if(sym_pace_capability_t.getFormatString().equals("string not available")){
                str=sym_pace_capability_t.getName();
            }else{
                str=sym_pace_capability_t.getFormatString();
            }
        }else if(CONSTANTS.enum_format==2){
            if(sym_pace_capability_t.getAltFormatString().equals("string not available")){
                if(sym_pace_capability_t.getFormatString().equals("string not available")){
                    str=sym_pace_capability_t.getName();
                }else{
                    str=sym_pace_capability_t.getFormatString();
                }
            }else{
                str=sym_pace_capability_t.getAltFormatString();
            }
        }
        return str;
    }
    public String getFormatString(){return _pretty_name1;}
    public String getAltFormatString(){return _pretty_name2;}
    public String getName(){return _name;}
}
