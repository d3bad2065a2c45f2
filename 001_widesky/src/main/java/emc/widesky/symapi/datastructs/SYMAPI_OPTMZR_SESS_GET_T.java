package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This is used to fetch a list of all the Optimizer sessions that are currently
 * running. The structure returns an 
 * pointer to a list of structures containing the Optimizer session 
 * information.
 */
public class SYMAPI_OPTMZR_SESS_GET_T implements Serializable, Cloneable
{
   /**
    * Each node holds one session's information plus a link to the next node. A new node starts
    * with both null.
    */
   private SYMAPI_OPTMZR_SESS_INFO_T session_info;
   private SYMAPI_OPTMZR_SESS_GET_T next_session;


   private static native void initFIDs();

   public SYMAPI_OPTMZR_SESS_GET_T()
   {
      super();
   }

   /**
    * Information related to the Optimizer session.
    * "SYMAPI_OPTMZR_SESS_INFO_T"
    */
   public void setSession_info(SYMAPI_OPTMZR_SESS_INFO_T session_info)
   {
      this.session_info = session_info;
      return;
   }

   /**
    * Information related to the Optimizer session.
    * "SYMAPI_OPTMZR_SESS_INFO_T"
    */
   public SYMAPI_OPTMZR_SESS_INFO_T getSession_info()
   {
      return session_info;
   }

   /**
    * Pointer to the structure containing information related to the next
    * Optimizer session.
    */
   public void setNext_session(SYMAPI_OPTMZR_SESS_GET_T next_session)
   {
      this.next_session = next_session;
      return;
   }

   /**
    * Pointer to the structure containing information related to the next
    * Optimizer session.
    */
   public SYMAPI_OPTMZR_SESS_GET_T getNext_session()
   {
      return next_session;
   }


   public static String[] _meths = new String[2];


   static
   {

      // Assigned before slot 0, but the index matches declaration order. Only the index matters.
      _meths[1] = "next_session";
      _meths[0] = "session_info";
      // Runs after both slots are filled, and needs the native library already loaded.
      initFIDs();

   }

}
