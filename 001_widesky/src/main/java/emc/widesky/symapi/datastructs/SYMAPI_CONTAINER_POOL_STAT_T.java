/*
 * Gathers statistics for one named container pool: track ingress and egress, redirect-on-write and
 * copy-on-write counts, compression scan reads, and six nested SYMAPI_DME_STAT_T records for the
 * compress, decompress, glacial, disk defrag, mdp defrag and dme operations. Records chain into a
 * singly linked list through p_next. All fields are set and read directly with no checks, and the
 * class initializer fills _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CONTAINER_POOL_STAT_T implements Serializable, Cloneable
{
   /**
    * Thirteen slots: 0 to 11 name the data fields in declaration order, and 12 names p_next, which
    * is declared first but listed last.
    */
   public static String[] _meths = new String[13];

   /**
    * Next pool's statistics, with null marking the end of the list.
    */
   private SYMAPI_CONTAINER_POOL_STAT_T p_next;
   private String pool_name;
   private long ingress_tracks;
   private long egress_tracks;
   /**
    * The redirect-on-write and copy-on-write counts are separate counters, and neither is derived
    * from the track totals.
    */
   private long redirect_on_write_count;
   private long copy_on_write_count;
   private long compression_scan_reads;
   /**
    * The six operation records are held by reference and stay null until they are set, and each
    * getter returns the same object it was given, so changes to that object show through this
    * record.
    */
   private SYMAPI_DME_STAT_T compress_op;
   private SYMAPI_DME_STAT_T decompress_op;
   private SYMAPI_DME_STAT_T glacial_op;
   private SYMAPI_DME_STAT_T disk_defrag_op;
   private SYMAPI_DME_STAT_T mdp_defrag_op;
   private SYMAPI_DME_STAT_T dme_op;

   static {
      _meths[12] = "p_next";
      _meths[0] = "pool_name";
      _meths[1] = "ingress_tracks";
      _meths[2] = "egress_tracks";
      _meths[3] = "redirect_on_write_count";
      _meths[4] = "copy_on_write_count";
      _meths[5] = "compression_scan_reads";
      _meths[6] = "compress_op";
      _meths[7] = "decompress_op";
      _meths[8] = "glacial_op";
      _meths[9] = "disk_defrag_op";
      _meths[10] = "mdp_defrag_op";
      _meths[11] = "dme_op";
      initFIDs();
   }

   public void setP_next(SYMAPI_CONTAINER_POOL_STAT_T val)
   {
      p_next = val;
   }

   public SYMAPI_CONTAINER_POOL_STAT_T getP_next()
   {
      return (p_next);
   }

   public void setPool_name(String val)
   {
      pool_name = val;
   }

   public String getPool_name()
   {
      return (pool_name);
   }

   public void setIngress_tracks(long val)
   {
      ingress_tracks = val;
   }

   public long getIngress_tracks()
   {
      return (ingress_tracks);
   }

   public void setEgress_tracks(long val)
   {
      egress_tracks = val;
   }

   public long getEgress_tracks()
   {
      return (egress_tracks);
   }

   public void setRedirect_on_write_count(long val)
   {
      redirect_on_write_count = val;
   }

   public long getRedirect_on_write_count()
   {
      return (redirect_on_write_count);
   }

   public void setCopy_on_write_count(long val)
   {
      copy_on_write_count = val;
   }

   public long getCopy_on_write_count()
   {
      return (copy_on_write_count);
   }

   public void setCompression_scan_reads(long val)
   {
      compression_scan_reads = val;
   }

   public long getCompression_scan_reads()
   {
      return (compression_scan_reads);
   }

   public void setCompress_op(SYMAPI_DME_STAT_T val)
   {
      compress_op = val;
   }

   public SYMAPI_DME_STAT_T getCompress_op()
   {
      return (compress_op);
   }

   public void setDecompress_op(SYMAPI_DME_STAT_T val)
   {
      decompress_op = val;
   }

   public SYMAPI_DME_STAT_T getDecompress_op()
   {
      return (decompress_op);
   }

   public void setGlacial_op(SYMAPI_DME_STAT_T val)
   {
      glacial_op = val;
   }

   public SYMAPI_DME_STAT_T getGlacial_op()
   {
      return (glacial_op);
   }

   public void setDisk_defrag_op(SYMAPI_DME_STAT_T val)
   {
      disk_defrag_op = val;
   }

   public SYMAPI_DME_STAT_T getDisk_defrag_op()
   {
      return (disk_defrag_op);
   }

   public void setMdp_defrag_op(SYMAPI_DME_STAT_T val)
   {
      mdp_defrag_op = val;
   }

   public SYMAPI_DME_STAT_T getMdp_defrag_op()
   {
      return (mdp_defrag_op);
   }

   public void setDme_op(SYMAPI_DME_STAT_T val)
   {
      dme_op = val;
   }

   public SYMAPI_DME_STAT_T getDme_op()
   {
      return (dme_op);
   }

   private native static void initFIDs();
}
