/*
 * Models a set of patch attribute flags packed into one number: PERMANENT is bit 1, TEMPORARY is
 * bit 2, and NA stands for the empty value 0. getEnum(Vector) ORs named flags into a number,
 * getSetBits splits a number back into names, and getEnum(long) turns a number into a shared
 * constant or a new unnamed instance. toString chains these: it calls getSetBits on its own value,
 * then getEnum(Vector) and getNameString for each name, and joins the results with commas.
 * CONSTANTS.enum_format picks which text each name uses.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* enumeration of SYMAPI_PATCH_ATTRIBUTE_T.
*/
public class SYMAPI_PATCH_ATTRIBUTE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Instances are immutable; only the constants and getEnum(long) create named ones.
     */
    private SYMAPI_PATCH_ATTRIBUTE_T(long l,String name,String pretty_name1,String pretty_name2){_long=l;_name=name;_pretty_name1=pretty_name1;_pretty_name2=pretty_name2;}
    /* Constructor for masks */
    public SYMAPI_PATCH_ATTRIBUTE_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public long getLong(){return _long;}
    /**
     * Only 0, 1 and 2 map to constants, compared on the low 32 bits. A combination such as 3
     * (PERMANENT plus TEMPORARY) becomes a new instance named "mask = 3", so callers should test
     * flags with the Is methods or isBitOn rather than ==.
     */
    public SYMAPI_PATCH_ATTRIBUTE_T getEnum(long l){
        if((int)l==0)return SYMAPI_PATCH_ATTR_NA;
        if((int)l==1)return SYMAPI_PATCH_ATTR_PERMANENT;
        if((int)l==2)return SYMAPI_PATCH_ATTR_TEMPORARY;
        return new SYMAPI_PATCH_ATTRIBUTE_T(l,"mask = " + l,"string not available","string not available");
    }
    /* Identify whether the enum contains a mask */
    public boolean isMask(){		
        return true;
    }
    
    /**
     * True when the two values share at least one bit. Passing NA (value 0) always gives false, so
     * use IsSYMAPI_PATCH_ATTR_NA to test for the empty value.
     */
    public boolean isBitOn(SYMAPI_PATCH_ATTRIBUTE_T syma_patch_t){
        long result=_long & syma_patch_t.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    /**
     * NA is 0, so the AND below is always 0 and the result comes only from the equality test: it
     * is true just when no flag is set.
     */
    public boolean IsSYMAPI_PATCH_ATTR_NA(){
        if (getLong() == SYMAPI_PATCH_ATTR_NA.getLong()) return true;
        long result=_long & SYMAPI_PATCH_ATTR_NA.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    /**
     * Checks bit 1 only, so value 3 answers true here and also in IsSYMAPI_PATCH_ATTR_TEMPORARY.
     */
    public boolean IsSYMAPI_PATCH_ATTR_PERMANENT(){
        long result=_long & SYMAPI_PATCH_ATTR_PERMANENT.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    public boolean IsSYMAPI_PATCH_ATTR_TEMPORARY(){
        long result=_long & SYMAPI_PATCH_ATTR_TEMPORARY.getLong();
        if(result>0){return true;
        }else{return false;}
    }
    
    /**
     * Any name other than the three symbolic names makes the whole call return null. An empty
     * Vector yields NA, repeated names change nothing, and ["SYMAPI_PATCH_ATTR_PERMANENT",
     * "SYMAPI_PATCH_ATTR_TEMPORARY"] yields the value 3.
     */
    public SYMAPI_PATCH_ATTRIBUTE_T getEnum(Vector V){
        long l=0;
        for(int i=0;i<V.size();i++){
            if(V.get(i).equals("SYMAPI_PATCH_ATTR_NA")){
                l|=SYMAPI_PATCH_ATTR_NA.getLong();
            }else if(V.get(i).equals("SYMAPI_PATCH_ATTR_PERMANENT")){
                l|=SYMAPI_PATCH_ATTR_PERMANENT.getLong();
            }else if(V.get(i).equals("SYMAPI_PATCH_ATTR_TEMPORARY")){
                l|=SYMAPI_PATCH_ATTR_TEMPORARY.getLong();
            }else{
                return null;
            }
        }
        return getEnum(l);
    }
    
    /**
     * Value 0 yields just the NA name, because NA is the only constant equal to 0. Value 3 yields
     * PERMANENT and TEMPORARY in declaration order. Value 4 matches no bit and yields an empty
     * Vector.
     */
    public Vector getSetBits(SYMAPI_PATCH_ATTRIBUTE_T syma_patch_t){
        long l=syma_patch_t.getLong();
        Vector result_set=new Vector();
        if((l==0) && (SYMAPI_PATCH_ATTR_NA.getLong()==0) || (l & SYMAPI_PATCH_ATTR_NA.getLong()) >0){result_set.add("SYMAPI_PATCH_ATTR_NA");}
        if((l==0) && (SYMAPI_PATCH_ATTR_PERMANENT.getLong()==0) || (l & SYMAPI_PATCH_ATTR_PERMANENT.getLong()) >0){result_set.add("SYMAPI_PATCH_ATTR_PERMANENT");}
        if((l==0) && (SYMAPI_PATCH_ATTR_TEMPORARY.getLong()==0) || (l & SYMAPI_PATCH_ATTR_TEMPORARY.getLong()) >0){result_set.add("SYMAPI_PATCH_ATTR_TEMPORARY");}
        return result_set;
    }
    
    
    public static final SYMAPI_PATCH_ATTRIBUTE_T SYMAPI_PATCH_ATTR_NA =
        new SYMAPI_PATCH_ATTRIBUTE_T(0,"SYMAPI_PATCH_ATTR_NA","string not available","string not available");
    public static final SYMAPI_PATCH_ATTRIBUTE_T SYMAPI_PATCH_ATTR_PERMANENT =
        new SYMAPI_PATCH_ATTRIBUTE_T(1,"SYMAPI_PATCH_ATTR_PERMANENT","string not available","string not available");
    public static final SYMAPI_PATCH_ATTRIBUTE_T SYMAPI_PATCH_ATTR_TEMPORARY =
        new SYMAPI_PATCH_ATTRIBUTE_T(2,"SYMAPI_PATCH_ATTR_TEMPORARY","string not available","string not available");
    
    /**
     * Prints the three symbolic names, whatever this instance's value is.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_PATCH_ATTR_NA");
        System.out.println("  SYMAPI_PATCH_ATTR_PERMANENT");
        System.out.println("  SYMAPI_PATCH_ATTR_TEMPORARY");
        System.out.println("");
    }
    /**
     * Value 3 prints "SYMAPI_PATCH_ATTR_PERMANENT, SYMAPI_PATCH_ATTR_TEMPORARY", since every
     * constant's display strings are the sentinel. For value 4 the set-bit list is empty, so the
     * name "mask = 4" is returned. The no-arg instance prints the NA name, not "mask = 0".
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
                SYMAPI_PATCH_ATTRIBUTE_T b=getEnum(par);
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
     * The format setting picks either the name or a display string, and the sentinel "string not
     * available" counts as missing. Every constant here carries the sentinel, so each format
     * prints the symbolic name.
     */
    private String getNameString(SYMAPI_PATCH_ATTRIBUTE_T syma_patch_t){
        String str=syma_patch_t.getName();
        if(CONSTANTS.enum_format==0){
            str=syma_patch_t.getName();
            
        }else if(CONSTANTS.enum_format==1){
            if(syma_patch_t.getFormatString().equals("string not available")){
                str=syma_patch_t.getName();
            }else{
                str=syma_patch_t.getFormatString();
            }
        }else if(CONSTANTS.enum_format==2){
            if(syma_patch_t.getAltFormatString().equals("string not available")){
                if(syma_patch_t.getFormatString().equals("string not available")){
                    str=syma_patch_t.getName();
                }else{
                    str=syma_patch_t.getFormatString();
                }
            }else{
                str=syma_patch_t.getAltFormatString();
            }
        }
        return str;
    }
    public String getFormatString(){return _pretty_name1;}
    public String getAltFormatString(){return _pretty_name2;}
    public String getName(){return _name;}
}
