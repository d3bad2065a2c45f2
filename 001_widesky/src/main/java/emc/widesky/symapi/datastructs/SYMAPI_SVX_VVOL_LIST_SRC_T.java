/*
 * Describes one source device with its link data, status, track counts and identifiers, and chains
 * further sources through next_src. Each source holds a SYMAPI_SVX_VVOL_LIST_LNK_T head, which can
 * lead on through that type's own next_tgt chain. A list of sources and their links therefore
 * forms a small tree of lists. State and flags are kept as raw longs and converted through
 * SYMAPI_SVX_STATE_T and SYMAPI_SVX_VV_SRC_FLG_T, while the other fields are plain values and
 * references. The static initializer records all fourteen field names in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_VV_SRC_FLG_T;

import java.io.Serializable;

public class SYMAPI_SVX_VVOL_LIST_SRC_T implements Serializable, Cloneable
{
     /**
      * next_src is placed at index 13, the last slot, and svx_list_lnk_data takes index 0. The
      * other twelve fields follow declaration order from 1 to 12.
      */
     public static String[] _meths = new String[14];
   private SYMAPI_SVX_VVOL_LIST_SRC_T next_src;

     public void setNext_src(SYMAPI_SVX_VVOL_LIST_SRC_T inval)
     {
        next_src = inval;
     }

     public SYMAPI_SVX_VVOL_LIST_SRC_T getNext_src()
     {
        return next_src;
     }
   private SYMAPI_SVX_VVOL_LIST_LNK_T svx_list_lnk_data;

     public void setSvx_list_lnk_data(SYMAPI_SVX_VVOL_LIST_LNK_T inval)
     {
        // Only the reference is stored, so later changes to the passed link object are visible
        // through getSvx_list_lnk_data.
        svx_list_lnk_data = inval;
     }

     public SYMAPI_SVX_VVOL_LIST_LNK_T getSvx_list_lnk_data()
     {
        return svx_list_lnk_data;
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
        // Throws NullPointerException for a null argument, since getLong is called on it before
        // anything is stored; setFlags behaves the same.
        state = inval.getLong();
     }

     public SYMAPI_SVX_STATE_T getState()
     {
        SYMAPI_SVX_STATE_T tmp = new SYMAPI_SVX_STATE_T();
        return tmp.getEnum(state);
     }
   private long flags;

     public void setFlags(SYMAPI_SVX_VV_SRC_FLG_T inval)
     {
        flags = inval.getLong();
     }

     public SYMAPI_SVX_VV_SRC_FLG_T getFlags()
     {
        SYMAPI_SVX_VV_SRC_FLG_T tmp = new SYMAPI_SVX_VV_SRC_FLG_T();
        return tmp.getEnum(flags);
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
   private long percent_copied;

     public void setPercent_copied(long inval)
     {
        percent_copied = inval;
     }

     public long getPercent_copied()
     {
        return percent_copied;
     }
   /**
    * Like tracks and snapshot_alloc_trk_count, this count is stored without any check against
    * tracks or the other counts.
    */
   private long non_shared_tracks;

     public void setNon_shared_tracks(long inval)
     {
        non_shared_tracks = inval;
     }

     public long getNon_shared_tracks()
     {
        return non_shared_tracks;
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

   private String symdevname;

     public void setSymdevname(String inval)
     {
        symdevname = inval;
     }

     public String getSymdevname()
     {
        return symdevname;
     }

   private SYMAPI_UUID16_T container_id;

     public void setContainer_id(SYMAPI_UUID16_T inval)
     {
        container_id = inval;
     }

     public SYMAPI_UUID16_T getContainer_id()
     {
        return container_id;
     }

   private SYMAPI_UUID16_T resource_id;

     public void setResource_id(SYMAPI_UUID16_T inval)
     {
        resource_id = inval;
     }

     public SYMAPI_UUID16_T getResource_id()
     {
        return resource_id;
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
   private long snapshot_alloc_trk_count;

     public void setSnapshot_alloc_trk_count(long inval)
     {
        snapshot_alloc_trk_count = inval;
     }

     public long getSnapshot_alloc_trk_count()
     {
        return snapshot_alloc_trk_count;
     }


     /**
      * The order of these assignments does not matter, only their indexes do, and initFIDs runs
      * after all fourteen are set.
      */
     static
     {
        _meths[13] = "next_src";
        _meths[0] = "svx_list_lnk_data";
        _meths[1] = "timestamp";
        _meths[2] = "state";
        _meths[3] = "flags";
        _meths[4] = "tracks";
        _meths[5] = "percent_copied";
        _meths[6] = "non_shared_tracks";
        _meths[7] = "trksize";
        _meths[8] = "symdevname";
        _meths[9] = "container_id";
        _meths[10] = "resource_id";
        _meths[11] = "snapshot_uuid";
        _meths[12] = "snapshot_alloc_trk_count";
        SYMAPI_SVX_VVOL_LIST_SRC_T.initFIDs();
     }

     private static native void initFIDs();
}
