/*
 * Groups the devices tied to one RA group number and symid: three device lists, three ldev name
 * lists, plus storage group names and types, chained to further groups through flink. Each count
 * field is separate from its array, and every setter assigns one field only, so keeping counts and
 * lengths equal is up to whoever fills the record. Arrays are kept by reference. The static block
 * runs initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_HOPX_DEVS_T implements Serializable, Cloneable 
{
   /**
    * Names all fifteen private fields in declaration order.
    */
   public static String[] _meths = new String[] 
   {
      "flink",
      "ra_group_num",
      "symid",
      "num_bcvdevs",
      "bcvdevs_list",
      "num_vdevs",
      "vdevs_list",
      "num_tgtdevs",
      "tgtdevs_list",
      "bcvdevs_ldevname_list",
      "vdev_ldevname_list",
      "tgtdevs_ldevname_list",
      "num_sgs",
      "sg_devtypes",
      "sgnames_list"
   };
   /**
    * Next group in the chain, null by default.
    */
   private SYMAPI_HOPX_DEVS_T flink;
   private long ra_group_num;
   private String symid;
   /**
    * Example: calling setBcvdevs_list with a three-element array leaves this at its earlier value,
    * say 0, until setNum_bcvdevs(3) is also called.
    */
   private long num_bcvdevs;
   private String[] bcvdevs_list;
   private long num_vdevs;
   private String[] vdevs_list;
   private long num_tgtdevs;
   private String[] tgtdevs_list;
   /**
    * The three ldevname lists have no count of their own, and nothing in this class ties their
    * lengths to num_bcvdevs, num_vdevs or num_tgtdevs.
    */
   private String[] bcvdevs_ldevname_list;
   private String[] vdev_ldevname_list;
   private String[] tgtdevs_ldevname_list;
   private long num_sgs;
   private long[] sg_devtypes;
   private String[] sgnames_list;
      
   // resolves the native field IDs
   static { initFIDs(); }
   
   public void setFlink(SYMAPI_HOPX_DEVS_T new_flink) { flink = new_flink; }
   public SYMAPI_HOPX_DEVS_T getFlink(){ return flink; }
   public void setRa_group_num(long rgnum) {ra_group_num = rgnum; }
   public long getRa_group_num(){ return ra_group_num; }
   public void setSymid(String new_symid) { symid = new_symid; }
   public String getSymid() { return symid; }
   public void setNum_bcvdevs(long nbvcdev) { num_bcvdevs = nbvcdev; }
   public long getNum_bcvdevs() { return num_bcvdevs; }
   public void setBcvdevs_list(String[] new_bcvdevs_list) { bcvdevs_list = new_bcvdevs_list; }
   public String[] getBcvdevs_list() { return bcvdevs_list; }
   public void setNum_vdevs(long n_vdevs) { num_vdevs = n_vdevs; }
   public long getNum_vdevs() { return num_vdevs; }
   public void setVdevs_list(String[] v_list) { vdevs_list = v_list; }
   public String[] getVdevs_list() { return vdevs_list; }
   public void setNum_tgtdevs(long n_tdevs) { num_tgtdevs = n_tdevs; }
   public long getNum_tgtdevs() { return num_tgtdevs; }
   public void setTgtdevs_list(String[] tgt_list) { tgtdevs_list = tgt_list; }
   public String[] getTgtdevs_list() { return tgtdevs_list; }
   public void setBcvdevs_ldevname_list(String [] b_ldevname_list) { bcvdevs_ldevname_list = b_ldevname_list; }
   public String[] getBcvdevs_ldevname_list() { return bcvdevs_ldevname_list; }
   public void setVdev_ldevname_list(String[] v_ldevname_list) { vdev_ldevname_list = v_ldevname_list; }
   public String[] getVdev_ldevname_list() { return vdev_ldevname_list; }
   public void setTgtdevs_ldevname_list(String[] t_ldevname_list) { tgtdevs_ldevname_list = t_ldevname_list; }
   public String[] getTgtdevs_ldevname_list() { return tgtdevs_ldevname_list; }
   /**
    * The parameter shares the field's name, so this. is needed; without it the assignment would
    * write the parameter to itself and the field would never change.
    */
   public void setNum_sgs(long num_sgs) { this.num_sgs = num_sgs; }
   public long getNum_sgs() { return num_sgs; }
   public void setSg_devtypes(long [] sgdev_types) { sg_devtypes = sgdev_types; }
   public long[] getSg_devtypes() { return sg_devtypes; }
   public void setSgnames_list(String[] sg_names_list) { sgnames_list = sg_names_list; }
   public String[] getSgnames_list() { return sgnames_list; }

   private static native void initFIDs();

}
