/*
 * Holds one host NQN with its UUID and links to the next record through p_next_rec, so a list of
 * hosts can be walked from its first record; initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_HOSTNQN_LIST_T implements Serializable, Cloneable 
{
   /**
    * p_next_rec is listed last though it is declared first.
    */
   public static String[] _meths = new String[] 
   {
      "host_nqn",
      "host_id",
      "p_next_rec"
   }; 
   private SYMAPI_HOSTNQN_LIST_T p_next_rec;
   private String host_nqn;
   private SYMAPI_UUID_T host_id;
      
   
   // resolves the native field IDs
   static { initFIDs(); }

   public void setP_next_rec(SYMAPI_HOSTNQN_LIST_T p_next) { p_next_rec = p_next; }
   public SYMAPI_HOSTNQN_LIST_T getP_next_rec() { return p_next_rec; }
   public void setHost_nqn(String hostnqnname) { host_nqn = hostnqnname; }
   public String getHost_nqn() { return host_nqn; }
   public void setHost_id(SYMAPI_UUID_T hostuuid) { host_id = hostuuid; }
   public SYMAPI_UUID_T getHost_id() { return host_id; }

   private static native void initFIDs();
}
