/*
 * Wraps a long bit mask of port flags in immutable objects, with twenty-one shared constants
 * declared at the end: one for zero and twenty for the single bits 1 through 524288. Values come
 * in by number through getEnum(long), or by constant names through getEnum(Vector), which ORs
 * their bits and then defers to getEnum(long). Zero and single-bit results are the shared
 * constants, while any other mask gets a fresh instance. The Is methods and isBitOn test bits with
 * AND, getSetBits turns a mask back into constant names, and toString joins those names into text
 * picked by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;


/**
 * Instances never change after construction, but compare them by getLong rather than by reference:
 * combined masks are built anew on each lookup, so two equal masks can be different objects.
 */
public class SYMAPI_DIR_PORT_FLAGS_T{

    /**
     * The raw mask; the named constants hold zero or exactly one bit, other instances any
     * combination.
     */
    private final long   _long;
    /**
     * Constant name for the shared flags, or "mask = N" for instances built from a number.
     */
    private final String _name;
    /**
     * Primary display text; the sentinel "string not available" marks it missing and makes
     * getNameString fall back to the name.
     */
    private final String _pretty_name1;
    /**
     * Secondary display text, tried first when enum_format is 2; every constant below sets it to
     * the sentinel, so format 2 ends up showing the primary text for them.
     */
    private final String _pretty_name2;

    /**
     * Used only within the class, by the constant declarations and by the getEnum(long) fallback
     * for values that aren't zero or a single known bit.
     */
    private SYMAPI_DIR_PORT_FLAGS_T(final long long_val, final String name_val, final String pretty1, final String pretty2 ){
        _long         = long_val;
        _name         = name_val;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }

