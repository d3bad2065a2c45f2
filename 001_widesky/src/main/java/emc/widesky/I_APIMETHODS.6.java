package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2POST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2POST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWCONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWCONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVALLOCATEDBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVALLOCATEDBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTIDENTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTIDENTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTVERIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTVERIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVTRACKSIZEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVTRACKSIZEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVUNSHAREDBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVUNSHAREDBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDYNAMICHOSTUSAGEREADALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDYNAMICHOSTUSAGEREADALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMESRSINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMESRSINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFABRICINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFABRICINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFDUUIDTOSYMID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFDUUIDTOSYMID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFPINSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFPINSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETFICONSPLITADDRESSINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETFICONSPLITADDRESSINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSISESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSISESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTSCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTSCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGNAMETONUMBER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGNAMETONUMBER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRMTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRMTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANFABRICINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANFABRICINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGLISTRQST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGLISTRQST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRPLY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRPLY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRQST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRQST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRECV_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRECV_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRPLY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRPLY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRQST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRQST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONFIGHASH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONFIGHASH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNMPCONFIGURATION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNMPCONFIGURATION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPLITINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPLITINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPSRPALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPSRPALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYMIDTOFDUUID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYMIDTOFDUUID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTORELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTORELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETRIGHTS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETRIGHTS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERCONTEXTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERCONTEXTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVASARDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVASARDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLQUERYFDANDRG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLQUERYFDANDRG_OUTPUT_T;

/**
 * Every operation here has the same shape: a request struct, a response struct and a forLog
 * string. The response type's name matches the request type's, with _OUTPUT_T in place of
 * _INPUT_T. Nothing is returned, so whatever an implementation produces can reach the caller only
 * through the state of the returnVal object the caller passed in. A caller must therefore keep
 * that reference and read it after the call. EXCEPTION is the only checked exception these
 * signatures allow, so an implementation must wrap any other checked failure in it before it can
 * propagate. None of the methods has a default body, so adding a declaration here forces every
 * implementing class to supply it.
 */
