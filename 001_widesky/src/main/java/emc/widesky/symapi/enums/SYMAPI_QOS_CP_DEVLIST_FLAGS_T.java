package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask wrapper around a long with named flags NONE (0) and OFFLINE (1). getEnum can return a
 * fresh object for a value with no constant, so compare instances with getLong, not ==.
 */
public class SYMAPI_QOS_CP_DEVLIST_FLAGS_T
{
   
   /***** 
    * Private Members
    *****/
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   private SYMAPI_QOS_CP_DEVLIST_FLAGS_T(long value, String name, String pretty1, String pretty2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty1;
      _pretty_name2 = pretty2;
   }
   
   /**
    * The value is 0 like NONE, but getName gives "mask = 0". The getEnum methods are instance
    * methods, so some instance is needed to call them, and the receiver's own value does not
    * affect their result.
    */
   public SYMAPI_QOS_CP_DEVLIST_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   /***** 
    * Type Defs
    *****/
   public static final SYMAPI_QOS_CP_DEVLIST_FLAGS_T SYMAPI_QOS_CP_DEVLIST_FLG_NONE = new SYMAPI_QOS_CP_DEVLIST_FLAGS_T(0, "SYMAPI_QOS_CP_DEVLIST_FLG_NONE","string not available","string not available");
   public static final SYMAPI_QOS_CP_DEVLIST_FLAGS_T SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE = new SYMAPI_QOS_CP_DEVLIST_FLAGS_T(1, "SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE","string not available","string not available");
  
   /***** 
    * Public Methods
    *****/
   public long getLong() { return _long; }
   
   /* Returns a SYMAPI_QOS_CP_DEVLIST_FLAGS_T as represented by an input long.*/
   public SYMAPI_QOS_CP_DEVLIST_FLAGS_T getEnum(long l){
      switch((int)l){
         case 0: return SYMAPI_QOS_CP_DEVLIST_FLG_NONE;
         case 1: return SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE;
         // A value with no constant gets a new instance on every call, named after the number,
         // e.g. getEnum(3) gives "mask = 3".
         default : return new SYMAPI_QOS_CP_DEVLIST_FLAGS_T(l, "mask = "+l, "string not available","string not available");
      }
   }

   public boolean isMask() {return true;}
   
   /* returns true if the given bit is on in this mask. */
   public boolean isBitOn(SYMAPI_QOS_CP_DEVLIST_FLAGS_T mask_enum){
      long mask = _long;
      // The test is > 0, so a flag whose value is 0, such as NONE, is never reported as on.
      if((mask_enum.getLong() & mask) > 0)
         return true;
      return false;
   }
  
   /* returns true if SYMAPI_QOS_CP_DEVLIST_FLG_NONE is on in this mask. */
   public boolean IsSYMAPI_QOS_CP_DEVLIST_FLG_NONE() { 
      if (getLong() == SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong()) return true;
      long mask = _long; 
      if((SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong() & mask) > 0) 
         return true; 
      return false;
    } 
  
  /* returns true if SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE is on in this mask. */
  public boolean IsSYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE() { 
      long mask = _long; 
      if((SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE.getLong() & mask) > 0) 
         return true; 
      return false;
    } 
  
   /* Returns a SYMAPI_QOS_CP_DEVLIST_FLAGS_T containing bits representing the names in the list. */              
   /* Returns null if an invalid name mark is found in the input vector. */        
   public SYMAPI_QOS_CP_DEVLIST_FLAGS_T getEnum(Vector v){
      long l = 0;
           // An empty vector yields 0, i.e. NONE. Repeated names change nothing because OR is
           // idempotent. A null element throws NullPointerException.
           for(int i = 0; i < v.size(); i++){
         if(v.get(i).equals("SYMAPI_QOS_CP_DEVLIST_FLG_NONE"))
            l |= SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong();
        else if(v.get(i).equals("SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE"))
            l |= SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE.getLong();
        else return null;
      }
      return getEnum(l);
   }

   /* Returns a Vector of Strings cantaining the names of the set bits*/
   public Vector getSetBits(SYMAPI_QOS_CP_DEVLIST_FLAGS_T mask_enum){
      long mask = mask_enum.getLong();
      Vector<String> v = new Vector<String>();
     // A flag of value 0 is listed only when the whole mask is 0. Bits with no named flag are
     // dropped, so mask 3 yields just OFFLINE.
     if((mask == 0 && SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong()==0) || (mask & SYMAPI_QOS_CP_DEVLIST_FLG_NONE.getLong()) > 0)
   v.add("SYMAPI_QOS_CP_DEVLIST_FLG_NONE"); 
     if((mask == 0 && SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE.getLong()==0) || (mask & SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE.getLong()) > 0)
   v.add("SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE"); 
     return v;
   }
  
   /* Prints a list of all of the hardcoded values of this type. */
   public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_QOS_CP_DEVLIST_FLG_NONE");
      System.out.println("  SYMAPI_QOS_CP_DEVLIST_FLG_OFFLINE");
      System.out.println("");
    }
   
   public String toString() {
      if(!isMask()) return getNameString(this);
  
     // if it is a mask, only a bitwise-OR of hard-coded values
     String s = "";
     // Each set name is mapped back to its single-flag constant so that getNameString can apply
     // that flag's pretty names. The results are joined with ", ".
     Vector<String> setBits = getSetBits(this);
     for(int i = 0 ; i < setBits.size() ; i++){
        String setBit = setBits.get(i);
       Vector<String> v = new Vector<String>();
       v.add(setBit);
       String curr = getNameString(getEnum(v));
      if(!s.equals("")) s += ", "+curr;
        else s = curr;
    } 
   if(!s.equals("")) return s;
   // Reached only when no named bit is set, e.g. mask 2 prints "mask = 2". Mask 0 never gets here
   // because getSetBits reports NONE.
   return getName();
   }
      
   /***** 
    * Private Methods
    *****/
   /* enum_format: 0 = name, 1 = first pretty name, 2 = alternate pretty name */
   private String getNameString(SYMAPI_QOS_CP_DEVLIST_FLAGS_T mask_enum){
       // Any enum_format other than 0, 1 or 2 keeps the plain name. "string not available" marks
       // an absent pretty name.
       String s = mask_enum.getName();
       if(CONSTANTS.enum_format==0)
         s = mask_enum.getName();
      else if(CONSTANTS.enum_format==1){
         if(mask_enum.getFormatString().equals("string not available"))
            s = mask_enum.getName();
         else s = mask_enum.getFormatString();
      } else if(CONSTANTS.enum_format==2){
         // Format 2 tries the alternate pretty name, then the first, then the name.
         if(mask_enum.getAltFormatString().equals("string not available"))
            if(mask_enum.getFormatString().equals("string not available"))
               s = mask_enum.getName();
            else s = mask_enum.getFormatString();
         else s = mask_enum.getAltFormatString();
      } return s;
   }
  
   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName() { return _name; }

}
