package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * The structure contains information related to the Optimizer session, caller  
 * application, session duration and so on.
 */
public class SYMAPI_OPTMZR_SESS_INFO_T implements Serializable, Cloneable
{
   private String opt_session_name;
   private String application_id;
   /**
    * Held by reference. For this object to serialize, the referenced version object must be
    * serializable too.
    */
   private SYMAPI_APP_VERSION_T application_version;
   private String hostname;
   /**
    * pid, api_handle and opt_session_id are 32-bit ints, while the two time fields are longs.
    */
   private int pid;
   private int api_handle;
   private int opt_session_id;
   /**
    * No unit is fixed here. Any long is stored as given.
    */
   private long start_time;
   /**
    * Any long is stored as given, with no range check.
    */
   private long timeout;


   /**
    * Runs from the static block, so the native library must be loaded before first use. Otherwise
    * initialization fails with UnsatisfiedLinkError.
    */
   private static native void initFIDs();

   public SYMAPI_OPTMZR_SESS_INFO_T()
   {
      super();
   }

   /**
    * Name of the Optimizer session.
    */
   public void setOpt_session_name(String opt_session_name)
   {
      this.opt_session_name = opt_session_name;
      return;
   }

   /**
    * Name of the Optimizer session.
    */
   public String getOpt_session_name()
   {
      return opt_session_name;
   }

   /**
    * Identification for the Optimizer application.
    */
   public void setApplication_id(String application_id)
   {
      this.application_id = application_id;
      return;
   }

   /**
    * Identification for the Optimizer application.
    */
   public String getApplication_id()
   {
      return application_id;
   }

   /**
    * Version information of the application.
    * "SYMAPI_APP_VERSION_T"
    */
   public void setApplication_version(SYMAPI_APP_VERSION_T application_version)
   {
      this.application_version = application_version;
      return;
   }

   /**
    * Version information of the application.
    * "SYMAPI_APP_VERSION_T"
    */
   public SYMAPI_APP_VERSION_T getApplication_version()
   {
      return application_version;
   }

   /**
    * Host name. Identifies the host.
    */
   public void setHostname(String hostname)
   {
      this.hostname = hostname;
      return;
   }

   /**
    * Host name. Identifies the host.
    */
   public String getHostname()
   {
      return hostname;
   }

   /**
    * Process ID of the application.
    */
   public void setPid(int pid)
   {
      this.pid = pid;
      return;
   }

   /**
    * Process ID of the application.
    */
   public int getPid()
   {
      return pid;
   }

   /**
    * Application handle set by the application.
    */
   public void setApi_handle(int api_handle)
   {
      this.api_handle = api_handle;
      return;
   }

   /**
    * Application handle set by the application.
    */
   public int getApi_handle()
   {
      return api_handle;
   }

   /**
    * Session ID of the Optimizer session.
    */
   public void setOpt_session_id(int opt_session_id)
   {
      this.opt_session_id = opt_session_id;
      return;
   }

   /**
    * Session ID of the Optimizer session.
    */
   public int getOpt_session_id()
   {
      return opt_session_id;
   }

   /**
    * Start time of the session.
    */
   public void setStart_time(long start_time)
   {
      this.start_time = start_time;
      return;
   }

   /**
    * Start time of the session.
    */
   public long getStart_time()
   {
      return start_time;
   }

   /**
    * Duration of the session.
    */
   public void setTimeout(long timeout)
   {
      this.timeout = timeout;
      return;
   }

   /**
    * Duration of the session.
    */
   public long getTimeout()
   {
      return timeout;
   }


   /**
    * Nine slots, one per private field, in declaration order.
    */
   public static String[] _meths = new String[9];


   static
   {

      // Each string must match its field name exactly and change with any rename.
      _meths[0] = "opt_session_name";
      _meths[1] = "application_id";
      _meths[2] = "application_version";
      _meths[3] = "hostname";
      _meths[4] = "pid";
      _meths[5] = "api_handle";
      _meths[6] = "opt_session_id";
      _meths[7] = "start_time";
      _meths[8] = "timeout";
      // Runs only after all nine slots are filled.
      initFIDs();

   }

}
