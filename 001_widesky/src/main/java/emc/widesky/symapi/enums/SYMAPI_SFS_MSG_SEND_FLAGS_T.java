/*
 * Models a flags field whose only named value, NONE, has code 0, and renders codes as text under
 * the global CONSTANTS.enum_format setting. With isMask() true, toString gathers matching names
 * from getSetBits, resolves each through getEnum(Vector) and formats it with getNameString. Code 0
 * thus prints as the NONE constant name, and any other code, matching nothing, prints its raw
 * "mask = <code>" name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SFS_MSG_SEND_FLAGS_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   private SYMAPI_SFS_MSG_SEND_FLAGS_T(long _long_in, String _name_in, String _pretty_name1_in, String _pretty_name2_in)
   {
      this._long = _long_in; this._name = _name_in; this._pretty_name1 = _pretty_name1_in; this._pretty_name2 = _pretty_name2_in;
   }
   
   /**
    * Holds code 0 without being the NONE object; toString still shows the NONE constant name,
    * since getSetBits maps 0 to NONE.
    */
   public SYMAPI_SFS_MSG_SEND_FLAGS_T()
   {
      this._long = 0; this._name = "mask = 0"; this._pretty_name1 = "string not available"; this._pretty_name2 = "string not available";
   }
   
   
   public final static SYMAPI_SFS_MSG_SEND_FLAGS_T SYMAPI_SFS_MSG_SEND_FLAG_NONE = new SYMAPI_SFS_MSG_SEND_FLAGS_T(0x0,"SYMAPI_SFS_MSG_SEND_FLAG_NONE","string not available","string not available");
	
   
   public long getLong() { return _long; }

   /**
    * Code 0 returns the shared NONE object; any other code gets a new object on each call, so 2
    * gives "mask = 2".
    */
   public SYMAPI_SFS_MSG_SEND_FLAGS_T getEnum(long long_in)
   {
      switch ((int)long_in)
      {
         case 0x0: return SYMAPI_SFS_MSG_SEND_FLAG_NONE;
         default: return new SYMAPI_SFS_MSG_SEND_FLAGS_T(long_in,"mask = " + long_in,"string not available", "string not available");
      }
   }
   
   public boolean isMask()
   {
   		return true;
   }

   /**
    * Against NONE this is always false, as 0 & x = 0.
    */
   public boolean isBitOn(SYMAPI_SFS_MSG_SEND_FLAGS_T test_bit)
   {
   		if (((test_bit.getLong()) & this._long) > 0)
   			return true;
   		
   		return false;
   }

   
   /**
    * True only when this code is 0: code 2 gives false, because 0 & 2 = 0.
    */
   public boolean IsSYMAPI_SFS_MSG_SEND_FLAG_NONE()
   {
   		if (getLong() == SYMAPI_SFS_MSG_SEND_FLAG_NONE.getLong()) return true;
   		if ((SYMAPI_SFS_MSG_SEND_FLAG_NONE.getLong() & this._long) > 0)
   			return true;
   		
   		return false;
   }
   
   
   /**
    * Every accepted name ORs in 0, so the result is the NONE object, as for an empty vector; any
    * other element returns null.
    */
   public SYMAPI_SFS_MSG_SEND_FLAGS_T getEnum(Vector enum_mask)
   {
   	long long_mask = 0;
   	for (int i = 0; i < enum_mask.size(); i++)
   	{
		if ( enum_mask.get(i).equals("SYMAPI_SFS_MSG_SEND_FLAG_NONE") ) 
			long_mask = long_mask | (SYMAPI_SFS_MSG_SEND_FLAG_NONE.getLong());
		else
			return null;
	}
	
   	return getEnum(long_mask);
   }
   
   
   /**
    * Mask 0 yields ["SYMAPI_SFS_MSG_SEND_FLAG_NONE"] through the zero clause; any nonzero mask
    * yields an empty vector, since ANDing with 0 gives 0.
    */
   public Vector getSetBits(SYMAPI_SFS_MSG_SEND_FLAGS_T mask_in)
   {
   		final long   mask      = mask_in.getLong();
   		final Vector set_masks = new Vector();
   		
   		if (((mask == 0) && (SYMAPI_SFS_MSG_SEND_FLAG_NONE.getLong() == 0)) || ((mask & (SYMAPI_SFS_MSG_SEND_FLAG_NONE.getLong())) > 0))
   			set_masks.add("SYMAPI_SFS_MSG_SEND_FLAG_NONE");
   		
   		return set_masks;
   }
   
   
   /**
    * Prints the single constant name between blank lines to standard output.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_SFS_MSG_SEND_FLAG_NONE");
      System.out.println("");
   }
   
    	
   public String toString()
   {
   		if (this.isMask() == true) {
   	    	String result = "";
   	    	final Vector names = this.getSetBits(this);
   	    	
   	    	for (int i=0; i<names.size(); i++) {
   	    		final String mask = (String)names.get(i);
   	    		final Vector mask_vec = new Vector();
   	    		mask_vec.add(mask);
   	    		final SYMAPI_SFS_MSG_SEND_FLAGS_T enum_obj = this.getEnum(mask_vec);
   	    		final String name = this.getNameString(enum_obj);
   	    		if (!result.equals(""))
   	    			result = result + (", " + name);
   	    		else
   	    			result = name;
   	    	}
   	    	
   	    	// Reached for nonzero codes, which match no name: code 2 returns "mask = 2" under
   	    	// every format.
   	    	if (!result.equals(""))
   	    		return result;
   	    	else
   	    		return this.getName();
   		} else
   			return this.getNameString(this);
   }
   
   // enum_format: 0 = constant name, 1 = pretty name, 2 = alternate pretty name
   private String getNameString(SYMAPI_SFS_MSG_SEND_FLAGS_T enum_obj)
   {
   		// NONE has no display strings, so formats 1 and 2 also end at its constant name.
   		String name = enum_obj.getName();
   		
		if (CONSTANTS.enum_format == 0)
			name = enum_obj.getName();	   		
   		else if (CONSTANTS.enum_format == 1)
   			if (enum_obj.getFormatString().equals("string not available"))
   				name = enum_obj.getName();
   			else
   				name = enum_obj.getFormatString();
   	    else if (CONSTANTS.enum_format == 2)
   	    	if (enum_obj.getAltFormatString().equals("string not available")) {
   	    		if (enum_obj.getFormatString().equals("string not available"))
   	    			name = enum_obj.getName();
   	    		else
   	    			name = enum_obj.getFormatString();
   	    	} else
   	    		name = enum_obj.getAltFormatString();
   		
   		return name;
   }   
   
   
   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName() { return _name; }
}
