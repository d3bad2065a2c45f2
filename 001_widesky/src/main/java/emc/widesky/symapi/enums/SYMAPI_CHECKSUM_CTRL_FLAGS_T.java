/*
 * Represents checksum control flags as a bit mask, where NO_FLAGS is 0 and FORCE is 1. Any long
 * can be held, and unnamed values are built on demand. getSetBits turns a value into the names of
 * its matching constants, getEnum(Vector) ORs names back into a value, and toString joins the
 * display text of each flag found, choosing the text from CONSTANTS.enum_format. Every name
 * getSetBits can return must also be accepted by getEnum(Vector), or toString would format a null
 * result.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_CTRL_FLAGS_T {

	private final long _long;
	
    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_CHECKSUM_CTRL_FLAGS_T(final long l, final String name, final String mll_pretty_name,
    	final String mlu_pretty_name)
    {
	_long = l;
	_name = name;
	_pretty_name1 = mll_pretty_name;
	_pretty_name2 = mlu_pretty_name;
    }
    
	public SYMAPI_CHECKSUM_CTRL_FLAGS_T()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1  = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_CHECKSUM_CTRL_FLAGS_T SYMAPI_CHECKSUM_CTRL_NO_FLAGS = new SYMAPI_CHECKSUM_CTRL_FLAGS_T(
		0L, "SYMAPI_CHECKSUM_CTRL_NO_FLAGS",
				"N/A", "string not available");
	
	public static final SYMAPI_CHECKSUM_CTRL_FLAGS_T SYMAPI_CHECKSUM_CTRL_FORCE = new SYMAPI_CHECKSUM_CTRL_FLAGS_T(
		1L, "SYMAPI_CHECKSUM_CTRL_FORCE",
				"Force", "string not available");
	
	public long getLong()
	{
		return _long;
	}

	@SuppressWarnings("unchecked")
	public SYMAPI_CHECKSUM_CTRL_FLAGS_T getEnum(long l)
	{
		// 0 and 1 return the shared constants. Combinations or unnamed bits, e.g. 3, get a new
		// instance named "mask = 3".
		switch((int)l)
		{
		case(int)0x00000000L:
			return SYMAPI_CHECKSUM_CTRL_NO_FLAGS;
		case(int)0x00000001L:
			return SYMAPI_CHECKSUM_CTRL_FORCE;
		default:
			return new SYMAPI_CHECKSUM_CTRL_FLAGS_T(l, "mask = " + l, "string not available",
				    	"string not available");
		}
	}
	
	public boolean isMask()
	{
		return true;
	}

	/**
	 * True when the two values share any bit. Since NO_FLAGS is 0, passing it always gives false.
	 */
	public boolean isBitOn(SYMAPI_CHECKSUM_CTRL_FLAGS_T checksum_ctrl_flags_in)
	{
		long   longValue = _long;
		if((longValue&checksum_ctrl_flags_in.getLong()) > 0L)
			return true;
		else
			return false;		
	} 
	
	public boolean IsSYMAPI_CHECKSUM_CTRL_NO_FLAGS()
	{
		// This equality test carries the method: NO_FLAGS is 0, so the AND below is always 0, and
		// the result is true only when the value is exactly 0.
		if (getLong() == SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong()) return true;
		long   longValue = _long;
		if((longValue&SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong()) > 0L)
			return true;
		else
			return false;		
	} 

	public boolean IsSYMAPI_CHECKSUM_CTRL_FORCE()
	{
		long   longValue = _long;
		if((longValue&SYMAPI_CHECKSUM_CTRL_FORCE.getLong()) > 0L)
			return true;
		else
			return false;		
	} 

	/**
	 * ORs the value of each listed name, so duplicates and order make no difference, and an empty
	 * vector gives 0, i.e. NO_FLAGS. Any unknown name makes the whole call return null.
	 * ["SYMAPI_CHECKSUM_CTRL_FORCE"] gives getEnum(1L), the FORCE constant.
	 */
	public SYMAPI_CHECKSUM_CTRL_FLAGS_T getEnum(Vector vec)
	{
		long   longValue=0;
		for(int i=0;i<vec.size();i++)
		{
			if(vec.get(i).equals("SYMAPI_CHECKSUM_CTRL_NO_FLAGS"))
			{
				longValue = (longValue | SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong());
			}
			else
			if(vec.get(i).equals("SYMAPI_CHECKSUM_CTRL_FORCE"))
			{
				longValue = (longValue | SYMAPI_CHECKSUM_CTRL_FORCE.getLong());
			}
			else
			return null;
		}
		return getEnum(longValue);
	}
	
	/**
	 * A constant is listed when its bits are in the value, or when both are 0; that is how
	 * NO_FLAGS appears, and only for value 0. Value 1 lists just FORCE. Value 3 also lists just
	 * FORCE, since bit 2 has no constant, and value 2 lists nothing.
	 */
	public Vector getSetBits(SYMAPI_CHECKSUM_CTRL_FLAGS_T checksum_ctrl_flags_in)
	{
		long longValue = checksum_ctrl_flags_in.getLong();
		Vector vec = new Vector();

			if(((longValue==0x0000000000000000L)&&(SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong()==0x0000000000000000L)) || ((longValue&SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong())>0L))
			vec.add("SYMAPI_CHECKSUM_CTRL_NO_FLAGS");
			if(((longValue==0x0000000000000000L)&&(SYMAPI_CHECKSUM_CTRL_FORCE.getLong()==0x0000000000000000L)) || ((longValue&SYMAPI_CHECKSUM_CTRL_FORCE.getLong())>0L))
			vec.add("SYMAPI_CHECKSUM_CTRL_FORCE");
		return vec;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_CTRL_NO_FLAGS");
		System.out.println("  SYMAPI_CHECKSUM_CTRL_FORCE");
		System.out.println("");
	}
	
	//   As you add entries for the various ways of looking at a symapi type,
	// you also need to update the getNameString(...) method.
	public String toString()
	{
		String output_string = new String();
		
		if(!isMask())
			output_string = getNameString(this);
		else
		{
			String to_test = "";
			
			Vector set_bits_vec = getSetBits(this);
			
			// Each name is turned back into its own constant through a one-element vector so it
			// can be formatted alone. The results are joined with ", "; value 1 under format 1
			// gives "Force".
			for(int i=0; i<set_bits_vec.size(); i++)
			{
				String item_name = (String)set_bits_vec.get(i);
				Vector single_vec = new Vector();
				single_vec.add(item_name);
				
				to_test = getNameString(this.getEnum(single_vec));
				
				if(!output_string.equals(""))
					output_string = output_string + ", " + to_test;
				else
					output_string = to_test;				
			}
			
			// An empty list, e.g. for value 2, falls back to the generated name "mask = 2".
			if(!output_string.equals(""))
				return output_string;
			else
				return getName();
		}
		
		return output_string;
	}//toString()
	
	
	/**
	 * Format 0 or an unknown format gives the constant name. Format 1 prefers the first display
	 * string, and format 2 prefers the alternate and then the first, falling back to the name when
	 * the placeholder is found.
	 */
	private String getNameString(SYMAPI_CHECKSUM_CTRL_FLAGS_T  checksum_ctrl_flags_in)
	{
		String output_string = checksum_ctrl_flags_in.getName();
		
		if(CONSTANTS.enum_format == 0)
			output_string = checksum_ctrl_flags_in.getName();
		else if(CONSTANTS.enum_format == 1)
			if(checksum_ctrl_flags_in.getFormatString().equals("string not available"))
				output_string = checksum_ctrl_flags_in.getName();
			else
				output_string = checksum_ctrl_flags_in.getFormatString();
		else if(CONSTANTS.enum_format == 2)
			if(checksum_ctrl_flags_in.getAltFormatString().equals("string not available"))
			{
				if(checksum_ctrl_flags_in.getFormatString().equals("string not available"))
					output_string = checksum_ctrl_flags_in.getName();
				else
					output_string = checksum_ctrl_flags_in.getFormatString();
			}
			else
				output_string = checksum_ctrl_flags_in.getAltFormatString();
		
		return output_string;
	}
	
	public String getFormatString()
	{
	return _pretty_name1;
	}
	
	public String getAltFormatString()
	{
	return _pretty_name2;
	}
	
	public String getName()
	{
	return _name;
	}
	
}
