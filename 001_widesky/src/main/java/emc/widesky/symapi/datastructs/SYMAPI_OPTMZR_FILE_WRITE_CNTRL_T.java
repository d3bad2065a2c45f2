/*
 * Holds write-control settings: three enum-backed values kept as raw longs, plus an array of
 * generic flags. The static block fills _meths with the four field names in declaration order
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_FILE_WRITE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_FILE_WRITE_CNTRL_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[4];

   private long format;
   private long file_type;
   private long file_flags;
   /**
    * Shared with the caller, because setGeneric_flags keeps the given reference without copying.
    */
   private long generic_flags[];

   public void setFormat(SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T pVal)
   {
      // A null argument throws NullPointerException at getLong, leaving format unchanged.
      format = pVal.getLong();
   }

   public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T getFormat()
   {
      return (new SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T()).getEnum(format);
   }

   public void setFile_type(SYMAPI_OPTMZR_FILE_WRITE_TYPE_T pVal)
   {
      file_type = pVal.getLong();
   }

   public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getFile_type()
   {
      return (new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T()).getEnum(file_type);
   }

   public void setFile_flags(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T pVal)
   {
      file_flags = pVal.getLong();
   }

   public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T getFile_flags()
   {
      return (new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T()).getEnum(file_flags);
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
    * The array holds exactly four entries, so adding a field here without enlarging it would throw
    * ArrayIndexOutOfBoundsException during class initialization.
    */
   static
   {
      _meths[0] = "format";
      _meths[1] = "file_type";
      _meths[2] = "file_flags";
      _meths[3] = "generic_flags";

      initFIDs();
   }
}