    /**
     * Builds a zero-valued instance that is a separate object from the NA constant and is named
     * "mask = 0"; its toString still prints NA's text, because getSetBits reports NA for a zero
     * mask.
     */
    public SYMAPI_DIR_PORT_FLAGS_T(){
        _long         = 0;
        _name         = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong(){
        return _long;
    }
    
    /**
     * Maps a number to the shared constant when it is zero or one of the twenty known bits, so 4
     * yields the SOFT_REST constant and 0 yields NA. The receiver's own value plays no part, so
     * any instance, including one from the no-arg constructor, can serve as the factory.
     */
    public SYMAPI_DIR_PORT_FLAGS_T getEnum(long long_val){
        
       
        // Case labels are int constants, so the value is cast to int for the switch.
        switch((int)long_val){
            case 0:
                return SYMAPI_DIRPORTFLG_NA;
            case 1:
                return SYMAPI_DIRPORTFLG_VSA;
            case 2:
                return SYMAPI_DIRPORTFLG_ACTIVE;
            case 4:
                return SYMAPI_DIRPORTFLG_SOFT_REST;
            case 8:
                return SYMAPI_DIRPORTFLG_ENVIRO_SET;
            case 16:
                return SYMAPI_DIRPORTFLG_COMMON_SN;
            case 32:
                return SYMAPI_DIRPORTFLG_DIS_Q_REST;
            case 64:
                return SYMAPI_DIRPORTFLG_WPBP;
            case 128:
                return SYMAPI_DIRPORTFLG_NO_BROD_REST;
            case 256:
                return SYMAPI_DIRPORTFLG_AS400_SERVER;
            case 512:
                return SYMAPI_DIRPORTFLG_SCSI_3;
            case 1024:
                return SYMAPI_DIRPORTFLG_SPC_2;
            case 2048:
                return SYMAPI_DIRPORTFLG_OS2007;
            case 4096:
                return SYMAPI_DIRPORTFLG_NON_PART;
            case 8192:
                return SYMAPI_DIRPORTFLG_OVMS_ENABLE;
            case 16384:
                return SYMAPI_DIRPORTFLG_AS400_HOST;
            case 32768:
                return SYMAPI_DIRPORTFLG_VIRTUAL;
            case 65536:
                return SYMAPI_DIRPORTFLG_ACLX_ENABLE;
            case 131072:
                return SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV;
            case 262144:
                return SYMAPI_DIRPORTFLG_ZHYPERLINK;
            case 524288:
                return SYMAPI_DIRPORTFLG_FEC_ENABLED;

        }


        // Any other value, such as 3 (VSA plus ACTIVE), gets a new instance named "mask = 3" with
        // both display strings set to the sentinel, so toString builds its text from the set bits
        // instead.
        return new SYMAPI_DIR_PORT_FLAGS_T(long_val,"mask = " + long_val,"string not available","string not available");
    }

    /**
     * Always true, so toString always takes the bit-list path.
     */
    public boolean isMask(){
        return true;
    }

    /**
     * True when the argument shares at least one bit with this value, not only when all of its
     * bits are set: with this = 3 and a mask of 6, 3 & 6 = 2 and the result is true. A zero mask
     * such as NA always gives false; IsSYMAPI_DIRPORTFLG_NA covers that case.
     */
    public boolean isBitOn(SYMAPI_DIR_PORT_FLAGS_T mask){

        long result = (mask.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    /**
     * NA is zero, so the AND below always yields 0; the equality check is what lets this return
     * true, and it does so only when the whole mask is zero.
     */
    public boolean IsSYMAPI_DIRPORTFLG_NA(){
        if (getLong() == SYMAPI_DIRPORTFLG_NA.getLong()) return true;
        long result = (SYMAPI_DIRPORTFLG_NA.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    /**
     * Each Is method from here on tests its one bit with AND; a value of 3 returns true here,
     * while a value of 2 returns false because 2 & 1 = 0.
     */
    public boolean IsSYMAPI_DIRPORTFLG_VSA(){
        long result = (SYMAPI_DIRPORTFLG_VSA.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    /**
     * Bit 2 is set in 2, 3, 6 and so on, and this stays true whatever other bits are present.
     */
    public boolean IsSYMAPI_DIRPORTFLG_ACTIVE(){
        long result = (SYMAPI_DIRPORTFLG_ACTIVE.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_SOFT_REST(){
        long result = (SYMAPI_DIRPORTFLG_SOFT_REST.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_ENVIRO_SET(){
        long result = (SYMAPI_DIRPORTFLG_ENVIRO_SET.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_COMMON_SN(){
        long result = (SYMAPI_DIRPORTFLG_COMMON_SN.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_DIS_Q_REST(){
        long result = (SYMAPI_DIRPORTFLG_DIS_Q_REST.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_WPBP(){
        long result = (SYMAPI_DIRPORTFLG_WPBP.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_NO_BROD_REST(){
        long result = (SYMAPI_DIRPORTFLG_NO_BROD_REST.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_AS400_SERVER(){
        long result = (SYMAPI_DIRPORTFLG_AS400_SERVER.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_SCSI_3(){
        long result = (SYMAPI_DIRPORTFLG_SCSI_3.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_SPC_2(){
        long result = (SYMAPI_DIRPORTFLG_SPC_2.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_OS2007(){
        long result = (SYMAPI_DIRPORTFLG_OS2007.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_NON_PART(){
        long result = (SYMAPI_DIRPORTFLG_NON_PART.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_OVMS_ENABLE(){
        long result = (SYMAPI_DIRPORTFLG_OVMS_ENABLE.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_AS400_HOST(){
        long result = (SYMAPI_DIRPORTFLG_AS400_HOST.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_VIRTUAL(){
        long result = (SYMAPI_DIRPORTFLG_VIRTUAL.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_ACLX_ENABLE(){
        long result = (SYMAPI_DIRPORTFLG_ACLX_ENABLE.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_SHOW_ACLX_DEV(){
        long result = (SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    public boolean IsSYMAPI_DIRPORTFLG_ZHYPERLINK(){
        long result = (SYMAPI_DIRPORTFLG_ZHYPERLINK.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }

    /**
     * Bit 524288, the highest one the class names.
     */
    public boolean IsSYMAPI_DIRPORTFLG_FEC_ENABLED(){
        long result = (SYMAPI_DIRPORTFLG_FEC_ENABLED.getLong());
        result = (result & _long);
        if(result > 0L)
            return true;
        return false;
    }


    //---------------------------------------------------------------------------------------------------
    //# ORs the bits of the named flags together and returns the matching enum.
    //# Returns null if any name is unknown.
    //---------------------------------------------------------------------------------------------------
    public SYMAPI_DIR_PORT_FLAGS_T getEnum(Vector names){


        // Bits accumulate with OR, so repeated names and the NA name add nothing, and an empty
        // vector leaves 0 and ends as the NA constant.
        long bigLong = 0L;
        for(int ii = 0; ii < names.size(); ii++){
            // Elements are matched with equals against each constant name, so anything but an
            // exact, case-sensitive String match reaches the null return; a null element throws
            // NullPointerException on the equals call.
            Object name_aa = names.get(ii);

            if(name_aa.equals("SYMAPI_DIRPORTFLG_NA")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_NA.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_VSA")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_VSA.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_ACTIVE")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_ACTIVE.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_SOFT_REST")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_SOFT_REST.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_ENVIRO_SET")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_ENVIRO_SET.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_COMMON_SN")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_COMMON_SN.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_DIS_Q_REST")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_DIS_Q_REST.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_WPBP")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_WPBP.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_NO_BROD_REST")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_NO_BROD_REST.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_AS400_SERVER")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_AS400_SERVER.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_SCSI_3")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_SCSI_3.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_SPC_2")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_SPC_2.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_OS2007")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_OS2007.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_NON_PART")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_NON_PART.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_OVMS_ENABLE")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_OVMS_ENABLE.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_AS400_HOST")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_AS400_HOST.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_VIRTUAL")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_VIRTUAL.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_ACLX_ENABLE")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_ACLX_ENABLE.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_ZHYPERLINK")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_ZHYPERLINK.getLong());

            }else if(name_aa.equals("SYMAPI_DIRPORTFLG_FEC_ENABLED")){
                bigLong = (bigLong | SYMAPI_DIRPORTFLG_FEC_ENABLED.getLong());

            }else{
            	// One unknown name discards the whole result, even when earlier names matched.
            	return null;
			}
        }

        // ["SYMAPI_DIRPORTFLG_VSA", "SYMAPI_DIRPORTFLG_SOFT_REST"] gives 1 | 4 = 5 and a new
        // instance named "mask = 5", while a single name gives back its shared constant.
        return getEnum(bigLong);
    }


    //---------------------------------------------------------------------------------------------------
    //# Use this when a mask has more than 1 bit set.
    //# Returns the names of the set bits of the mask.
    //---------------------------------------------------------------------------------------------------
    public Vector getSetBits(SYMAPI_DIR_PORT_FLAGS_T enum_val){

        // Reads the argument's value, not the receiver's; toString passes this.
        long value      = (enum_val.getLong());
        Vector results  = new Vector();


        // Java binds & tighter than |, so each test reads (value is 0 and the constant is 0) or
        // (value and constant share a bit). For a zero value only NA passes, giving
        // ["SYMAPI_DIRPORTFLG_NA"], and for a nonzero value NA never passes, since anything & 0 is
        // 0. Value 5 yields VSA then SOFT_REST, and names always come out in ascending bit order.
        if(value == 0L & SYMAPI_DIRPORTFLG_NA.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_NA.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_NA");
        if(value == 0L & SYMAPI_DIRPORTFLG_VSA.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_VSA.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_VSA");
        if(value == 0L & SYMAPI_DIRPORTFLG_ACTIVE.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_ACTIVE.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_ACTIVE");
        if(value == 0L & SYMAPI_DIRPORTFLG_SOFT_REST.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_SOFT_REST.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_SOFT_REST");
        if(value == 0L & SYMAPI_DIRPORTFLG_ENVIRO_SET.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_ENVIRO_SET.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_ENVIRO_SET");
        if(value == 0L & SYMAPI_DIRPORTFLG_COMMON_SN.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_COMMON_SN.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_COMMON_SN");
        if(value == 0L & SYMAPI_DIRPORTFLG_DIS_Q_REST.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_DIS_Q_REST.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_DIS_Q_REST");
        if(value == 0L & SYMAPI_DIRPORTFLG_WPBP.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_WPBP.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_WPBP");
        if(value == 0L & SYMAPI_DIRPORTFLG_NO_BROD_REST.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_NO_BROD_REST.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_NO_BROD_REST");
        if(value == 0L & SYMAPI_DIRPORTFLG_AS400_SERVER.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_AS400_SERVER.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_AS400_SERVER");
        if(value == 0L & SYMAPI_DIRPORTFLG_SCSI_3.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_SCSI_3.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_SCSI_3");
        if(value == 0L & SYMAPI_DIRPORTFLG_SPC_2.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_SPC_2.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_SPC_2");
        if(value == 0L & SYMAPI_DIRPORTFLG_OS2007.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_OS2007.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_OS2007");
        if(value == 0L & SYMAPI_DIRPORTFLG_NON_PART.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_NON_PART.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_NON_PART");
        if(value == 0L & SYMAPI_DIRPORTFLG_OVMS_ENABLE.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_OVMS_ENABLE.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_OVMS_ENABLE");
        if(value == 0L & SYMAPI_DIRPORTFLG_AS400_HOST.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_AS400_HOST.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_AS400_HOST");
        if(value == 0L & SYMAPI_DIRPORTFLG_VIRTUAL.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_VIRTUAL.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_VIRTUAL");
        if(value == 0L & SYMAPI_DIRPORTFLG_ACLX_ENABLE.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_ACLX_ENABLE.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_ACLX_ENABLE");
        if(value == 0L & SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV");
        if(value == 0L & SYMAPI_DIRPORTFLG_ZHYPERLINK.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_ZHYPERLINK.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_ZHYPERLINK");
        // Bits above 524288 match no test and are dropped, so a value of 1048576 yields an empty
        // vector.
        if(value == 0L & SYMAPI_DIRPORTFLG_FEC_ENABLED.getLong() == 0L | ((value & SYMAPI_DIRPORTFLG_FEC_ENABLED.getLong()) > 0L) )
            results.add("SYMAPI_DIRPORTFLG_FEC_ENABLED");

        return results;

    }

    /**
     * Prints every constant name in ascending bit order between two blank lines; the list is fixed
     * text and doesn't read the constants.
     */
    public void printAll(){

        System.out.println("");
        System.out.println("  SYMAPI_DIRPORTFLG_NA");
        System.out.println("  SYMAPI_DIRPORTFLG_VSA");
        System.out.println("  SYMAPI_DIRPORTFLG_ACTIVE");
        System.out.println("  SYMAPI_DIRPORTFLG_SOFT_REST");
        System.out.println("  SYMAPI_DIRPORTFLG_ENVIRO_SET");
        System.out.println("  SYMAPI_DIRPORTFLG_COMMON_SN");
        System.out.println("  SYMAPI_DIRPORTFLG_DIS_Q_REST");
        System.out.println("  SYMAPI_DIRPORTFLG_WPBP");
        System.out.println("  SYMAPI_DIRPORTFLG_NO_BROD_REST");
        System.out.println("  SYMAPI_DIRPORTFLG_AS400_SERVER");
        System.out.println("  SYMAPI_DIRPORTFLG_SCSI_3");
        System.out.println("  SYMAPI_DIRPORTFLG_SPC_2");
        System.out.println("  SYMAPI_DIRPORTFLG_OS2007");
        System.out.println("  SYMAPI_DIRPORTFLG_NON_PART");
        System.out.println("  SYMAPI_DIRPORTFLG_OVMS_ENABLE");
        System.out.println("  SYMAPI_DIRPORTFLG_AS400_HOST");
        System.out.println("  SYMAPI_DIRPORTFLG_VIRTUAL");
        System.out.println("  SYMAPI_DIRPORTFLG_ACLX_ENABLE");
        System.out.println("  SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV");
        System.out.println("  SYMAPI_DIRPORTFLG_ZHYPERLINK");
        System.out.println("  SYMAPI_DIRPORTFLG_FEC_ENABLED");
        System.out.println("");

    }

    /**
     * Joins the display text of each set bit with ", "; with enum_format 1 a value of 3 prints
     * "Volume_Set_Addressing(V), Active(ACT)".
     */
    public String toString(){
        if(!isMask())
            return getNameString(this);

        String result = "";
        // Each name is turned back into its shared constant, since only the constants carry
        // display strings and a combined instance holds just the sentinel.
        Vector set_bits = getSetBits(this);
        for(int ii = 0; ii < set_bits.size(); ii++){
            String result_name = (String)set_bits.get(ii);
            Vector temp_vec    = new Vector();
            temp_vec.add(result_name);
            // A name from getSetBits is always one the chain knows, so this is its shared constant
            // and never null.
            SYMAPI_DIR_PORT_FLAGS_T temp_enum = getEnum(temp_vec);

            String temp_str = getNameString(temp_enum);
            // The separator goes only between entries, so a single set bit gives its text with no
            // comma.
            if(!result.equals(""))
                result = (result + ", " + temp_str);
            else
                result = temp_str;
        }

        // Empty only when getSetBits found nothing, which happens when every set bit is one with
        // no constant.
        if(!result.equals(""))
            return result;

        // Falls back to the "mask = N" name, for example "mask = 1048576".
        return getName();
    }

    /**
     * Format 0 gives the constant name, 1 the primary text, and 2 the secondary then the primary
     * text, each falling back past the sentinel; any other format value keeps the name assigned
     * first.
     */
    private String getNameString(SYMAPI_DIR_PORT_FLAGS_T the_enum){
        String result = the_enum.getName();

        // The global setting is read on each call, so changing it changes the text of every later
        // toString call.
        if(CONSTANTS.enum_format == 0){
           result = the_enum.getName();
        }else if(CONSTANTS.enum_format == 1){
           // WPBP's primary text is the sentinel, so under format 1 it prints as
           // SYMAPI_DIRPORTFLG_WPBP.
           if(the_enum.getFormatString().equals("string not available"))
               result = the_enum.getName();
           else
               result = the_enum.getFormatString();
        }else if(CONSTANTS.enum_format == 2){
           // Under format 2, NA prints "N/A", because its secondary text is the sentinel and its
           // primary text isn't.
           if(the_enum.getAltFormatString().equals("string not available")){
               if(the_enum.getFormatString().equals("string not available"))
                   result = the_enum.getName();
               else
                   result = the_enum.getFormatString();
           }else{
               result = the_enum.getAltFormatString();
           }
        }

        return result;
    }

    /**
     * Returns the sentinel string rather than null when no text exists, and getNameString tests
     * for it with equals.
     */
    public String getFormatString(){
        return _pretty_name1;
    }

    public String getAltFormatString(){
        return _pretty_name2;
    }

    public String getName(){
        return _name;
    }


    /**
     * Zero-valued constant: it has no bit to test, so IsSYMAPI_DIRPORTFLG_NA and getSetBits
     * special-case a zero mask, and isBitOn with it as the mask is always false.
     */
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_NA = new SYMAPI_DIR_PORT_FLAGS_T(0, "SYMAPI_DIRPORTFLG_NA", "N/A", "string not available");
    /**
     * The remaining constants hold consecutive powers of two from 1 up to 524288, so no two share
     * a bit and getSetBits can split any OR of them back into its names.
     */
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_VSA = new SYMAPI_DIR_PORT_FLAGS_T(1, "SYMAPI_DIRPORTFLG_VSA", "Volume_Set_Addressing(V)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_ACTIVE = new SYMAPI_DIR_PORT_FLAGS_T(2, "SYMAPI_DIRPORTFLG_ACTIVE", "Active(ACT)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_SOFT_REST = new SYMAPI_DIR_PORT_FLAGS_T(4, "SYMAPI_DIRPORTFLG_SOFT_REST", "Soft_Reset(S)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_ENVIRO_SET = new SYMAPI_DIR_PORT_FLAGS_T(8, "SYMAPI_DIRPORTFLG_ENVIRO_SET", "Environ_Set(E)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_COMMON_SN = new SYMAPI_DIR_PORT_FLAGS_T(16, "SYMAPI_DIRPORTFLG_COMMON_SN", "Common_Serial_Number(C)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_DIS_Q_REST = new SYMAPI_DIR_PORT_FLAGS_T(32, "SYMAPI_DIRPORTFLG_DIS_Q_REST", "Disable_Q_Reset_on_UA(D)", "string not available");
    /**
     * The one flag without primary display text, so under formats 1 and 2 it still shows its
     * constant name.
     */
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_WPBP = new SYMAPI_DIR_PORT_FLAGS_T(64, "SYMAPI_DIRPORTFLG_WPBP", "string not available", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_NO_BROD_REST = new SYMAPI_DIR_PORT_FLAGS_T(128, "SYMAPI_DIRPORTFLG_NO_BROD_REST", "Avoid_Reset_Broadcast(ARB)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_AS400_SERVER = new SYMAPI_DIR_PORT_FLAGS_T(256, "SYMAPI_DIRPORTFLG_AS400_SERVER", "Server_On_AS400(A4S)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_SCSI_3 = new SYMAPI_DIR_PORT_FLAGS_T(512, "SYMAPI_DIRPORTFLG_SCSI_3", "SCSI_3(SC3)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_SPC_2 = new SYMAPI_DIR_PORT_FLAGS_T(1024, "SYMAPI_DIRPORTFLG_SPC_2", "SPC2_Protocol_Version(SPC2)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_OS2007 = new SYMAPI_DIR_PORT_FLAGS_T(2048, "SYMAPI_DIRPORTFLG_OS2007", "SCSI_Support1(OS2007)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_NON_PART = new SYMAPI_DIR_PORT_FLAGS_T(4096, "SYMAPI_DIRPORTFLG_NON_PART", "Non_Participating(NP)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_OVMS_ENABLE = new SYMAPI_DIR_PORT_FLAGS_T(8192, "SYMAPI_DIRPORTFLG_OVMS_ENABLE", "OpenVMS(OVMS)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_AS400_HOST = new SYMAPI_DIR_PORT_FLAGS_T(16384, "SYMAPI_DIRPORTFLG_AS400_HOST", "AS400(AS4)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_VIRTUAL = new SYMAPI_DIR_PORT_FLAGS_T(32768, "SYMAPI_DIRPORTFLG_VIRTUAL", "Virtual(VIR)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_ACLX_ENABLE = new SYMAPI_DIR_PORT_FLAGS_T(65536, "SYMAPI_DIRPORTFLG_ACLX_ENABLE", "ACLX_Enabled(ACLX)", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV = new SYMAPI_DIR_PORT_FLAGS_T(131072, "SYMAPI_DIRPORTFLG_SHOW_ACLX_DEV", "Show_ACLX_Device", "string not available");
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_ZHYPERLINK = new SYMAPI_DIR_PORT_FLAGS_T(262144, "SYMAPI_DIRPORTFLG_ZHYPERLINK", "zHyperLink_Enabled", "string not available");
    /**
     * Highest bit in the table; a new flag would take 1048576 and also needs a case in the switch,
     * an Is method, a branch in the name chain, a test in getSetBits and a line in printAll.
     */
    public static final SYMAPI_DIR_PORT_FLAGS_T SYMAPI_DIRPORTFLG_FEC_ENABLED = new SYMAPI_DIR_PORT_FLAGS_T(524288, "SYMAPI_DIRPORTFLG_FEC_ENABLED", "FEC_Enabled", "string not available");
}
