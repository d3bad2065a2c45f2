/*
 * Models pool-binding flags as an immutable long bit mask with a name and two display strings,
 * with shared constants for the no-flag value 0 and for bit 1. getEnum(long) maps a raw value to a
 * constant or to a new instance. getEnum(Vector) ORs flag names into a value, and getSetBits turns
 * a value back into flag names. toString lists the set flags, maps each one back to its constant
 * and renders it through getNameString under the global CONSTANTS.enum_format. The lookup methods
 * read nothing from the receiver, so any instance can act as the factory.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TPDATA_POOL_BIND_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_TPDATA_POOL_BIND_FLAGS_T(long flags,String name,String pretty_name1,String pretty_name2)
	{
		this._long = flags;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}	

	public SYMAPI_TPDATA_POOL_BIND_FLAGS_T()
	{
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
                this._pretty_name2 = "string not available";
	}

	/**
	 * NA is the zero value, so it marks the absence of flags rather than a bit. BOUND is bit 1.
	 */
	public static final SYMAPI_TPDATA_POOL_BIND_FLAGS_T SYMAPI_TPDATA_POOL_NA = new SYMAPI_TPDATA_POOL_BIND_FLAGS_T(0x00000000,"SYMAPI_TPDATA_POOL_NA", "string not available", "string not available");
	public static final SYMAPI_TPDATA_POOL_BIND_FLAGS_T SYMAPI_TPDATA_POOL_BOUND = new SYMAPI_TPDATA_POOL_BIND_FLAGS_T(0x00000001,"SYMAPI_TPDATA_POOL_BOUND", "string not available", "string not available");

	public long getLong()
	{
		return(_long);
	}

	public SYMAPI_TPDATA_POOL_BIND_FLAGS_T getEnum(long e)
	{
		// Values 0 and 1 return the shared constants, judged on the low 32 bits only. Any other
		// value, say 2, builds a new object named "mask = 2", so compare such results by getLong.
		switch((int)e){
			case (int)0x00000000:
				return(SYMAPI_TPDATA_POOL_NA);
			case (int)0x00000001:
				return(SYMAPI_TPDATA_POOL_BOUND);
			default:
				return(new SYMAPI_TPDATA_POOL_BIND_FLAGS_T(e,"mask"+" = " + e, "string not available", "string not available"));
		}
	}

	public boolean isMask()
	{
		return(true);
	}

	public boolean isBitOn(SYMAPI_TPDATA_POOL_BIND_FLAGS_T e)
	{
		long mask = _long;
		long bit = e.getLong();
		// Testing against NA always gives false, since its value is 0.
		if((bit&mask) > 0)
			return(true);
		else
			return(false);
	}

	public boolean IsSYMAPI_TPDATA_POOL_NA()
	{
		long mask = _long;
		long deviceWritestate = SYMAPI_TPDATA_POOL_NA.getLong();
		// NA's value is 0, so the condition reduces to mask == 0: it is true for 0 and false for 1
		// or 3.
		if((mask == 0 && deviceWritestate == 0) || ((mask&deviceWritestate) > 0))
			return(true);
		else
			return(false);
	}	

	public boolean IsSYMAPI_TPDATA_POOL_BOUND()
	{
		long mask = _long;
		long bit = SYMAPI_TPDATA_POOL_BOUND.getLong();
		if((mask&bit) > 0)
			return(true);
		else
			return(false);
	}	
 

public SYMAPI_TPDATA_POOL_BIND_FLAGS_T getEnum(Vector v)
{
	long mask = 0;

	// Each element must equal one of the two names exactly, and any other element makes the call
	// return null. An empty Vector yields the NA constant.
	for(int i = 0; i < v.size(); i++){
		if(v.get(i).equals("SYMAPI_TPDATA_POOL_NA"))
			mask |= SYMAPI_TPDATA_POOL_NA.getLong();
		else if(v.get(i).equals("SYMAPI_TPDATA_POOL_BOUND"))
			mask |= SYMAPI_TPDATA_POOL_BOUND.getLong();
		else
			return(null);
	}

	return(getEnum(mask));
}

public Vector getSetBits(SYMAPI_TPDATA_POOL_BIND_FLAGS_T e)
{
	long mask = e.getLong();
	Vector v = new Vector();

	// A zero mask gives [NA] and 1 gives [BOUND]. A value with only unnamed bits, such as 2, gives
	// an empty Vector, so toString falls back to "mask = 2".
	if((mask == 0 && SYMAPI_TPDATA_POOL_NA.getLong() == 0) || ((mask&SYMAPI_TPDATA_POOL_NA.getLong()) > 0 ))
		v.add("SYMAPI_TPDATA_POOL_NA");
	if((mask == 0 && SYMAPI_TPDATA_POOL_BOUND.getLong() == 0) || ((mask&SYMAPI_TPDATA_POOL_BOUND.getLong()) > 0 ))
		v.add("SYMAPI_TPDATA_POOL_BOUND");
	return(v);
}


 	public void printAll()
  	{
		System.out.println( "");
		System.out.println("  SYMAPI_TPDATA_POOL_NA");
		System.out.println("  SYMAPI_TPDATA_POOL_BOUND");
		System.out.println( "");
  	}

	public String toString()
	{
    if(!this.isMask())
		return(this.getNameString(this));
    String s = new String("");
    Vector v = this.getSetBits(this);
    for(int i = 0; i < v.size(); i++){
      String s1 = (String)v.get(i);
      Vector v1 = new Vector();
      v1.add(s1);
      s1 = this.getNameString(this.getEnum(v1));
      if(!(s.equals("")))
         s += ", "+s1;
      else
         s = s1;
    }
		if(!(s.equals("")))
			return(s);
    else
			return(this.getName());
   }

        private String getNameString(SYMAPI_TPDATA_POOL_BIND_FLAGS_T e){

            String s1 = e.getName();
            // Format 0 gives the name, 1 the first display string, 2 the second and then the
            // first, and any other value the name. Every instance holds the sentinel in both
            // strings, so the result is always the name.
            if(CONSTANTS.enum_format == 0)
              s1 = e.getName();
            else if(CONSTANTS.enum_format == 1)
                if(e.getFormatString().equals("string not available"))
                    s1 = e.getName();
                else
                    s1 = e.getFormatString();
            else if(CONSTANTS.enum_format == 2)
            if(e.getAltFormatString().equals("string not available"))
                if(e.getFormatString().equals("string not available"))
                    s1 = e.getName();
                else
                    s1 = e.getFormatString();
            else
                s1 = e.getAltFormatString();
            return(s1);
         }

        public String getFormatString()
        {
            return _pretty_name1;
        }

        public String getAltFormatString()
        {
            return(_pretty_name2);
        }

	public String getName()
	{
		return _name;
	}
}
