/*
 * Carries the status of one link target: state, flags, type, track counts, percent copied, track
 * size, source and target device names, a snapshot UUID and a timestamp, with next_tgt linking
 * targets into a list. Enum-typed values are kept as longs and converted through the enum class's
 * getLong and getEnum on each set and get. All other fields are stored and returned as given.
 * Before the native initFIDs runs in the static initializer, _meths is filled with one name for
 * each of the twelve fields.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_VV_LNK_FLG_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_DEV_TYPE_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_SVX_VVOL_LIST_LNK_T implements Serializable, Cloneable
{
     /**
      * Indexes 0 to 10 follow the declaration order of the data fields. next_tgt takes index 11,
      * the last, even though it is declared first.
      */
     public static String[] _meths = new String[12];
   private SYMAPI_SVX_VVOL_LIST_LNK_T next_tgt;

     public void setNext_tgt(SYMAPI_SVX_VVOL_LIST_LNK_T inval)
     {
        next_tgt = inval;
     }

     public SYMAPI_SVX_VVOL_LIST_LNK_T getNext_tgt()
     {
        return next_tgt;
     }
   private long timestamp;

     public void setTimestamp(long inval)
     {
        timestamp = inval;
     }

     public long getTimestamp()
     {
        return timestamp;
     }
   private long state;

     public void setState(SYMAPI_SVX_STATE_T inval)
     {
        state = inval.getLong();
     }

     public SYMAPI_SVX_STATE_T getState()
     {
        SYMAPI_SVX_STATE_T tmp = new SYMAPI_SVX_STATE_T();
        // A new SYMAPI_SVX_STATE_T is built only to call getEnum on it, so each call returns the
        // result of that lookup rather than a stored enum object.
        return tmp.getEnum(state);
     }
   private long flags;

     public void setFlags(SYMAPI_SVX_VV_LNK_FLG_T inval)
     {
        flags = inval.getLong();
     }

     public SYMAPI_SVX_VV_LNK_FLG_T getFlags()
     {
        SYMAPI_SVX_VV_LNK_FLG_T tmp = new SYMAPI_SVX_VV_LNK_FLG_T();
        return tmp.getEnum(flags);
     }
   private long vv_type;

     public void setVv_type(SYMAPI_VVOL_DEV_TYPE_FLAGS_T inval)
     {
        vv_type = inval.getLong();
     }

     public SYMAPI_VVOL_DEV_TYPE_FLAGS_T getVv_type()
     {
        SYMAPI_VVOL_DEV_TYPE_FLAGS_T tmp = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T();
        return tmp.getEnum(vv_type);
     }
   private long tracks;

     public void setTracks(long inval)
     {
        tracks = inval;
     }

     public long getTracks()
     {
        return tracks;
     }
   /**
    * Stored as given, with no range check, so nothing here keeps the value between 0 and 100.
    */
   private long percent_copied;

     public void setPercent_copied(long inval)
     {
        percent_copied = inval;
     }

     public long getPercent_copied()
     {
        return percent_copied;
     }
   private long trksize;

     public void setTrksize(long inval)
     {
        trksize = inval;
     }

     public long getTrksize()
     {
        return trksize;
     }

   private String tgt_symdevname;

     public void setTgt_symdevname(String inval)
     {
        tgt_symdevname = inval;
     }

     public String getTgt_symdevname()
     {
        return tgt_symdevname;
     }

   private String src_symdevname;

     public void setSrc_symdevname(String inval)
     {
        src_symdevname = inval;
     }

     public String getSrc_symdevname()
     {
        return src_symdevname;
     }

   private SYMAPI_UUID16_T snapshot_uuid;

     public void setSnapshot_uuid(SYMAPI_UUID16_T inval)
     {
        snapshot_uuid = inval;
     }

     public SYMAPI_UUID16_T getSnapshot_uuid()
     {
        return snapshot_uuid;
     }
   private long tracks_to_be_defined;

     public void setTracks_to_be_defined(long inval)
     {
        tracks_to_be_defined = inval;
     }

     public long getTracks_to_be_defined()
     {
        return tracks_to_be_defined;
     }


     /**
      * initFIDs is the last statement here, so all twelve entries of _meths are in place by the
      * time it is invoked.
      */
     static
     {
        _meths[11] = "next_tgt";
        _meths[0] = "timestamp";
        _meths[1] = "state";
        _meths[2] = "flags";
        _meths[3] = "vv_type";
        _meths[4] = "tracks";
        _meths[5] = "percent_copied";
        _meths[6] = "trksize";
        _meths[7] = "tgt_symdevname";
        _meths[8] = "src_symdevname";
        _meths[9] = "snapshot_uuid";
        _meths[10] = "tracks_to_be_defined";
        SYMAPI_SVX_VVOL_LIST_LNK_T.initFIDs();
     }

     private static native void initFIDs();
}
