/*
 * Carries file and log control settings as fields with getters and setters. Four settings are held
 * as longs taken from enum wrappers via getLong and are rebuilt through getEnum when read.
 * log_start, log_stop and the generic_flags array pass through unchanged. The static block names
 * the seven fields in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_CNTRL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LOG_TYPE_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_FILE_CNTRL_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[7];

   private long format;
   private long file_type;
   private long file_flags;
   private long log_type;
   private long log_start;
   private long log_stop;
   /**
    * The setter stores the caller's array reference rather than a copy, so later changes to that
    * array show through getGeneric_flags. Null is accepted and returned as is.
    */
   private long generic_flags[];

   public void setFormat(SYMAPI_OPTMZR_FILE_CNTRL_FMT_T pVal)
   {
      format = pVal.getLong();
   }

   public SYMAPI_OPTMZR_FILE_CNTRL_FMT_T getFormat()
   {
      return (new SYMAPI_OPTMZR_FILE_CNTRL_FMT_T()).getEnum(format);
   }

   public void setFile_type(SYMAPI_OPTMZR_FILE_TYPE_T pVal)
   {
      file_type = pVal.getLong();
   }

   public SYMAPI_OPTMZR_FILE_TYPE_T getFile_type()
   {
      return (new SYMAPI_OPTMZR_FILE_TYPE_T()).getEnum(file_type);
   }

   public void setFile_flags(SYMAPI_OPTMZR_FILE_FLAGS_T pVal)
   {
      file_flags = pVal.getLong();
   }

   public SYMAPI_OPTMZR_FILE_FLAGS_T getFile_flags()
   {
      return (new SYMAPI_OPTMZR_FILE_FLAGS_T()).getEnum(file_flags);
   }

   public void setLog_type(SYMAPI_OPTMZR_LOG_TYPE_T pVal)
   {
      log_type = pVal.getLong();
   }

   public SYMAPI_OPTMZR_LOG_TYPE_T getLog_type()
   {
      return (new SYMAPI_OPTMZR_LOG_TYPE_T()).getEnum(log_type);
   }

   public void setLog_start(long pVal)
   {
      log_start = pVal;
   }

   public long getLog_start()
   {
      return log_start;
   }

   public void setLog_stop(long pVal)
   {
      log_stop = pVal;
   }

   public long getLog_stop()
   {
      return log_stop;
   }

   public void setGeneric_flags(long[] pVal)
   {
      generic_flags = pVal;
   }

   public long[] getGeneric_flags()
   {
      return generic_flags;
   }

   private native static void initFIDs();

   /**
    * Indexes 0 to 6 match field declaration order, and initFIDs is called only after all seven
    * names are set.
    */
   static
   {
      _meths[0] = "format";
      _meths[1] = "file_type";
      _meths[2] = "file_flags";
      _meths[3] = "log_type";
      _meths[4] = "log_start";
      _meths[5] = "log_stop";
      _meths[6] = "generic_flags";

      initFIDs();
   }
}
