/*
 * Models a one-bit flag set for PAV alias settings, where COUNT is bit 1 and NA is the empty value
 * 0. Names convert to a number through getEnum(Vector), numbers convert to names through
 * getSetBits, and numbers convert to shared instances through getEnum(long). toString runs this
 * round trip on its own value and joins the names, with CONSTANTS.enum_format choosing each name's
 * text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* enumeration of SYMAPI_PAV_ALIAS_FLAG_T.
*/
public class SYMAPI_PAV_ALIAS_FLAG_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    private SYMAPI_PAV_ALIAS_FLAG_T(long l,String name,String pretty_name1,String pretty_name2){_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
    /* Constructor for masks */
    public SYMAPI_PAV_ALIAS_FLAG_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public long getLong(){return _long;}
    /**
     * The cast keeps only the low 32 bits, so 0 and 1 return the constants and anything else, such
     * as 3, returns a new instance named "mask = 3".
     */
    public SYMAPI_PAV_ALIAS_FLAG_T getEnum(long l){
        if((int)l==0)return SYMAPI_PAV_ALIAS_NA;
        if((int)l==1)return SYMAPI_PAV_ALIAS_COUNT;
        return new SYMAPI_PAV_ALIAS_FLAG_T(l,"mask = " + l,"string not available","string not available");
    }
    /* Identify whether the enum contains a mask */
    public boolean isMask(){		
        return true;
    }
    
    /**
     * Tests for a nonzero AND of the two values; since NA is 0, asking about NA always answers
     * false.
     */
    public boolean isBitOn(SYMAPI_PAV_ALIAS_FLAG_T syma_pav_alias_flag_t){
        long result=_long & syma_pav_alias_flag_t.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    /**
     * The AND with NA is always 0, so this is true only when the value equals 0.
     */
    public boolean IsSYMAPI_PAV_ALIAS_NA(){
        if (getLong() == SYMAPI_PAV_ALIAS_NA.getLong()) return true;
        long result=_long & SYMAPI_PAV_ALIAS_NA.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    /**
     * True for any odd value, since only bit 1 is tested.
     */
    public boolean IsSYMAPI_PAV_ALIAS_COUNT(){
        long result=_long & SYMAPI_PAV_ALIAS_COUNT.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    
    /**
     * An unknown name returns null at once, even after valid names. An empty Vector gives NA, and
     * ["SYMAPI_PAV_ALIAS_COUNT"] gives COUNT.
     */
    public SYMAPI_PAV_ALIAS_FLAG_T getEnum(Vector V){
        long l=0;
        for(int i=0;i<V.size();i++){
            if(V.get(i).equals("SYMAPI_PAV_ALIAS_NA")){
                l|=SYMAPI_PAV_ALIAS_NA.getLong();
            }else if(V.get(i).equals("SYMAPI_PAV_ALIAS_COUNT")){
                l|=SYMAPI_PAV_ALIAS_COUNT.getLong();
            }else{
                return null;
            }
        }
        return getEnum(l);
    }
    
    /**
     * Value 0 gives ["SYMAPI_PAV_ALIAS_NA"] and value 1 gives ["SYMAPI_PAV_ALIAS_COUNT"]. Value 2
     * matches neither test and gives an empty Vector.
     */
    public Vector getSetBits(SYMAPI_PAV_ALIAS_FLAG_T syma_pav_alias_flag_t){
        long l=syma_pav_alias_flag_t.getLong();
        Vector result_set=new Vector();
        if((l==0) && (SYMAPI_PAV_ALIAS_NA.getLong()==0) || (l & SYMAPI_PAV_ALIAS_NA.getLong()) >0){result_set.add("SYMAPI_PAV_ALIAS_NA");}
        if((l==0) && (SYMAPI_PAV_ALIAS_COUNT.getLong()==0) || (l & SYMAPI_PAV_ALIAS_COUNT.getLong()) >0){result_set.add("SYMAPI_PAV_ALIAS_COUNT");}
        return result_set;
    }
    
    
    public static final SYMAPI_PAV_ALIAS_FLAG_T SYMAPI_PAV_ALIAS_NA =
        new SYMAPI_PAV_ALIAS_FLAG_T(0,"SYMAPI_PAV_ALIAS_NA","string not available","string not available");
    public static final SYMAPI_PAV_ALIAS_FLAG_T SYMAPI_PAV_ALIAS_COUNT =
        new SYMAPI_PAV_ALIAS_FLAG_T(1,"SYMAPI_PAV_ALIAS_COUNT","string not available","string not available");
    
    /**
     * Prints the two symbolic names to standard output between blank lines.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_PAV_ALIAS_NA");
        System.out.println("  SYMAPI_PAV_ALIAS_COUNT");
        System.out.println("");
    }
    /**
     * Value 1 prints "SYMAPI_PAV_ALIAS_COUNT". Value 2 has no named bits, so it prints its own
     * name, "mask = 2". The no-arg instance prints the NA name.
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
                SYMAPI_PAV_ALIAS_FLAG_T b=getEnum(par);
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
     * Every constructor call in this type passes the sentinel for both display strings, so each
     * format branch ends at getName.
     */
    private String getNameString(SYMAPI_PAV_ALIAS_FLAG_T syma_pav_alias_flag_t){
        String str=syma_pav_alias_flag_t.getName();
        if(CONSTANTS.enum_format==0){
            str=syma_pav_alias_flag_t.getName();
            
        }else if(CONSTANTS.enum_format==1){
            if(syma_pav_alias_flag_t.getFormatString().equals("string not available")){
                str=syma_pav_alias_flag_t.getName();
            }else{
                str=syma_pav_alias_flag_t.getFormatString();
            }
        }else if(CONSTANTS.enum_format==2){
            if(syma_pav_alias_flag_t.getAltFormatString().equals("string not available")){
                if(syma_pav_alias_flag_t.getFormatString().equals("string not available")){
                    str=syma_pav_alias_flag_t.getName();
                }else{
                    str=syma_pav_alias_flag_t.getFormatString();
                }
            }else{
                str=syma_pav_alias_flag_t.getAltFormatString();
            }
        }
        return str;
    }
    public String getFormatString(){return _pretty_name1;}
    public String getAltFormatString(){return _pretty_name2;}
    public String getName(){return _name;}
}