public interface I_APIMETHODS {
  /**
   * The first two parameters are typed per operation, so the compiler enforces the pairing: an
   * input or output struct built for one call cannot be passed to another. forLog is a plain
   * String in every signature, and nothing in the declaration limits its content or rules out
   * null.
   */
  void SymStorGrpSRPAllocGet( SYMSTORGRPSRPALLOCGET_INPUT_T input, SYMSTORGRPSRPALLOCGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymDevListVerify( SYMDEVLISTVERIFY_INPUT_T input, SYMDEVLISTVERIFY_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSplitInfoGet( SYMSPLITINFOGET_INPUT_T input, SYMSPLITINFOGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymDevTrackSizeGet( SYMDEVTRACKSIZEGET_INPUT_T input, SYMDEVTRACKSIZEGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymDevAllocatedBitmapGet( SYMDEVALLOCATEDBITMAPGET_INPUT_T input, SYMDEVALLOCATEDBITMAPGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymDevUnsharedBitmapGet( SYMDEVUNSHAREDBITMAPGET_INPUT_T input, SYMDEVUNSHAREDBITMAPGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSnapVxConfigHash( SYMSNAPVXCONFIGHASH_INPUT_T input, SYMSNAPVXCONFIGHASH_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymStorContGet( SYMSTORCONTGET_INPUT_T input, SYMSTORCONTGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymVVolDevInfoGet( SYMVVOLDEVINFOGET_INPUT_T input, SYMVVOLDEVINFOGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  /**
   * This method and SymSymidToFDUUID each declare their own input and output types. Neither can be
   * served with the other's structs, so an implementation has to provide both.
   */
  void SymFDUUIDToSymid( SYMFDUUIDTOSYMID_INPUT_T input, SYMFDUUIDTOSYMID_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSymidToFDUUID( SYMSYMIDTOFDUUID_INPUT_T input, SYMSYMIDTOFDUUID_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymRDFGNameToNumber( SYMRDFGNAMETONUMBER_INPUT_T input, SYMRDFGNAMETONUMBER_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymVVolQueryFDandRG( SYMVVOLQUERYFDANDRG_INPUT_T input, SYMVVOLQUERYFDANDRG_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymVasaRdfGroupShow( SYMVASARDFGROUPSHOW_INPUT_T input, SYMVASARDFGROUPSHOW_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymDevListIdentControl( SYMDEVLISTIDENTCONTROL_INPUT_T input, SYMDEVLISTIDENTCONTROL_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymGetFICONSplitAddressInfo( SYMGETFICONSPLITADDRESSINFO_INPUT_T input, SYMGETFICONSPLITADDRESSINFO_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymPwrPathDevList( SYMPWRPATHDEVLIST_INPUT_T input, SYMPWRPATHDEVLIST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymTaskStatusGet( SYMTASKSTATUSGET_INPUT_T input, SYMTASKSTATUSGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymTaskStatusProcess( SYMTASKSTATUSPROCESS_INPUT_T input, SYMTASKSTATUSPROCESS_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymRMTGet( SYMRMTGET_INPUT_T input, SYMRMTGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymDynamicHostUsageReadAll( SYMDYNAMICHOSTUSAGEREADALL_INPUT_T input, SYMDYNAMICHOSTUSAGEREADALL_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymFabricInfoGet( SYMFABRICINFOGET_INPUT_T input, SYMFABRICINFOGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymPwrPathHostScan( SYMPWRPATHHOSTSCAN_INPUT_T input, SYMPWRPATHHOSTSCAN_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymIscsiSessionGet( SYMISCSISESSIONGET_INPUT_T input, SYMISCSISESSIONGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymRemoteIPPing( SYMREMOTEIPPING_INPUT_T input, SYMREMOTEIPPING_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSanFabricInfoGet( SYMSANFABRICINFOGET_INPUT_T input, SYMSANFABRICINFOGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymFpinsGet( SYMFPINSGET_INPUT_T input, SYMFPINSGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymTrustStoreAdd( SYMTRUSTSTOREADD_INPUT_T input, SYMTRUSTSTOREADD_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymTrustStoreList( SYMTRUSTSTORELIST_INPUT_T input, SYMTRUSTSTORELIST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymTrustStoreDelete( SYMTRUSTSTOREDELETE_INPUT_T input, SYMTRUSTSTOREDELETE_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSNMPConfiguration( SYMSNMPCONFIGURATION_INPUT_T input, SYMSNMPCONFIGURATION_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSyslogConfiguration( SYMSYSLOGCONFIGURATION_INPUT_T input, SYMSYSLOGCONFIGURATION_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSystemProfileConfig( SYMSYSTEMPROFILECONFIG_INPUT_T input, SYMSYSTEMPROFILECONFIG_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymChgCtrlWindowConfig( SYMCHGCTRLWINDOWCONFIG_INPUT_T input, SYMCHGCTRLWINDOWCONFIG_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymChgCtrlWindowGet( SYMCHGCTRLWINDOWGET_INPUT_T input, SYMCHGCTRLWINDOWGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  /**
   * The seven SymSfsMsg operations that follow each take a distinct struct pair, even where their
   * names differ by a single word. Moving a call from one to another means building the other
   * input type and reading the other output type.
   */
  void SymSfsMsgSendRqst( SYMSFSMSGSENDRQST_INPUT_T input, SYMSFSMSGSENDRQST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSfsMsgRecvRply( SYMSFSMSGRECVRPLY_INPUT_T input, SYMSFSMSGRECVRPLY_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSfsMsgSendRecv( SYMSFSMSGSENDRECV_INPUT_T input, SYMSFSMSGSENDRECV_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSfsMsgListRqst( SYMSFSMSGLISTRQST_INPUT_T input, SYMSFSMSGLISTRQST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSfsMsgRecvRqst( SYMSFSMSGRECVRQST_INPUT_T input, SYMSFSMSGRECVRQST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSfsMsgSendRply( SYMSFSMSGSENDRPLY_INPUT_T input, SYMSFSMSGSENDRPLY_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymSfsUsageGet( SYMSFSUSAGEGET_INPUT_T input, SYMSFSUSAGEGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymContainerStat( SYMCONTAINERSTAT_INPUT_T input, SYMCONTAINERSTAT_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymVVolNVMeInfoGet( SYMVVOLNVMEINFOGET_INPUT_T input, SYMVVOLNVMEINFOGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymEsrsInfoGet( SYMESRSINFOGET_INPUT_T input, SYMESRSINFOGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  /**
   * SymAEventsRegistrationsList and SymAEvents2RegistrationsList use separate struct types, as
   * does SymAEvents2Post. Code written against one of these cannot be pointed at another without
   * changing the structs it builds and reads.
   */
  void SymAEventsRegistrationsList( SYMAEVENTSREGISTRATIONSLIST_INPUT_T input, SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymAEvents2RegistrationsList( SYMAEVENTS2REGISTRATIONSLIST_INPUT_T input, SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymAEvents2Post( SYMAEVENTS2POST_INPUT_T input, SYMAEVENTS2POST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  /**
   * Each of the user, activity and authorization operations below is a separate call with its own
   * struct pair. These signatures do not tie them to one another or fix any order between them.
   */
  void SymUserAuthenticate( SYMUSERAUTHENTICATE_INPUT_T input, SYMUSERAUTHENTICATE_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymUserContextSet( SYMUSERCONTEXTSET_INPUT_T input, SYMUSERCONTEXTSET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymActivityIdSet( SYMACTIVITYIDSET_INPUT_T input, SYMACTIVITYIDSET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymUserAuthorizationGet( SYMUSERAUTHORIZATIONGET_INPUT_T input, SYMUSERAUTHORIZATIONGET_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymUserAuthorizationGetRights( SYMUSERAUTHORIZATIONGETRIGHTS_INPUT_T input, SYMUSERAUTHORIZATIONGETRIGHTS_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymAuthzRuleList( SYMAUTHZRULELIST_INPUT_T input, SYMAUTHZRULELIST_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
  void SymAuthzRuleUpdate( SYMAUTHZRULEUPDATE_INPUT_T input, SYMAUTHZRULEUPDATE_OUTPUT_T returnVal, String forLog ) throws EXCEPTION;
}
