/*
 * Holds a long flag mask for source storage-group info and translates it to and from flag names
 * and display text. The three constants cover 0 (none), 1 and 2; getEnum(long) hands back a
 * constant for those exact values and a new "mask = N" instance for anything else. getSetBits,
 * getEnum(Vector) and getNameString work together in toString, which lists every set flag as a
 * comma-separated string formatted per CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_DM_SRC_SG_INFO_FLAG_T {

    /**
     * Raw bit mask; every flag test ANDs against this value.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DM_SRC_SG_INFO_FLAG_T(long aLong,
		                                String aName,
                                    String pn1,
				    String pn2) {
        _long = aLong;
        _name = aName;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

   public SYMAPI_DM_SRC_SG_INFO_FLAG_T() {
        _long = 0;
	_name = "mask = 0";
        _pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

   public long getLong() {
        return _long;
    }

   /**
    * Value 3, with both overlap bits set, is not a case here and comes back as a new instance
    * named "mask = 3".
    */
   public SYMAPI_DM_SRC_SG_INFO_FLAG_T getEnum(long aLong) {

        switch ((int)aLong) { 
					case 0 :
						 return SYMAPI_DM_SRC_SG_INFO_FLG_NONE;
					case 1 :
						 return SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP;
					case 2 :
						 return SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP;

            default : return new SYMAPI_DM_SRC_SG_INFO_FLAG_T(aLong, "mask = "+aLong, "string not available", "string not available");
        }
    }


   /**
    * Fixed at true, so toString always splits the value into flags.
    */
   public boolean isMask() {
  	return true;
    }

   public boolean isBitOn(SYMAPI_DM_SRC_SG_INFO_FLAG_T aUINT) {
 	
	long tmp = _long;
	if( (tmp & aUINT.getLong()) > 0 )
		return true;
	return false;
    }




    /**
     * Equality with 0 is the only way this returns true; the AND with NONE's zero value cannot
     * exceed 0.
     */
    public boolean IsSYMAPI_DM_SRC_SG_INFO_FLG_NONE() {
        if (getLong() == SYMAPI_DM_SRC_SG_INFO_FLG_NONE.getLong()) return true;

        long tmp = _long;
        if( (tmp & SYMAPI_DM_SRC_SG_INFO_FLG_NONE.getLong() )  > 0 )
               return true;
        return false;

    }


    public boolean IsSYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP() {

        long tmp = _long;
        if( (tmp & SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP.getLong() )  > 0 )
               return true;
        return false;

    }


    public boolean IsSYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP() {

        long tmp = _long;
        if( (tmp & SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP.getLong() )  > 0 )
               return true;
        return false;

    }


   /**
    * Builds a value by ORing the named flags' values; one unrecognised element returns null even
    * if the others match, and an empty vector gives the NONE constant.
    */
   public SYMAPI_DM_SRC_SG_INFO_FLAG_T getEnum(java.util.Vector aVector) {
        long tmp = 0;
        for(int index = 0; index < aVector.size(); index++) {
            if( aVector.get(index).equals("SYMAPI_DM_SRC_SG_INFO_FLG_NONE") )
                tmp |= SYMAPI_DM_SRC_SG_INFO_FLG_NONE.getLong();
            else if( aVector.get(index).equals("SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP") )
                tmp |= SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP.getLong();
            else if( aVector.get(index).equals("SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP") )
                tmp |= SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP.getLong();
            else
                  return null;
        }
        return getEnum(tmp);
    }



    public java.util.Vector getSetBits(SYMAPI_DM_SRC_SG_INFO_FLAG_T aUInt) {

        long tmp = aUInt.getLong();
        java.util.Vector dBits = new java.util.Vector();

	// The zero clause lets NONE appear only for a value of 0, since NONE has no bits to AND. A
	// value of 3 yields OVRLAP then FULL_OVRLAP, and a value of 4 yields an empty vector.
	if( (tmp == 0 && SYMAPI_DM_SRC_SG_INFO_FLG_NONE.getLong()==0) || ((tmp & SYMAPI_DM_SRC_SG_INFO_FLG_NONE.getLong())>0) )
            dBits.add("SYMAPI_DM_SRC_SG_INFO_FLG_NONE");

	if( (tmp == 0 && SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP.getLong()==0) || ((tmp & SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP.getLong())>0) )
            dBits.add("SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP");

	if( (tmp == 0 && SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP.getLong()==0) || ((tmp & SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP.getLong())>0) )
            dBits.add("SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP");

        return dBits;
    }



    public void printAll() {
        System.out.println( "");
        System.out.println( "  SYMAPI_DM_SRC_SG_INFO_FLG_NONE");
        System.out.println( "  SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP");
        System.out.println( "  SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP");
        System.out.println( "");
    }


    public static final SYMAPI_DM_SRC_SG_INFO_FLAG_T SYMAPI_DM_SRC_SG_INFO_FLG_NONE=new SYMAPI_DM_SRC_SG_INFO_FLAG_T(0, "SYMAPI_DM_SRC_SG_INFO_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_DM_SRC_SG_INFO_FLAG_T SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP=new SYMAPI_DM_SRC_SG_INFO_FLAG_T(1, "SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP", "string not available", "string not available");
    public static final SYMAPI_DM_SRC_SG_INFO_FLAG_T SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP=new SYMAPI_DM_SRC_SG_INFO_FLAG_T(2, "SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP", "string not available", "string not available");


    /**
     * A value of 3 prints "SYMAPI_DM_SRC_SG_INFO_FLG_OVRLAP,
     * SYMAPI_DM_SRC_SG_INFO_FLG_FULL_OVRLAP" in mode 0. A value of 4, with no defined bit set,
     * falls through to getName and prints "mask = 4".
     */
    public String toString() {

    if(this.isMask() != true)
	return getNameString(this);
    else{

        //at this point we know we have a mask
        java.util.Vector tmp = getSetBits(this);
        String retval = "";
        for(int i=0; i<tmp.size(); i++) {
            String nextStr = (String)tmp.get(i);
            java.util.Vector tmpVec = new java.util.Vector();
            tmpVec.add(nextStr);

	    String va = getNameString(getEnum(tmpVec));

            if(!retval.equals(""))
                retval+=(", "+va);
            else
                retval = va;
        }

        // Only reached empty when none of bits 1 or 2 are set and the value is non-zero.
        if(!retval.equals(""))
            return retval;
		return getName();
    }
    }


    /**
     * The assignment here is the result for any enum_format other than 0, 1 or 2; those three
     * modes choose between the name and the two display strings.
     */
    private String getNameString(SYMAPI_DM_SRC_SG_INFO_FLAG_T aEnum) {

        String retval = aEnum.getName();

        if( CONSTANTS.enum_format == 0 ) {
            retval = aEnum.getName();
         } else if( CONSTANTS.enum_format == 1 ) {
            if( aEnum.getFormatString().equals("string not available") )
                retval = aEnum.getName();
            else retval = aEnum.getFormatString();
         } else if( CONSTANTS.enum_format == 2 ) {
            if( aEnum.getAltFormatString().equals("string not available") ) {
                if( aEnum.getFormatString().equals("string not available") )
                    retval = aEnum.getName();
                else retval = aEnum.getFormatString();
            } else {
                retval = aEnum.getAltFormatString();
            }
        }

        return retval;
    }   



    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }
 
    public String getName() {
        return _name;
    }

}
