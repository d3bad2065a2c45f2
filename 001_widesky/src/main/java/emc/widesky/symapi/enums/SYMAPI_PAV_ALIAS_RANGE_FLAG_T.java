/*
 * Models a one-bit flag set for PAV alias ranges, where DISTRIBUTE is bit 1 and NA is the empty
 * value 0. getEnum(Vector) ORs names into a number, getSetBits splits a number into names, and
 * getEnum(long) returns a shared constant or a new instance. toString chains these on its own
 * value and formats each name according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* enumeration of SYMAPI_PAV_ALIAS_RANGE_FLAG_T.
*/
public class SYMAPI_PAV_ALIAS_RANGE_FLAG_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Fields are final, so an instance's number and strings never change after construction.
     */
    private SYMAPI_PAV_ALIAS_RANGE_FLAG_T(long l,String name,String pretty_name1,String pretty_name2){_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
    /* Constructor for masks */
    public SYMAPI_PAV_ALIAS_RANGE_FLAG_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public long getLong(){return _long;}
    /**
     * Compares the low 32 bits: 0 gives NA and 1 gives DISTRIBUTE. Any other number, for example
     * 2, gives a new instance named "mask = 2" that is not == to any constant.
     */
    public SYMAPI_PAV_ALIAS_RANGE_FLAG_T getEnum(long l){
        if((int)l==0)return SYMAPI_PAV_ALIAS_RANGE_NA;
        if((int)l==1)return SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE;
        return new SYMAPI_PAV_ALIAS_RANGE_FLAG_T(l,"mask = " + l,"string not available","string not available");
    }
    /* Identify whether the enum contains a mask */
    public boolean isMask(){		
        return true;
    }
    
    /**
     * True when the two values share a bit; with the NA argument (0) it is always false.
     */
    public boolean isBitOn(SYMAPI_PAV_ALIAS_RANGE_FLAG_T syma_pav_alias_range_flag_t){
        long result=_long & syma_pav_alias_range_flag_t.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    /**
     * The zero case is handled explicitly: with NA equal to 0, the first condition holds just when
     * this value is 0, and the AND is always 0, so the result equals _long == 0.
     */
    public boolean IsSYMAPI_PAV_ALIAS_RANGE_NA(){
        long result=_long & SYMAPI_PAV_ALIAS_RANGE_NA.getLong();
        if((_long==0) && (SYMAPI_PAV_ALIAS_RANGE_NA.getLong()==0) || result>0){return true;
        }else{return false;}
    }
    /**
     * True for any odd value, as only bit 1 is checked.
     */
    public boolean IsSYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE(){
        long result=_long & SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    
    /**
     * ORs each recognised name into the number, so duplicates are harmless. The first unrecognised
     * name returns null. An empty Vector returns NA.
     */
    public SYMAPI_PAV_ALIAS_RANGE_FLAG_T getEnum(Vector V){
        long l=0;
        for(int i=0;i<V.size();i++){
            if(V.get(i).equals("SYMAPI_PAV_ALIAS_RANGE_NA")){
                l|=SYMAPI_PAV_ALIAS_RANGE_NA.getLong();
            }else if(V.get(i).equals("SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE")){
                l|=SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong();
            }else{
                return null;
            }
        }
        return getEnum(l);
    }
    
    /**
     * The NA test fires only for value 0 and the DISTRIBUTE test only for odd values, so value 1
     * gives ["SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE"] and value 2 gives an empty Vector.
     */
    public Vector getSetBits(SYMAPI_PAV_ALIAS_RANGE_FLAG_T syma_pav_alias_range_flag_t){
        long l=syma_pav_alias_range_flag_t.getLong();
        Vector result_set=new Vector();
        if((l==0) && (SYMAPI_PAV_ALIAS_RANGE_NA.getLong()==0) || (l & SYMAPI_PAV_ALIAS_RANGE_NA.getLong()) >0){result_set.add("SYMAPI_PAV_ALIAS_RANGE_NA");}
        if((l==0) && (SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong()==0) || (l & SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong()) >0){result_set.add("SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE");}
        return result_set;
    }
    
    
    public static final SYMAPI_PAV_ALIAS_RANGE_FLAG_T SYMAPI_PAV_ALIAS_RANGE_NA =
        new SYMAPI_PAV_ALIAS_RANGE_FLAG_T(0,"SYMAPI_PAV_ALIAS_RANGE_NA","string not available","string not available");
    public static final SYMAPI_PAV_ALIAS_RANGE_FLAG_T SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE =
        new SYMAPI_PAV_ALIAS_RANGE_FLAG_T(1,"SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE","string not available","string not available");
    
    /**
     * Prints the two symbolic names, independent of this instance.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_PAV_ALIAS_RANGE_NA");
        System.out.println("  SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE");
        System.out.println("");
    }
    /**
     * Each set-bit name is turned back into its constant through getEnum(Vector) before
     * formatting. Value 1 prints "SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE", and value 2, having no named
     * bits, falls back to "mask = 2".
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
                SYMAPI_PAV_ALIAS_RANGE_FLAG_T b=getEnum(par);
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
     * Starts from the name and replaces it only when the chosen display string differs from the
     * sentinel. All constants here carry the sentinel, so the result is the symbolic name for any
     * enum_format.
     */
    private String getNameString(SYMAPI_PAV_ALIAS_RANGE_FLAG_T syma_pav_alias_range_flag_t){
        String str=syma_pav_alias_range_flag_t.getName();
        if(CONSTANTS.enum_format==0){
            str=syma_pav_alias_range_flag_t.getName();
            
        }else if(CONSTANTS.enum_format==1){
            if(syma_pav_alias_range_flag_t.getFormatString().equals("string not available")){
                str=syma_pav_alias_range_flag_t.getName();
            }else{
                str=syma_pav_alias_range_flag_t.getFormatString();
            }
        }else if(CONSTANTS.enum_format==2){
            if(syma_pav_alias_range_flag_t.getAltFormatString().equals("string not available")){
                if(syma_pav_alias_range_flag_t.getFormatString().equals("string not available")){
                    str=syma_pav_alias_range_flag_t.getName();
                }else{
                    str=syma_pav_alias_range_flag_t.getFormatString();
                }
            }else{
                str=syma_pav_alias_range_flag_t.getAltFormatString();
            }
        }
        return str;
    }
    public String getFormatString(){return _pretty_name1;}
    public String getAltFormatString(){return _pretty_name2;}
    public String getName(){return _name;}
}
