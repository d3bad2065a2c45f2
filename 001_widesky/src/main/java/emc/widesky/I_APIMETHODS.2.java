package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCAPABILITYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCAPABILITYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERDEVICESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERDEVICESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVIDENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVIDENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCALITYSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCALITYSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPOOLSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPOOLSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSKEWSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSKEWSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLISTBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLISTBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOWBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOWBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64BYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64BYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLISTBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLISTBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLISTBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLISTBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_OUTPUT_T;

/**
 * Sym API methods, each taking an input structure, an output structure and a string,
 * and each throwing EXCEPTION.
 */
public interface I_APIMETHODS {

   /**
    * Every method here returns void, so results come back only through the output structure the
    * caller passes in, or through a thrown EXCEPTION. Callers have to supply an output object on
    * every call.
    */
   public void SymLdevSync(SYMLDEVSYNC_INPUT_T input, SYMLDEVSYNC_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymPdevSync(SYMPDEVSYNC_INPUT_T input, SYMPDEVSYNC_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDgListSync(SYMDGLISTSYNC_INPUT_T input, SYMDGLISTSYNC_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymCgListSync(SYMCGLISTSYNC_INPUT_T input, SYMCGLISTSYNC_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymSgListSync(SYMSGLISTSYNC_INPUT_T input, SYMSGLISTSYNC_OUTPUT_T output, String target) throws EXCEPTION;

   /**
    * Each method has its own input and output types. Passing a structure meant for another method
    * fails at compile time, not at run time.
    */
   public void SymList(SYMLIST_INPUT_T input, SYMLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymRemoteList(SYMREMOTELIST_INPUT_T input, SYMREMOTELIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymShow(SYMSHOW_INPUT_T input, SYMSHOW_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymExtShow(SYMEXTSHOW_INPUT_T input, SYMEXTSHOW_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymRdfGroupShow(SYMRDFGROUPSHOW_INPUT_T input, SYMRDFGROUPSHOW_OUTPUT_T output, String target) throws EXCEPTION;

   /**
    * SymDevList and SymDevFilterList take distinct input types. Code that builds a request for one
    * cannot reuse that object for the other.
    */
   public void SymDevList(SYMDEVLIST_INPUT_T input, SYMDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevFilterList(SYMDEVFILTERLIST_INPUT_T input, SYMDEVFILTERLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevShow(SYMDEVSHOW_INPUT_T input, SYMDEVSHOW_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymExtDevShow(SYMEXTDEVSHOW_INPUT_T input, SYMEXTDEVSHOW_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevIdentGet(SYMDEVIDENTGET_INPUT_T input, SYMDEVIDENTGET_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymDiskList(SYMDISKLIST_INPUT_T input, SYMDISKLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDiskShow(SYMDISKSHOW_INPUT_T input, SYMDISKSHOW_OUTPUT_T output, String target) throws EXCEPTION;
   /**
    * The BySpindleID variants use their own input and output types rather than those of
    * SymDiskShow and SymDiskList. A change to one pair does not carry over to the other.
    */
   public void SymDiskShowBySpindleID(SYMDISKSHOWBYSPINDLEID_INPUT_T input, SYMDISKSHOWBYSPINDLEID_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDiskListBySpindleID(SYMDISKLISTBYSPINDLEID_INPUT_T input, SYMDISKLISTBYSPINDLEID_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymDiskGroupShow(SYMDISKGROUPSHOW_INPUT_T input, SYMDISKGROUPSHOW_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymHyperPdevList(SYMHYPERPDEVLIST_INPUT_T input, SYMHYPERPDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymHyperDevList(SYMHYPERDEVLIST_INPUT_T input, SYMHYPERDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;
   /**
    * Like the disk methods above, the BySpindleID variants here keep types separate from
    * SymHyperPdevList and SymHyperDevList, so the two pairs must be kept in step by hand.
    */
   public void SymHyperPdevListBySpindleID(SYMHYPERPDEVLISTBYSPINDLEID_INPUT_T input, SYMHYPERPDEVLISTBYSPINDLEID_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymHyperDevListBySpindleID(SYMHYPERDEVLISTBYSPINDLEID_INPUT_T input, SYMHYPERDEVLISTBYSPINDLEID_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymPdevList(SYMPDEVLIST_INPUT_T input, SYMPDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymPdevShow(SYMPDEVSHOW_INPUT_T input, SYMPDEVSHOW_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymPdevNoDgList(SYMPDEVNODGLIST_INPUT_T input, SYMPDEVNODGLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevNoDgList(SYMDEVNODGLIST_INPUT_T input, SYMDEVNODGLIST_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymDgList(SYMDGLIST_INPUT_T input, SYMDGLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymInactiveDgList(SYMINACTIVEDGLIST_INPUT_T input, SYMINACTIVEDGLIST_OUTPUT_T output, String target) throws EXCEPTION;

   /**
    * The activate methods share no types with the matching list methods. Output read from
    * SymInactiveDgList or SymInactiveCgList cannot be passed here directly and has to be copied
    * into a new input structure.
    */
   public void SymInactiveDgActivate(SYMINACTIVEDGACTIVATE_INPUT_T  input, SYMINACTIVEDGACTIVATE_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymInactiveCgList(SYMINACTIVECGLIST_INPUT_T input, SYMINACTIVECGLIST_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymInactiveCgActivate(SYMINACTIVECGACTIVATE_INPUT_T input, SYMINACTIVECGACTIVATE_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymDgShow(SYMDGSHOW_INPUT_T input, SYMDGSHOW_OUTPUT_T output, String target) throws EXCEPTION;

   /**
    * Create, delete and rename are separate methods with separate input types, not one method
    * chosen by a flag.
    */
   public void SymDgCreate(SYMDGCREATE_INPUT_T input, SYMDGCREATE_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDgDelete(SYMDGDELETE_INPUT_T input, SYMDGDELETE_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDgRename(SYMDGRENAME_INPUT_T input, SYMDGRENAME_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymLdevList(SYMLDEVLIST_INPUT_T input, SYMLDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymLdevShow(SYMLDEVSHOW_INPUT_T input, SYMLDEVSHOW_OUTPUT_T output, String target) throws EXCEPTION;

   /**
    * SymLdevAdd and SymLdevAddall are distinct methods with distinct types, not overloads. The
    * caller picks one by name, and the compiler never chooses between them.
    */
   public void SymLdevAdd(SYMLDEVADD_INPUT_T input, SYMLDEVADD_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymLdevAddall(SYMLDEVADDALL_INPUT_T input, SYMLDEVADDALL_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymLdevRemove(SYMLDEVREMOVE_INPUT_T input, SYMLDEVREMOVE_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymLdevRename(SYMLDEVRENAME_INPUT_T input, SYMLDEVRENAME_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymVdevList(SYMVDEVLIST_INPUT_T input, SYMVDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymVdevNoDgList(SYMVDEVNODGLIST_INPUT_T input, SYMVDEVNODGLIST_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymCapabilityList(SYMCAPABILITYLIST_INPUT_T input, SYMCAPABILITYLIST_OUTPUT_T output, String target) throws EXCEPTION;

   /**
    * The signatures allow nothing beyond the target string outside the input structure. Any extra
    * request parameter for these statistics calls has to travel inside that structure.
    */
   public void SymExtStatGet(SYMEXTSTATGET_INPUT_T  input, SYMEXTSTATGET_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymStat64(SYMSTAT64_INPUT_T input, SYMSTAT64_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDirPortStat64(SYMDIRPORTSTAT64_INPUT_T input, SYMDIRPORTSTAT64_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDirStat64(SYMDIRSTAT64_INPUT_T input, SYMDIRSTAT64_OUTPUT_T output, String target) throws EXCEPTION;

   public void SymRTStatGet(SYMRTSTATGET_INPUT_T  input, SYMRTSTATGET_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevListStat64(SYMDEVLISTSTAT64_INPUT_T  input, SYMDEVLISTSTAT64_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymLdevStat(SYMLDEVSTAT_INPUT_T  input,  SYMLDEVSTAT_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymPdevStat(SYMPDEVSTAT_INPUT_T input, SYMPDEVSTAT_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDiskStat64(SYMDISKSTAT64_INPUT_T input, SYMDISKSTAT64_OUTPUT_T output, String target) throws EXCEPTION;
   /**
    * SymDiskStat64BySpindleID has its own types apart from SymDiskStat64. It follows the same
    * split as the disk show and list methods above.
    */
   public void SymDiskStat64BySpindleID(SYMDISKSTAT64BYSPINDLEID_INPUT_T input, SYMDISKSTAT64BYSPINDLEID_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymContainerDeviceStat(SYMCONTAINERDEVICESTAT_INPUT_T input, SYMCONTAINERDEVICESTAT_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevPoolStat(SYMDEVPOOLSTAT_INPUT_T input, SYMDEVPOOLSTAT_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevLocalityStat(SYMDEVLOCALITYSTAT_INPUT_T input, SYMDEVLOCALITYSTAT_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevSkewStat(SYMDEVSKEWSTAT_INPUT_T input, SYMDEVSKEWSTAT_OUTPUT_T output, String target) throws EXCEPTION;
   public void SymDevBackEndStat64(SYMDEVBACKENDSTAT64_INPUT_T input, SYMDEVBACKENDSTAT64_OUTPUT_T output, String target) throws EXCEPTION;

}
