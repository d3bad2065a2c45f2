package emc.widesky;
import emc.widesky.storapi.datastructs.STORAPIPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACTIVITYIDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2POST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2POST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIBUILDTIMESTAMP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIBUILDTIMESTAMP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPICONFIGSETTINGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPICONFIGSETTINGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMARRAYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMARRAYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITCONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITCONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZRULEUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBAYLOCATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBAYLOCATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCAPABILITYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCAPABILITYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWCONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWCONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIOBJINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIOBJINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFTYPEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEASSOCPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEASSOCPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDIRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDARECONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDARECONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRECTORCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRECTORCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISASSOCPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHEALTHREPORTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTATTACHIP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELOCKERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEPECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEPECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEREMOVEDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNHEALTHCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNSWSERVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNSWSERVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESLOMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESLOMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERDEVICESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERDEVICESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDAEMONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDAEMONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDELETEDEVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDELETEDEVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVALLOCATEDBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVALLOCATEDBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICETOUUID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICETOUUID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVIDENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVIDENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTIDENTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTIDENTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTVERIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTVERIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCALITYSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCALITYSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPOOLSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPOOLSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSKEWSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSKEWSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVTRACKSIZEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVTRACKSIZEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVUNSHAREDBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVUNSHAREDBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTPOWERLEVELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTPOWERLEVELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMDMCANDIDATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCANDIDATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMFPTOSLO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMFPTOSLO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMTGTOPTIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMTGTOPTIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDUPLICATEDEVICES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDUPLICATEDEVICES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDYNAMICHOSTUSAGEREADALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDYNAMICHOSTUSAGEREADALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENCAPWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORLOGMESSAGES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORLOGMESSAGES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMESRSINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMESRSINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFABRICINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFABRICINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSESEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSESEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMSVCBITSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMSVCBITSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVATTRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVATTRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTATSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTEXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTEXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLDEVRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLDEVRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLPERFSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGPERFSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGPERFSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPREASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPREASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTTECHDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTTECHDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFDUUIDTOSYMID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFDUUIDTOSYMID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTADEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTADEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTAPGDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTAPGDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFPINSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFPINSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGEOMETRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGEOMETRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETADDRESSINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETADDRESSINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETFICONSPLITADDRESSINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETFICONSPLITADDRESSINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETSYMMTIMEDELTA_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETSYMMTIMEDELTA_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGOSSTATUSTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGOSSTATUSTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGROUPINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGROUPINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWMERGE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWMERGE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWSPLIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWSPLIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCACHESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCACHESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCOUNTERCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCOUNTERCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMINITGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINTPOOLGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINTPOOLGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYPRIORITYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECSTATISTICSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECSTATISTICSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSIDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSIDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSISESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSISESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSITARGETGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSITARGETGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBPASSWORDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBPASSWORDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMLEDCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLEDCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSECHECKFEATURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSECHECKFEATURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEINSTALLFILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEINSTALLFILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYSYR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYSYR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYUIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYUIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEREPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEREPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMFCUCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMFCUCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMFSPLITCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMFSPLITCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROLSMC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROLSMC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATESESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATESESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMPHONEHOME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHYSICALHARDWAREVIEW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHYSICALHARDWAREVIEW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTINFOLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTINFOLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTSCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTSCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSRAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSRAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGNAMETONUMBER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGNAMETONUMBER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGSTATEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGSTATEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFPATHLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFPATHLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRMTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRMTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCLUSTERINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCLUSTERINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVATTRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVATTRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANFABRICINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANFABRICINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSETBROKERCONTEXT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSETBROKERCONTEXT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLONEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLONEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCREATEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCREATEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELISTEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELISTEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLISTEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLISTEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMSFSOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSSTATEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSSTATEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINKEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINKEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITEFILEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITEFILEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCAPACITYSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCAPACITYSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSHOTBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSHOTBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONFIGHASH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONFIGHASH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNMPCONFIGURATION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNMPCONFIGURATION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPINDLEINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPINDLEINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPLITINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPLITINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSETUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSETUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTDVERCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTDVERCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOCASCADED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPSRPALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPSRPALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTPGETINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTPGETINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYMIDTOFDUUID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYMIDTOFDUUID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHICKDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHICKDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTORELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTORELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETRIGHTS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETRIGHTS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETROLES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERCONTEXTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERCONTEXTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUUIDTODEVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUUIDTODEVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVASARDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVASARDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETCONTAINERSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETCONTAINERSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETNATGATEWAYSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETNATGATEWAYSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETPRODUCTGROUPIPOVERRIDE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTMAPRAWDEVICETOVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTMAPRAWDEVICETOVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTSHOWSERVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTSHOWSERVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTUNMAPRAWDEVICEFROMVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTUNMAPRAWDEVICEFROMVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTLISTSERVERS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTLISTSERVERS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTMAPRAWDEVICETOVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTMAPRAWDEVICETOVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWSERVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWSERVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTUNMAPRAWDEVICEFROMVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTUNMAPRAWDEVICEFROMVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDCTRL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDCTRL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDCTRL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDCTRL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLQUERYFDANDRG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLQUERYFDANDRG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRESIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRESIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRGSTATESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRGSTATESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNNONNATIVESTRTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNNONNATIVESTRTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_OUTPUT_T;

/** This interface is a template representing the SymmAPI. It defines
  * one method for each API operation.
  */
public interface I_APIMETHODS {

/** Initializes the SYMAPI.
  */
void
SymInitialize(
            final SYMINITIALIZE_INPUT_T       input,
            final SYMINITIALIZE_OUTPUT_T      output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Terminates the SYMAPI.
  */
void
SymExit(
            final SYMEXIT_INPUT_T     input,
            final SYMEXIT_OUTPUT_T    output,
            final String              errorTracer)
            throws EXCEPTION;

/** Sets the locale.
  */
void
SymLocaleSet(
            final SYMLOCALESET_INPUT_T    input,
            final SYMLOCALESET_OUTPUT_T   output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Defers operations until they are committed.
  */
void
SymDefer(
            final SYMDEFER_INPUT_T    input,
            final SYMDEFER_OUTPUT_T   output,
            final String              errorTracer)
            throws EXCEPTION;

/** Commits deferred operations.
  */
void
SymCommit(
            final SYMCOMMIT_INPUT_T   input,
            final SYMCOMMIT_OUTPUT_T  output,
            final String              errorTracer)
            throws EXCEPTION;

/** Returns the SYMAPI version.
  */
void
SymApiVersion(
            final SYMAPIVERSION_INPUT_T   input,
            final SYMAPIVERSION_OUTPUT_T  output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Converts a WWN from one format to another.
  */
void
SymWwnFormatConvert(
            final SYMWWNFORMATCONVERT_INPUT_T    input,
            final SYMWWNFORMATCONVERT_OUTPUT_T   output,
            final String                         errorTracer)
            throws EXCEPTION;

/** Returns the SYMAPI patch level.
  */
void
SymApiPatch(
            final SYMAPIPATCH_INPUT_T     input,
            final SYMAPIPATCH_OUTPUT_T    output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Returns the SYMAPI build timestamp.
  */
void
SymApiBuildTimestamp(
            final SYMAPIBUILDTIMESTAMP_INPUT_T    input,
            final SYMAPIBUILDTIMESTAMP_OUTPUT_T   output,
            final String                          errorTracer)
            throws EXCEPTION;

/** Shows information about the SYMAPI database.
  */
void
SymApiDbShow(
            final SYMAPIDBSHOW_INPUT_T    input,
            final SYMAPIDBSHOW_OUTPUT_T   output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Saves the SYMAPI database.
  */
void
SymApiDbSave(
            final SYMAPIDBSAVE_INPUT_T    input,
            final SYMAPIDBSAVE_OUTPUT_T   output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Checks a feature.
  */
void
SymFeatureCheck(
            final SYMFEATURECHECK_INPUT_T    input,
            final SYMFEATURECHECK_OUTPUT_T   output,
            final String                     errorTracer)
            throws EXCEPTION;

/** Checks a license key.
  */
void
SymApiLicenseCheck(
            final SYMAPILICENSECHECK_INPUT_T    input,
            final SYMAPILICENSECHECK_OUTPUT_T   output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Adds a license key.
  */
void
SymApiLicenseAdd(
            final SYMAPILICENSEADD_INPUT_T    input,
            final SYMAPILICENSEADD_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Deletes a license key.
  */
void
SymApiLicenseDelete(
            final SYMAPILICENSEDELETE_INPUT_T   input,
            final SYMAPILICENSEDELETE_OUTPUT_T  output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Lists the license keys.
  */
void
SymApiLicenseList(
            final SYMAPILICENSELIST_INPUT_T   input,
            final SYMAPILICENSELIST_OUTPUT_T  output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Shows SYMAPI session information.
  */
void
SymSessionShow(
            final SYMSESSIONSHOW_INPUT_T    input,
            final SYMSESSIONSHOW_OUTPUT_T	output,
            final String                    errorTracer)
            throws EXCEPTION;

/** Returns information about a network service.
  */
void
SymNetServiceGet(
            final SYMNETSERVICEGET_INPUT_T    input,
            final SYMNETSERVICEGET_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Writes a log entry.
  */
void
SymLogEntry(
            final SYMLOGENTRY_INPUT_T   input,
            final SYMLOGENTRY_OUTPUT_T  output,
            final String                errorTracer)
            throws EXCEPTION;

/** Converts a standard version.
  */
void
SymStdVerConvert(
            final SYMSTDVERCONVERT_INPUT_T    input,
            final SYMSTDVERCONVERT_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Returns host environment settings.
  */
void
SymHostEnvGet(
            final SYMHOSTENVGET_INPUT_T     input,
            final SYMHOSTENVGET_OUTPUT_T    output,
            final String                    errorTracer)
            throws EXCEPTION;

/** Sets host environment settings.
  */
void
SymHostEnvSet(
            final SYMHOSTENVSET_INPUT_T     input,
            final SYMHOSTENVSET_OUTPUT_T    output,
            final String                    errorTracer)
            throws EXCEPTION;

/** Returns the unique identifier of the host.
  */
void
SymHostUniqueIDGet(
            final SYMHOSTUNIQUEIDGET_INPUT_T    input,
            final SYMHOSTUNIQUEIDGET_OUTPUT_T   output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Converts a WWN to a string.
  */
void
SymWWNtoStringConvert(
            final SYMWWNTOSTRINGCONVERT_INPUT_T    input,
            final SYMWWNTOSTRINGCONVERT_OUTPUT_T   output,
            final String                           errorTracer)
            throws EXCEPTION;

/** Converts a WWN to binary data.
  */
void
SymWWNtoBinaryConvert(
            final SYMWWNTOBINARYCONVERT_INPUT_T    input,
            final SYMWWNTOBINARYCONVERT_OUTPUT_T   output,
            final String                           errorTracer)
            throws EXCEPTION;

/** Converts a 16-byte WWN to a string.
  */
void
SymWWN16toStringConvert(
            final SYMWWN16TOSTRINGCONVERT_INPUT_T    input,
            final SYMWWN16TOSTRINGCONVERT_OUTPUT_T   output,
            final String                             errorTracer)
            throws EXCEPTION;

/** Converts a 16-byte WWN to binary data.
  */
void
SymWWN16toBinaryConvert(
            final SYMWWN16TOBINARYCONVERT_INPUT_T    input,
            final SYMWWN16TOBINARYCONVERT_OUTPUT_T   output,
            final String                             errorTracer)
            throws EXCEPTION;

/** Returns the device name for a WWN string.
  */
void
SymWWNStringToDevName(
            final SYMWWNSTRINGTODEVNAME_INPUT_T    input,
         		final SYMWWNSTRINGTODEVNAME_OUTPUT_T   output,
         		final String                           errorTracer)
         		throws EXCEPTION;

/** Returns the WWN string for a device name.
  */
void
SymDevNameToWWNString(
            final SYMDEVNAMETOWWNSTRING_INPUT_T    input,
         		final SYMDEVNAMETOWWNSTRING_OUTPUT_T   output,
         		final String                           errorTracer)
         		throws EXCEPTION;

/** Adds an entry to the password database.
  */
void
SymPwdDbEntryAdd(
            final SYMPWDDBENTRYADD_INPUT_T    input,
            final SYMPWDDBENTRYADD_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Removes an entry from the password database.
  */
void
SymPwdDbEntryRemove(
            final SYMPWDDBENTRYREMOVE_INPUT_T   input,
            final SYMPWDDBENTRYREMOVE_OUTPUT_T  output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Lists entries in the password database.
  */
void
SymPwdDbEntryList(
            final SYMPWDDBENTRYLIST_INPUT_T   input,
            final SYMPWDDBENTRYLIST_OUTPUT_T  output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Lists entries in the password database.
  */
void
SymPwdDbEntryList2(
            final SYMPWDDBENTRYLIST2_INPUT_T    input,
            final SYMPWDDBENTRYLIST2_OUTPUT_T   output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Commits changes to the password database.
  */
void
SymPwdDbCommit(
            final SYMPWDDBCOMMIT_INPUT_T    input,
            final SYMPWDDBCOMMIT_OUTPUT_T   output,
            final String                    errorTracer)
            throws EXCEPTION;

/** Returns error log messages.
  */
void
SymErrorLogMessages(
            final SYMERRORLOGMESSAGES_INPUT_T   input,
            final SYMERRORLOGMESSAGES_OUTPUT_T  output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Checks the license of a feature.
  */
void
SymLicenseCheckFeature(
            final SYMLICENSECHECKFEATURE_INPUT_T    input,
            final SYMLICENSECHECKFEATURE_OUTPUT_T   output,
            final String                            errorTracer)
            throws EXCEPTION;

/** Returns the license file.
  */
void
SymLicenseFileGet(
            final SYMLICENSEFILEGET_INPUT_T     input,
            final SYMLICENSEFILEGET_OUTPUT_T    output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Installs a license file.
  */
void
SymLicenseInstallFile(
            final SYMLICENSEINSTALLFILE_INPUT_T     input,
            final SYMLICENSEINSTALLFILE_OUTPUT_T    output,
            final String                            errorTracer)
            throws EXCEPTION;

/** Returns a license report.
  */
void
SymLicenseReport(
            final SYMLICENSEREPORT_INPUT_T    input,
            final SYMLICENSEREPORT_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Queries the license.
  */
void
SymLicenseQuery(
            final SYMLICENSEQUERY_INPUT_T   input,
            final SYMLICENSEQUERY_OUTPUT_T  output,
            final String                    errorTracer)
            throws EXCEPTION;

/** Queries license information from an SYR.
  */
void
SymLicenseQuerySYR(
            final SYMLICENSEQUERYSYR_INPUT_T    input,
            final SYMLICENSEQUERYSYR_OUTPUT_T   output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Queries license information from a UIR.
  */
void
SymLicenseQueryUIR(
            final SYMLICENSEQUERYUIR_INPUT_T    input,
            final SYMLICENSEQUERYUIR_OUTPUT_T   output,
            final String                        errorTracer)
            throws EXCEPTION;

/** Returns the value of a configuration setting.
  */
void
SymApiConfigSettingGet(
            final SYMAPICONFIGSETTINGGET_INPUT_T    input,
            final SYMAPICONFIGSETTINGGET_OUTPUT_T   output,
            final String                            errorTracer)
            throws EXCEPTION;

/** Returns the value of an option.
  */
void
SymOptionGet(
            final SYMOPTIONGET_INPUT_T    input,
            final SYMOPTIONGET_OUTPUT_T   output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Sets the value of an option.
  */
void
SymOptionSet(
            final SYMOPTIONSET_INPUT_T    input,
            final SYMOPTIONSET_OUTPUT_T   output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Resets the load balancing values to the stable system values.
  */
void
SymLBStableSystemValuesReset(
            final SYMLBSTABLESYSTEMVALUESRESET_INPUT_T    input,
            final SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T   output,
            final String                                  errorTracer)
            throws EXCEPTION;

/** Checks whether the load balancing values are the stable system values.
  */
void
SymLBStableSystemValuesCheck(
            final SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T    input,
            final SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T   output,
            final String                                  errorTracer)
            throws EXCEPTION;

/** Sets the load balancing password.
  */
void
SymLBPasswordSet(
            final SYMLBPASSWORDSET_INPUT_T    input,
            final SYMLBPASSWORDSET_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Converts a non-native WWN string to a device name.
  */
void
SymWwnNonNativeStrToDevName(
            final SYMWWNNONNATIVESTRTODEVNAME_INPUT_T   input,
            final SYMWWNNONNATIVESTRTODEVNAME_OUTPUT_T  output,
            final String                                errorTracer)
            throws EXCEPTION;

/** Scans the host for devices.
  */
void
SymHostDeviceScan(
            final SYMHOSTDEVICESCAN_INPUT_T   input,
            final SYMHOSTDEVICESCAN_OUTPUT_T  output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Returns information about the HBAs of the host.
  */
void
SymHostHbaGet(
            final SYMHOSTHBAGET_INPUT_T   input,
            final SYMHOSTHBAGET_OUTPUT_T  output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Returns extended information about the HBAs of the host.
  */
void
SymExtHostHbaGet(
            final SYMEXTHOSTHBAGET_INPUT_T    input,
            final SYMEXTHOSTHBAGET_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Returns information about HBAs and their device masks.
  */
void
SymDevMaskHbaGet(
            final SYMDEVMASKHBAGET_INPUT_T    input,
            final SYMDEVMASKHBAGET_OUTPUT_T   output,
            final String                      errorTracer)
            throws EXCEPTION;

/** Discovers array devices.
  */
void
SymDiscover(
            final SYMDISCOVER_INPUT_T   input,
            final SYMDISCOVER_OUTPUT_T  output,
            final String                errorTracer)
            throws EXCEPTION;

/** Synchronizes the SYMAPI database.
  */
void
SymSync(
            final SYMSYNC_INPUT_T   input,
            final SYMSYNC_OUTPUT_T  output,
            final String            errorTracer)
            throws EXCEPTION;

/** Synchronizes the SYMAPI database for a composite group.
  */
void
SymCgSync(
            final SYMCGSYNC_INPUT_T   input,
            final SYMCGSYNC_OUTPUT_T  output,
            final String              errorTracer)
            throws EXCEPTION;

/** Synchronizes the SYMAPI database for a device group.
  */
void
SymDgSync(
            final SYMDGSYNC_INPUT_T   input,
            final SYMDGSYNC_OUTPUT_T  output,
            final String              errorTracer)
            throws EXCEPTION;

/** Synchronizes the SYMAPI database for a device.
  */
void
SymDevSync(
            final SYMDEVSYNC_INPUT_T      input,
            final SYMDEVSYNC_OUTPUT_T     output,
            final String                  errorTracer)
            throws EXCEPTION;

/** Synchronizes the SYMAPI database for a list of devices.
  */
void
SymDevListSync(
            final SYMDEVLISTSYNC_INPUT_T    input,
            final SYMDEVLISTSYNC_OUTPUT_T   output,
            final String                    errorTracer)
            throws EXCEPTION;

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

    /**
     * Every call has the same shape. The caller builds the input structure and also supplies the
     * output structure. Because the methods return void, results come back only through the object
     * passed in, and failures come back as EXCEPTION. Read the output only after a normal return,
     * because this interface makes no promise about its contents once EXCEPTION is thrown.
     */
    public void SymDevStat64(SYMDEVSTAT64_INPUT_T SymDevStat64In,SYMDEVSTAT64_OUTPUT_T SymDevStat64Out,
                             String sCellName) throws EXCEPTION; 
    /**
     * sCellName is always the last parameter and is a plain String. This interface sets no rule
     * for null or empty cell names, so that rule lies with each implementation.
     */
    public void SymBayLocationGet (SYMBAYLOCATIONGET_INPUT_T SymBayLocationGetIn,SYMBAYLOCATIONGET_OUTPUT_T SymBayLocationGetOut,
                                   String sCellName) throws EXCEPTION; 
    public void SymReplicationGet(SYMREPLICATIONGET_INPUT_T SymReplicationGetIn,SYMREPLICATIONGET_OUTPUT_T SymReplicationGetOut,
                                  String sCellName)throws EXCEPTION;
    
    public void SymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T SymDgReplicationGetIn,SYMDGREPLICATIONGET_OUTPUT_T SymDgReplicationGetOut,
                                    String sCellName)throws EXCEPTION; 
    
    public void SymDevStatusGet(SYMDEVSTATUSGET_INPUT_T SymDevStatusGetIn,SYMDEVSTATUSGET_OUTPUT_T SymDevStatusGetOut,
                                String sCellName)throws EXCEPTION; 

    public void SymDevInfoGet(SYMDEVINFOGET_INPUT_T SymDevInfoGetIn,SYMDEVINFOGET_OUTPUT_T SymDevInfoGetOut,
                              String sCellName)throws EXCEPTION;

    public void SymSTPGetInfo(SYMSTPGETINFO_INPUT_T SymSTPGetInfoIn,SYMSTPGETINFO_OUTPUT_T SymSTPGetInfoOut,String sCellName)throws EXCEPTION;

    public void SymDirPortConnectionGet(SYMDIRPORTCONNECTIONGET_INPUT_T SymDirPortConnectionGetIn,SYMDIRPORTCONNECTIONGET_OUTPUT_T SymDirPortConnectionGetOut,String sCellName)throws EXCEPTION;

    public void SymDirPortPowerLevelGet(SYMDIRPORTPOWERLEVELGET_INPUT_T SymDirPortPowerLevelGetIn,SYMDIRPORTPOWERLEVELGET_OUTPUT_T SymDirPortPowerLevelGetOut,String sCellName)throws EXCEPTION;

    public void SymConfigStatusGet(SYMCONFIGSTATUSGET_INPUT_T SymConfigStatusGetIn,SYMCONFIGSTATUSGET_OUTPUT_T SymConfigStatusGetOut,String sCellName)throws EXCEPTION;

    public void SymFeatureStatusGet(SYMFEATURESTATUSGET_INPUT_T SymFeatureStatusGetIn,SYMFEATURESTATUSGET_OUTPUT_T SymFeatureStatusGetOut,String sCellName)throws EXCEPTION;

    public void SymDirErrorGet(SYMDIRERRORGET_INPUT_T SymDirErrorGetIn,SYMDIRERRORGET_OUTPUT_T SymDirErrorGetOut,String sCellName)throws EXCEPTION;

    public void SymEventGet(SYMEVENTGET_INPUT_T SymEventGetIn,SYMEVENTGET_OUTPUT_T SymEventGetOut, String sCellName)throws EXCEPTION;   

    /**
     * SymGateDefine pairs by name with SymGateUndefine below, but the two take different input
     * types. Values used to define a gate have to be copied into a SYMGATEUNDEFINE_INPUT_T to undo
     * it.
     */
    public void SymGateDefine(SYMGATEDEFINE_INPUT_T SymGateDefineIn,SYMGATEDEFINE_OUTPUT_T SymGateDefineOut,String sCellName)throws EXCEPTION;  

    public void SymGateUndefine(SYMGATEUNDEFINE_INPUT_T SymGateUndefineIn,SYMGATEUNDEFINE_OUTPUT_T SymGateUndefineOut,String sCellName)throws EXCEPTION;  

    public void SymGateList(SYMGATELIST_INPUT_T SymGateListIn,SYMGATELIST_OUTPUT_T SymGateListOut,String sCellName)throws EXCEPTION;  

    /**
     * SymGateDgAssociate and SymGateDgDisassociate also have separate input and output types, so
     * one structure cannot serve both directions.
     */
    public void SymGateDgAssociate(SYMGATEDGASSOCIATE_INPUT_T SymGateDgAssociateIn,SYMGATEDGASSOCIATE_OUTPUT_T SymGateDgAssociateOut,String sCellName)throws EXCEPTION; 

    public void SymGateDgDisassociate(SYMGATEDGDISASSOCIATE_INPUT_T SymGateDgDisassociateIn,SYMGATEDGDISASSOCIATE_OUTPUT_T SymGateDgDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * Nothing in this interface ties a SymGateClose call to an earlier SymGateSelect. Any required
     * order between the two rests with the implementation and its callers, not with these
     * declarations.
     */
    public void SymGateSelect(SYMGATESELECT_INPUT_T SymGateSelectIn,SYMGATESELECT_OUTPUT_T SymGateSelectOut, String sCellName)throws EXCEPTION;

    public void SymGateClose(SYMGATECLOSE_INPUT_T SymGateCloseIn,SYMGATECLOSE_OUTPUT_T SymGateCloseOut, String sCellName)throws EXCEPTION;
       
    /**
     * SymInquiry and SymInquiryAll use unrelated input and output types, so results from one
     * cannot be read through the other's output structure.
     */
    public void SymInquiry(SYMINQUIRY_INPUT_T SymInquiryIn,SYMINQUIRY_OUTPUT_T SymInquiryOut,String sCellName)throws EXCEPTION;

    public void SymInquiryAll(SYMINQUIRYALL_INPUT_T SymInquiryAllIn,SYMINQUIRYALL_OUTPUT_T SymInquiryAllOut,String sCellName)throws EXCEPTION;

    public void SymDirDevList(SYMDIRDEVLIST_INPUT_T SymDirDevListIn,SYMDIRDEVLIST_OUTPUT_T SymDirDevListOut, String sCellName)throws EXCEPTION;

    public void SymDirPdevList(SYMDIRPDEVLIST_INPUT_T SymDirPdevListIn,SYMDIRPDEVLIST_OUTPUT_T SymDirPdevListOut, String sCellName)throws EXCEPTION;

    public void SymDevNoPortList(SYMDEVNOPORTLIST_INPUT_T SymDevNoPortListIn,SYMDEVNOPORTLIST_OUTPUT_T SymDevNoPortListOut, String sCellName)throws EXCEPTION;

    public void SymDirPortShow(SYMDIRPORTSHOW_INPUT_T SymDirPortShowIn,SYMDIRPORTSHOW_OUTPUT_T SymDirPortShowOut, String sCellName)throws EXCEPTION;

    public void SymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T SymPowerPathVersionIn,SYMPOWERPATHVERSION_OUTPUT_T SymPowerPathVersionOut, String sCellName)throws EXCEPTION;

    public void SymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T SymProcessLockGetIn,SYMPROCESSLOCKGET_OUTPUT_T SymProcessLockGetOut, String sCellName)throws EXCEPTION;

    public void SymPPathPdevList(SYMPPATHPDEVLIST_INPUT_T SymPPathPdevListIn,SYMPPATHPDEVLIST_OUTPUT_T SymPPathPdevListOut, String sCellName)throws EXCEPTION;

    public void SymBcvDevList(SYMBCVDEVLIST_INPUT_T SymBcvDevListIn,SYMBCVDEVLIST_OUTPUT_T SymBcvDevListOut, String sCellName)throws EXCEPTION;

    public void SymBcvPdevList(SYMBCVPDEVLIST_INPUT_T SymBcvPdevListIn,SYMBCVPDEVLIST_OUTPUT_T SymBcvPdevListOut, String sCellName)throws EXCEPTION;

    /**
     * SymBcvDgAssociate and SymBcvDgAssociateall take distinct structures. Moving a caller from
     * one to the other means building the other input type, not setting a flag.
     */
    public void SymBcvDgAssociate(SYMBCVDGASSOCIATE_INPUT_T SymBcvDgAssociateIn,SYMBCVDGASSOCIATE_OUTPUT_T SymBcvDgAssociateOut,String sCellName)throws EXCEPTION;

    public void SymBcvDgAssociateall(SYMBCVDGASSOCIATEALL_INPUT_T SymBcvDgAssociateallIn,SYMBCVDGASSOCIATEALL_OUTPUT_T SymBcvDgAssociateallOut, String sCellName)throws EXCEPTION;

    public void SymBcvDgDisassociate(SYMBCVDGDISASSOCIATE_INPUT_T SymBcvDgDisassociateIn,SYMBCVDGDISASSOCIATE_OUTPUT_T SymBcvDgDisassociateOut, String sCellName)throws EXCEPTION;
  
    /**
     * The remote forms of the associate and disassociate calls have their own structures, apart
     * from SymBcvDgAssociate and SymBcvDgDisassociate. A caller switching between local and remote
     * must change types as well as the method.
     */
    public void SymRemoteBcvDgAssociate(SYMREMOTEBCVDGASSOCIATE_INPUT_T SymRemoteBcvDgAssociateIn,SYMREMOTEBCVDGASSOCIATE_OUTPUT_T SymRemoteBcvDgAssociateOut,String sCellName)throws EXCEPTION;

    public void SymRemoteBcvDgDisassociate(SYMREMOTEBCVDGDISASSOCIATE_INPUT_T SymRemoteBcvDgDisassociateIn,SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T SymRemoteBcvDgDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * SymVdevDgAssociate and SymVdevDgDisassociate follow the same pattern, with one input and one
     * output type for each direction.
     */
    public void SymVdevDgAssociate(SYMVDEVDGASSOCIATE_INPUT_T SymVdevDgAssociateIn,SYMVDEVDGASSOCIATE_OUTPUT_T SymVdevDgAssociateOut,String sCellName)throws EXCEPTION;

    public void SymVdevDgDisassociate(SYMVDEVDGDISASSOCIATE_INPUT_T SymVdevDgDisassociateIn,SYMVDEVDGDISASSOCIATE_OUTPUT_T SymVdevDgDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * SymDgTgtAssociate and SymDgTgtDisassociate each have their own input type, following the
     * same associate and disassociate pattern as the gate, Bcv and Vdev calls.
     */
    public void SymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T SymDgTgtAssociateIn,SYMDGTGTASSOCIATE_OUTPUT_T SymDgTgtAssociateOut,String sCellName)throws EXCEPTION;

    public void SymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T SymDgTgtDisassociateIn,SYMDGTGTDISASSOCIATE_OUTPUT_T SymDgTgtDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * SymDevCommonAdd and SymDevCommonRemove pair by name, each with its own input type. Undoing
     * an add means filling a SYMDEVCOMMONREMOVE_INPUT_T.
     */
    public void SymDevCommonAdd(SYMDEVCOMMONADD_INPUT_T SymDevCommonAddIn,SYMDEVCOMMONADD_OUTPUT_T SymDevCommonAddOut,String sCellName)throws EXCEPTION;

    public void SymDevCommonRemove(SYMDEVCOMMONREMOVE_INPUT_T SymDevCommonRemoveIn,SYMDEVCOMMONREMOVE_OUTPUT_T SymDevCommonRemoveOut,String sCellName)throws EXCEPTION;

    /**
     * SymHostHeartBeat and SymExtHostHeartBeat take different structures, so a caller using one
     * cannot pass its input to the other.
     */
    public void SymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T SymHostHeartBeatIn,SYMHOSTHEARTBEAT_OUTPUT_T SymHostHeartBeatOut,String sCellName)throws EXCEPTION;

    public void SymExtHostHeartBeat(SYMEXTHOSTHEARTBEAT_INPUT_T SymExtHostHeartBeatIn,SYMEXTHOSTHEARTBEAT_OUTPUT_T SymExtHostHeartBeatOut,String sCellName)throws EXCEPTION;

    /**
     * SymHostHeartBeatTableGet has structures separate from both heartbeat calls above, so what
     * those calls send is not read back through their own types.
     */
    public void SymHostHeartBeatTableGet(SYMHOSTHEARTBEATTABLEGET_INPUT_T SymHostHeartBeatTableGetIn,SYMHOSTHEARTBEATTABLEGET_OUTPUT_T SymHostHeartBeatTableGetOut, String sCellName)throws EXCEPTION;

    public void SymHostPing(SYMHOSTPING_INPUT_T SymHostPingIn,SYMHOSTPING_OUTPUT_T SymHostPingOut,String sCellName)throws EXCEPTION;

    public void SymPing(SYMPING_INPUT_T SymPingIn,SYMPING_OUTPUT_T SymPingOut,String sCellName)throws EXCEPTION;

    public void SymIscsiDirPdevList(SYMISCSIDIRPDEVLIST_INPUT_T SymIscsiDirPdevListIn,SYMISCSIDIRPDEVLIST_OUTPUT_T SymIscsiDirPdevListOut, String sCellName)throws EXCEPTION;

    public void SymGatekeeperGet(SYMGATEKEEPERGET_INPUT_T SymGatekeeperGetIn,SYMGATEKEEPERGET_OUTPUT_T SymGatekeeperGetOut,String sCellName)throws EXCEPTION;

    /**
     * SymApplicationClientRegister and SymApplicationRegGet use separate structures, so a
     * registration input cannot be passed to the get call.
     */
    public void SymApplicationClientRegister(SYMAPPLICATIONCLIENTREGISTER_INPUT_T SymApplicationClientRegisterIn,SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T SymApplicationClientRegisterOut,String sCellName)throws EXCEPTION;

    public void SymApplicationRegGet(SYMAPPLICATIONREGGET_INPUT_T SymApplicationRegGetIn,SYMAPPLICATIONREGGET_OUTPUT_T SymApplicationRegGetOut,String sCellName)throws EXCEPTION;

    public void SymFeatureRegGet(SYMFEATUREREGGET_INPUT_T SymFeatureRegGetIn,SYMFEATUREREGGET_OUTPUT_T SymFeatureRegGetOut, String sCellName)throws EXCEPTION;

    public void SymFeatureRegCheck(SYMFEATUREREGCHECK_INPUT_T SymFeatureRegCheckIn,SYMFEATUREREGCHECK_OUTPUT_T SymFeatureRegCheckOut, String sCellName)throws EXCEPTION;

    /**
     * SymFeatureRegister sits beside SymFeatureRegGet and SymFeatureRegCheck, and each of the
     * three has its own input and output types. Data moves between them only by copying fields.
     */
    public void SymFeatureRegister(SYMFEATUREREGISTER_INPUT_T SymFeatureRegisterIn,SYMFEATUREREGISTER_OUTPUT_T SymFeatureRegisterOut, String sCellName)throws EXCEPTION;

    public void SymPwrPathHostRegGet(SYMPWRPATHHOSTREGGET_INPUT_T SymPwrPathHostRegGetIn,SYMPWRPATHHOSTREGGET_OUTPUT_T SymPwrPathHostRegGetOut, String sCellName)throws EXCEPTION;

    public void SymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T SymLogHostTraceEntryIn,SYMLOGHOSTTRACEENTRY_OUTPUT_T SymLogHostTraceEntryOut, String sCellName)throws EXCEPTION;

    /**
     * SymAuditLogShow and SymAuditLogRead have separate structures, so output from one cannot be
     * handed to the other as input.
     */
    public void SymAuditLogShow(SYMAUDITLOGSHOW_INPUT_T SymAuditLogShowIn,SYMAUDITLOGSHOW_OUTPUT_T SymAuditLogShowOut, String sCellName)throws EXCEPTION;

    /**
     * None of these methods has a default body. A method added to this interface must therefore be
     * written into every class that implements it before that class compiles again.
     */
    public void SymAuditLogRead(SYMAUDITLOGREAD_INPUT_T SymAuditLogReadIn,SYMAUDITLOGREAD_OUTPUT_T SymAuditLogReadOut, String sCellName)throws EXCEPTION;

		//Audit Log Dump Utilities Functions
		
		public void SymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T input, SYMNEWAUDITLOGREAD_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Like every method here, this returns nothing. Results come back only through the output
		 * object the caller passes in, so the caller has to create that object first and keep its
		 * own reference to read it afterwards.
		 */
		public void SymAuditLogRead2(SYMAUDITLOGREAD2_INPUT_T input, SYMAUDITLOGREAD2_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymAuditConfigure(SYMAUDITCONFIGURE_INPUT_T input, SYMAUDITCONFIGURE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymAuditLogWrite(SYMAUDITLOGWRITE_INPUT_T input, SYMAUDITLOGWRITE_OUTPUT_T output,String Target) throws EXCEPTION;
		
		//Device Reservation Management API
		
		public void SymDevResvGet(SYMDEVRESVGET_INPUT_T input, SYMDEVRESVGET_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Reservation lookups come in three forms: a single get above, plus this show and the list
		 * below, each with its own struct pair.
		 */
		public void SymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T input, SYMDEVGROUPRESVSHOW_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T input, SYMDEVGROUPRESVLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		
		/**
		 * Label define, undefine and get each take their own struct pair, so all three must be
		 * kept in step when a label field changes.
		 */
		public void SymDevLabelDefine (SYMDEVLABELDEFINE_INPUT_T input, SYMDEVLABELDEFINE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymDevLabelUndefine (SYMDEVLABELUNDEFINE_INPUT_T input, SYMDEVLABELUNDEFINE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymDevLabelGet (SYMDEVLABELGET_INPUT_T input, SYMDEVLABELGET_OUTPUT_T output,String Target) throws EXCEPTION;
		
		//Consistency Group API
		
		public void SymCgCreate(SYMCGCREATE_INPUT_T input, SYMCGCREATE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Deleting a group uses its own input type, separate from the one used to create it.
		 */
		public void SymCgDelete(SYMCGDELETE_INPUT_T input, SYMCGDELETE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgList(SYMCGLIST_INPUT_T input, SYMCGLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * SymNewCgList and SymCgList exist side by side with separate struct types. Switching a
		 * caller from one to the other means changing both the input and output structs, not just
		 * the method name.
		 */
		public void SymNewCgList(SYMNEWCGLIST_INPUT_T input, SYMNEWCGLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgShow(SYMCGSHOW_INPUT_T input, SYMCGSHOW_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * SymNewCgShow pairs with SymCgShow the same way SymNewCgList pairs with SymCgList. The
		 * structs of one cannot be passed to the other.
		 */
		public void SymNewCgShow(SYMNEWCGSHOW_INPUT_T input, SYMNEWCGSHOW_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Device add and remove take different input types. Code that builds a device list for one
		 * cannot hand the same object to the other.
		 */
		public void SymCgDevAdd (SYMCGDEVADD_INPUT_T input, SYMCGDEVADD_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgDevRemove (SYMCGDEVREMOVE_INPUT_T input, SYMCGDEVREMOVE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Every associate call has a matching disassociate call with a distinct struct pair. An
		 * input built for one direction cannot be passed to the other.
		 */
		public void SymVdevCgAssociate (SYMVDEVCGASSOCIATE_INPUT_T input, SYMVDEVCGASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymVdevCgDisassociate (SYMVDEVCGDISASSOCIATE_INPUT_T input, SYMVDEVCGDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgTgtAssociate (SYMCGTGTASSOCIATE_INPUT_T input, SYMCGTGTASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgTgtDisassociate (SYMCGTGTDISASSOCIATE_INPUT_T input, SYMCGTGTDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymBcvCgAssociate (SYMBCVCGASSOCIATE_INPUT_T input, SYMBCVCGASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymBcvCgDisassociate (SYMBCVCGDISASSOCIATE_INPUT_T input, SYMBCVCGDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * The remote BCV calls use struct types separate from the local BCV calls above, so the
		 * two cannot share an input object.
		 */
		public void SymRemoteBcvCgAssociate (SYMREMOTEBCVCGASSOCIATE_INPUT_T input, SYMREMOTEBCVCGASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymRemoteBcvCgDisassociate (SYMREMOTEBCVCGDISASSOCIATE_INPUT_T input, SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Renaming a group has its own struct pair, separate from the Ldev rename further down.
		 */
		public void SymCgRename (SYMCGRENAME_INPUT_T input, SYMCGRENAME_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * The Ldev calls for list, remove, rename, show and sync form a set apart from the
		 * whole-group calls above. Each has its own struct pair.
		 */
		public void SymCgLdevList(SYMCGLDEVLIST_INPUT_T input, SYMCGLDEVLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgLdevRemove(SYMCGLDEVREMOVE_INPUT_T input, SYMCGLDEVREMOVE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgLdevRename(SYMCGLDEVRENAME_INPUT_T input, SYMCGLDEVRENAME_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgLdevShow(SYMCGLDEVSHOW_INPUT_T input, SYMCGLDEVSHOW_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymCgLdevSync(SYMCGLDEVSYNC_INPUT_T input, SYMCGLDEVSYNC_OUTPUT_T output, String Target) throws EXCEPTION;
		
		//Other Consistency Group API
		
		public void SymDg2Cg(SYMDG2CG_INPUT_T input, SYMDG2CG_OUTPUT_T output,String Target) throws EXCEPTION;
		
		//Storage Pool & Host Access
		
		public void SymAccessPoolList (SYMACCESSPOOLLIST_INPUT_T input,SYMACCESSPOOLLIST_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * The access calls below take the same shape as the rest: an input struct, an output
		 * struct to be filled, and the Target name. Failures surface as EXCEPTION rather than as a
		 * return value.
		 */
		public void SymAccessPoolShow (SYMACCESSPOOLSHOW_INPUT_T input,SYMACCESSPOOLSHOW_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessGroupShow (SYMACCESSGROUPSHOW_INPUT_T input,SYMACCESSGROUPSHOW_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessGroupList (SYMACCESSGROUPLIST_INPUT_T input,SYMACCESSGROUPLIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessControlEntryGet (SYMACCESSCONTROLENTRYGET_INPUT_T input,SYMACCESSCONTROLENTRYGET_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessTypeList (SYMACCESSTYPELIST_INPUT_T input,SYMACCESSTYPELIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessStatusGet (SYMACCESSSTATUSGET_INPUT_T input,SYMACCESSSTATUSGET_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * Besides Get and Set, the host registry has this separate Control call with its own
		 * struct pair.
		 */
		public void SymHostRegistryControl(SYMHOSTREGISTRYCONTROL_INPUT_T input, SYMHOSTREGISTRYCONTROL_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymHostRegistryGet (SYMHOSTREGISTRYGET_INPUT_T input,SYMHOSTREGISTRYGET_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymHostRegistrySet (SYMHOSTREGISTRYSET_INPUT_T input,SYMHOSTREGISTRYSET_OUTPUT_T output, String Target) throws EXCEPTION;
		
		//Symmetrix File APIs	
		
		public void SymSfsOpen(SYMSFSOPEN_INPUT_T input, SYMSFSOPEN_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Every file call names its Target separately. Nothing in these signatures carries the
		 * Target from one call to the next, so each call must be given it again.
		 */
		public void SymSfsWrite(SYMSFSWRITE_INPUT_T input, SYMSFSWRITE_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsRead(SYMSFSREAD_INPUT_T input, SYMSFSREAD_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsClose(SYMSFSCLOSE_INPUT_T input, SYMSFSCLOSE_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsUnlink(SYMSFSUNLINK_INPUT_T input, SYMSFSUNLINK_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsDirList(SYMSFSDIRLIST_INPUT_T input, SYMSFSDIRLIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsDirFileList (SYMSFSDIRFILELIST_INPUT_T input, SYMSFSDIRFILELIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsMkdir(SYMSFSMKDIR_INPUT_T input, SYMSFSMKDIR_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsFStat(SYMSFSFSTAT_INPUT_T input, SYMSFSFSTAT_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsRename(SYMSFSRENAME_INPUT_T input, SYMSFSRENAME_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * SymSfsReadFile is declared apart from SymSfsRead and has its own struct pair. Nothing in
		 * this signature ties it to the open, read and close calls above.
		 */
		public void SymSfsReadFile(SYMSFSREADFILE_INPUT_T input, SYMSFSREADFILE_OUTPUT_T output, String Target) throws EXCEPTION;
		
		//Symmetrix File APIs, Ex variants
		
		public void SymSfsRenameEx(SYMSFSRENAMEEX_INPUT_T input, SYMSFSRENAMEEX_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * Each Ex method takes its own Ex struct pair rather than reusing the structs of its plain
		 * counterpart. Both forms stay callable, so adding a field to one pair leaves the other
		 * unchanged.
		 */
		public void SymSfsUnlinkEx(SYMSFSUNLINKEX_INPUT_T input, SYMSFSUNLINKEX_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsReadFileEx(SYMSFSREADFILEEX_INPUT_T input, SYMSFSREADFILEEX_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsWriteFileEx(SYMSFSWRITEFILEEX_INPUT_T input, SYMSFSWRITEFILEEX_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsDirListEx(SYMSFSDIRLISTEX_INPUT_T input, SYMSFSDIRLISTEX_OUTPUT_T output, String Target) throws EXCEPTION;

	/**
	 * Every method returns void, so results come back only through the output structure the caller
	 * passes in. The caller creates that structure before the call and reads it afterwards.
	 * Failure is reported through EXCEPTION, the only checked exception these methods declare.
	 */
	public void SymSfsDirFileListEx(SYMSFSDIRFILELISTEX_INPUT_T inputsymsfsdirfilelistex, SYMSFSDIRFILELISTEX_OUTPUT_T outputsymsfsdirfilelistex, String symmId ) throws EXCEPTION;
	public void SymSfsCreateEx(SYMSFSCREATEEX_INPUT_T inputsymsfscreateex, SYMSFSCREATEEX_OUTPUT_T outputsymsfscreateex, String symmId ) throws EXCEPTION;
	public void SymSfsMkdirEx(SYMSFSMKDIREX_INPUT_T inputsymsfsmkdirex, SYMSFSMKDIREX_OUTPUT_T outputsymsfsmkdirex, String symmId ) throws EXCEPTION;
	public void SymSfsStatEx(SYMSFSSTATEX_INPUT_T inputsymsfsstatex, SYMSFSSTATEX_OUTPUT_T outputsymsfsstatex, String symmId ) throws EXCEPTION;
	/**
	 * This parameter name drops a letter compared with the type name. Java parameter names do not
	 * affect callers, so renaming it changes no behaviour.
	 */
	public void SymSfsCloneEx(SYMSFSCLONEEX_INPUT_T inputsymsfsclonex, SYMSFSCLONEEX_OUTPUT_T outputsymsfsclonex, String symmId ) throws EXCEPTION;
	public void SymSnapPoolList(SYMSNAPPOOLLIST_INPUT_T inputsymsnappoollist, SYMSNAPPOOLLIST_OUTPUT_T outputsymsnappoollist, String symmId ) throws EXCEPTION;
	/**
	 * The snap pool and pool operations each have their own structure types. Results from
	 * SymSnapPoolList cannot be handed to SymPoolShow or the reverse without building the other
	 * input type.
	 */
	public void SymSnapPoolShow(SYMSNAPPOOLSHOW_INPUT_T inputsymsnappoolshow,SYMSNAPPOOLSHOW_OUTPUT_T outputsymsnappoolshow, String symmId) throws EXCEPTION;
	public void SymPoolList(SYMPOOLLIST_INPUT_T inputsympoollist, SYMPOOLLIST_OUTPUT_T outputsymfpoollist, String symmId) throws EXCEPTION;
	public void SymPoolShow(SYMPOOLSHOW_INPUT_T inputsymppollshow, SYMPOOLSHOW_OUTPUT_T outputsymppollshow, String symmId) throws EXCEPTION;
	public void SymCgRdfGroupAttributeSet(SYMCGRDFGROUPATTRIBUTESET_INPUT_T inputsymcgrdfgroupattributeset, SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T outputsymcgrdfgroupattributeset, String symmId) throws EXCEPTION;
	public void SymEnvDataGet (SYMENVDATAGET_INPUT_T inputsymenvdataget, SYMENVDATAGET_OUTPUT_T outputsymenvdataget, String symmId) throws EXCEPTION;
	public void SymIntPoolGet(SYMINTPOOLGET_INPUT_T inputsymintpoolget, SYMINTPOOLGET_OUTPUT_T outputsymintpoolget, String symmId) throws EXCEPTION;
	public void SymSanPortsShow(SYMSANPORTSSHOW_INPUT_T inputsymsanportsshow, SYMSANPORTSSHOW_OUTPUT_T outputsymsanportsshow, String symmId) throws EXCEPTION;
	public void SymSanPortLunsShow(SYMSANPORTLUNSSHOW_INPUT_T inputsymsanportlunsshow, SYMSANPORTLUNSSHOW_OUTPUT_T outputsymsanportlunsshow, String symmId) throws EXCEPTION;
	/**
	 * Like the other operations, this one takes symmId as a separate argument as well as its own
	 * input structure.
	 */
	public void SymSetBrokerContext(SYMSETBROKERCONTEXT_INPUT_T inputsymsetbrokercontext, SYMSETBROKERCONTEXT_OUTPUT_T outputsymsetbrokercontext, String symmId) throws EXCEPTION;
	public void SymSgCapacitySummaryGet(SYMSGCAPACITYSUMMARYGET_INPUT_T inputsymsgcapacitysummaryget, SYMSGCAPACITYSUMMARYGET_OUTPUT_T outputsymsgcapacitysummaryget, String symmId) throws EXCEPTION;
	public void SymVrtListServers(SYMVRTLISTSERVERS_INPUT_T inputsymvrtlistservers, SYMVRTLISTSERVERS_OUTPUT_T outputsymvrtlistservers, String symmId) throws EXCEPTION;
	/**
	 * SymVrtShowServer and SymVrtExtShowServer take distinct input and output types. Switching a
	 * caller from one to the other means building the other input and reading the other output,
	 * because the two are not substitutable.
	 */
	public void SymVrtShowServer(SYMVRTSHOWSERVER_INPUT_T inputsymvrtshowservertype, SYMVRTSHOWSERVER_OUTPUT_T outputsymvrtshowservertype, String symmId) throws EXCEPTION;
	public void SymVrtExtShowServer(SYMVRTEXTSHOWSERVER_INPUT_T inputsymvrtextshowservertype, SYMVRTEXTSHOWSERVER_OUTPUT_T outputsymvrtextshowservertype, String symmId) throws EXCEPTION;
	public void SymVrtShowVM(SYMVRTSHOWVM_INPUT_T inputsymvrtshowvm, SYMVRTSHOWVM_OUTPUT_T outputsymvrtshowvm, String symmId) throws EXCEPTION;
	public void SymVrtPdevList(SYMVRTPDEVLIST_INPUT_T inputsymvrtpdevlist, SYMVRTPDEVLIST_OUTPUT_T outputsymvrtpdevlist, String symmId) throws EXCEPTION;
	public void SymVrtPdevShow(SYMVRTPDEVSHOW_INPUT_T inputsymvrtpdevshow, SYMVRTPDEVSHOW_OUTPUT_T outputsymvrtpdevshow, String symmId) throws EXCEPTION;
	/**
	 * The plain and Ext map operations take different structure types. A caller moving between
	 * them must rebuild both arguments, not just change the method name.
	 */
	public void SymVrtMapRawDeviceToVm(SYMVRTMAPRAWDEVICETOVM_INPUT_T inputsymvrtmaprawdevicetovm, SYMVRTMAPRAWDEVICETOVM_OUTPUT_T outputsymvrtmaprawdevicetovm, String symmId) throws EXCEPTION;
	public void SymVrtExtMapRawDeviceToVm(SYMVRTEXTMAPRAWDEVICETOVM_INPUT_T inputsymvrtextmaprawdevicetovm, SYMVRTEXTMAPRAWDEVICETOVM_OUTPUT_T outputsymvrtextmaprawdevicetovm, String symmId) throws EXCEPTION;
	/**
	 * The unmap pair has the same split as the map pair. Each unmap structure type matches only
	 * its own method.
	 */
	public void SymVrtUnmapRawDeviceFromVm(SYMVRTUNMAPRAWDEVICEFROMVM_INPUT_T inputsymvrtunmaprawdevicefromvm, SYMVRTUNMAPRAWDEVICEFROMVM_OUTPUT_T outputsymvrtunmaprawdevicefromvm, String symmId) throws EXCEPTION;
	public void SymVrtExtUnmapRawDeviceFromVm(SYMVRTEXTUNMAPRAWDEVICEFROMVM_INPUT_T inputsymvrtextunmaprawdevicefromvm, SYMVRTEXTUNMAPRAWDEVICEFROMVM_OUTPUT_T outputsymvrtextunmaprawdevicefromvm, String symmId) throws EXCEPTION;
	public void SymTdevTierAllocGet(SYMTDEVTIERALLOCGET_INPUT_T inputsymtdevtieralloc, SYMTDEVTIERALLOCGET_OUTPUT_T outputsymtdevtieralloc, String symmId) throws EXCEPTION;
	public void SymFastPolicyAllocSummaryGet(SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T inputsymfastpolicyallocsummaryget, SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T outputsymfastpolicyallocsummaryget, String symmId) throws EXCEPTION;
	public void SymSpindleInfoGet(SYMSPINDLEINFOGET_INPUT_T inputsymspindleinfoget, SYMSPINDLEINFOGET_OUTPUT_T outputsymspindleinfoget, String symmId) throws EXCEPTION;
	public void SymSPFileTransfer(SYMSPFILETRANSFER_INPUT_T inputsymspfiletransfer, SYMSPFILETRANSFER_OUTPUT_T outputsymspfiletransfer, String symmId) throws EXCEPTION;
	public void SymCliDevInfoGet(SYMCLIDEVINFOGET_INPUT_T inputsymclidevinfoget, SYMCLIDEVINFOGET_OUTPUT_T outputsymclidevinfoget, String symmId) throws EXCEPTION;
	public void SymCliObjInfoGet(SYMCLIOBJINFOGET_INPUT_T inputsymcliobjinfoget, SYMCLIOBJINFOGET_OUTPUT_T outputsymcliobjinfoget, String symmId) throws EXCEPTION;
	public void SymSnapSLGet(SYMSNAPSLGET_INPUT_T inputsymsnapslget, SYMSNAPSLGET_OUTPUT_T outputsymsnapslget, String symmId) throws EXCEPTION;
	public void SymHostCacheShow(SYMHOSTCACHESHOW_INPUT_T inputsymhostcacheshow, SYMHOSTCACHESHOW_OUTPUT_T outputsymhostcacheshow, String symmId) throws EXCEPTION;
	public void SymEncapWWNStringToDevName(SYMENCAPWWNSTRINGTODEVNAME_INPUT_T inputsymencapwwnstringtodevname, SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T outputsymencapwwnstringtodevname, String symmId) throws EXCEPTION;
	public void SymPortInfoList(SYMPORTINFOLIST_INPUT_T inputsymportinfolist, SYMPORTINFOLIST_OUTPUT_T outputsymportinfolist, String symmId) throws EXCEPTION;
	public void SymContainerShow(SYMCONTAINERSHOW_INPUT_T inputsymcontainershow, SYMCONTAINERSHOW_OUTPUT_T outputsymcontainershow, String symmId) throws EXCEPTION;
	public void SymGosStatusTableGet(SYMGOSSTATUSTABLEGET_INPUT_T inputgosstatustableget, SYMGOSSTATUSTABLEGET_OUTPUT_T outputgosstatustableget, String symmId) throws EXCEPTION;
	public void SymVnetNATGatewayShow(SYMVNETNATGATEWAYSHOW_INPUT_T inputnatGatewayshow, SYMVNETNATGATEWAYSHOW_OUTPUT_T outputnatGatewayshow, String symmId ) throws EXCEPTION;
	public void SymVnetContainerShow(SYMVNETCONTAINERSHOW_INPUT_T incontainershow, SYMVNETCONTAINERSHOW_OUTPUT_T outcontainershow, String symmId) throws EXCEPTION;
	/**
	 * From here on the parameters are simply named input and output. Only the names differ, and
	 * the order stays input, output, then symmId.
	 */
	public void SymVnetProductGroupIPOverride(SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T input, SYMVNETPRODUCTGROUPIPOVERRIDE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymGetSymmTimeDelta(SYMGETSYMMTIMEDELTA_INPUT_T input, SYMGETSYMMTIMEDELTA_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymGetAddressInfo(SYMGETADDRESSINFO_INPUT_T input, SYMGETADDRESSINFO_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymUniqueIdGet(SYMUNIQUEIDGET_INPUT_T input, SYMUNIQUEIDGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * SymDeviceToUUID and SymUUIDToDevice use separate structure types in each direction. The
	 * output of one cannot be passed as the input of the other without copying fields across.
	 */
	public void SymDeviceToUUID(SYMDEVICETOUUID_INPUT_T input, SYMDEVICETOUUID_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymUUIDToDevice(SYMUUIDTODEVICE_INPUT_T input, SYMUUIDTODEVICE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymSLOGet(SYMSLOGET_INPUT_T input, SYMSLOGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymSRPGet(SYMSRPGET_INPUT_T input, SYMSRPGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymTdevSRPAllocGet(SYMTDEVSRPALLOCGET_INPUT_T input, SYMTDEVSRPALLOCGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymSRPDemandGet(SYMSRPDEMANDGET_INPUT_T input, SYMSRPDEMANDGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymIpInterfaceGet(SYMIPINTERFACEGET_INPUT_T input, SYMIPINTERFACEGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymIscsiTargetGet(SYMISCSITARGETGET_INPUT_T input, SYMISCSITARGETGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymEndpointGet(SYMENDPOINTGET_INPUT_T input, SYMENDPOINTGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymIpRouteGet(SYMIPROUTEGET_INPUT_T input, SYMIPROUTEGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymRdfPathList(SYMRDFPATHLIST_INPUT_T input, SYMRDFPATHLIST_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Any method added here must be implemented by every class that implements this interface,
	 * because none of these methods has a default body. New methods should keep the same order of
	 * input, output, then symmId so callers can use them in the same way.
	 */
	public void SymRdfgStateGet(SYMRDFGSTATEGET_INPUT_T input, SYMRDFGSTATEGET_OUTPUT_T output, String symmId) throws EXCEPTION;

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

  /***
   * Deletes an authorization rule.
   */
  void SymAuthzRuleDelete(SYMAUTHZRULEDELETE_INPUT_T input, SYMAUTHZRULEDELETE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets the authorization status.
   */
  void SymAuthzStatusGet(SYMAUTHZSTATUSGET_INPUT_T input, SYMAUTHZSTATUSGET_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Lists authorization host IDs.
   */
  void SymAuthzHostIdList(SYMAUTHZHOSTIDLIST_INPUT_T input, SYMAUTHZHOSTIDLIST_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Updates the authorization entries of a host.
   */
  void SymAuthzHostUpdate (SYMAUTHZHOSTUPDATE_INPUT_T input, SYMAUTHZHOSTUPDATE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Daemon control operations.
   */
  void SymDaemonControl(SYMDAEMONCONTROL_INPUT_T input, SYMDAEMONCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets the roles assigned to the user.
   */
  void SymUserAuthorizationGetRoles(SYMUSERAUTHORIZATIONGETROLES_INPUT_T input, SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Consistency group (CG) control operations.
   */
  void SymNewCgControl(SYMNEWCGCONTROL_INPUT_T input, SYMNEWCGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Consistency group (CG) control operations.
   */
  void SymCgControl(SYMCGCONTROL_INPUT_T input, SYMCGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Device group (DG) control operations.
   */
  void SymDgControl(SYMDGCONTROL_INPUT_T input, SYMDGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Storage group (SG) control operations.
   */
  void SymSgControl(SYMSGCONTROL_INPUT_T input, SYMSGCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Control operations on a list of LDEVs.
   */
  void SymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T input, SYMLDEVLISTCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * LDEV control operations.
   */
  void SymLdevControl(SYMLDEVCONTROL_INPUT_T input, SYMLDEVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Device control operations.
   */
  void SymDevControl(SYMDEVCONTROL_INPUT_T input, SYMDEVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Control operations on a list of devices.
   */
  void SymDevListControl(SYMDEVLISTCONTROL_INPUT_T input, SYMDEVLISTCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * LED control operations.
   */
  void SymLedControl(SYMLEDCONTROL_INPUT_T input, SYMLEDCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Breaks a device reservation.
   */
  void SymDevResvBreak(SYMDEVRESVBREAK_INPUT_T input, SYMDEVRESVBREAK_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Registers a callback.
   */
  void SymCallbackRegister(SYMCALLBACKREGISTER_INPUT_T input, SYMCALLBACKREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Deregisters a callback.
   */
  void SymCallbackDeregister(SYMCALLBACKDEREGISTER_INPUT_T input, SYMCALLBACKDEREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Phone-home operations.
   */
  void SymPhoneHome(SYMPHONEHOME_INPUT_T input, SYMPHONEHOME_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Registers an event callback.
   */
  void SymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T input, SYMEVENTCALLBACKREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Registers an event script.
   */
  void SymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T input, SYMEVENTSCRIPTREGISTER_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Deregisters an event registration.
   */
  void SymEventDeregister(SYMEVENTDEREGISTER_INPUT_T input, SYMEVENTDEREGISTER_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Reservation control on a physical device group.
   */
  void SymPdevGroupResvControl(SYMPDEVGROUPRESVCONTROL_INPUT_T input, SYMPDEVGROUPRESVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Acquires a lock.
   */
  void SymLockAcquire(SYMLOCKACQUIRE_INPUT_T input, SYMLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Releases a lock.
   */
  void SymLockRelease(SYMLOCKRELEASE_INPUT_T input, SYMLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Acquires a device lock.
   */
  void SymDevLockAcquire(SYMDEVLOCKACQUIRE_INPUT_T input, SYMDEVLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Releases a device lock.
   */
  void SymDevLockRelease(SYMDEVLOCKRELEASE_INPUT_T input, SYMDEVLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Lists locks.
   */
  void SymLockList(SYMLOCKLIST_INPUT_T input, SYMLOCKLIST_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Shows lock information.
   */
  void SymLockShow(SYMLOCKSHOW_INPUT_T input, SYMLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Acquires a device group lock.
   */
  void SymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T input, SYMDGLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Releases a device group lock.
   */
  void SymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T input, SYMDGLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Shows device lock information.
   */
  void SymDevLockShow(SYMDEVLOCKSHOW_INPUT_T input, SYMDEVLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Shows device group lock information.
   */
  void SymDgLockShow(SYMDGLOCKSHOW_INPUT_T input, SYMDGLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Acquires a consistency group lock.
   */
  void SymCgLockAcquire(SYMCGLOCKACQUIRE_INPUT_T input, SYMCGLOCKACQUIRE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Releases a consistency group lock.
   */
  void SymCgLockRelease(SYMCGLOCKRELEASE_INPUT_T input, SYMCGLOCKRELEASE_OUTPUT_T output, String target) throws EXCEPTION;


  /***
   * Shows consistency group lock information.
   */
  void SymCgLockShow(SYMCGLOCKSHOW_INPUT_T input, SYMCGLOCKSHOW_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * LDEV control operations in a consistency group.
   */
  void SymCgLdevControl(SYMCGLDEVCONTROL_INPUT_T input, SYMCGLDEVCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Control operations on a list of LDEVs in a consistency group.
   */
  void SymCgLdevListControl(SYMCGLDEVLISTCONTROL_INPUT_T input, SYMCGLDEVLISTCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Reserves devices.
   */
  void SymDevReservationReserve(SYMDEVRESERVATIONRESERVE_INPUT_T input, SYMDEVRESERVATIONRESERVE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets device reservations.
   */
  void SymDevReservationGet(SYMDEVRESERVATIONGET_INPUT_T input, SYMDEVRESERVATIONGET_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Releases a device reservation.
   */
  void SymDevReservationRelease(SYMDEVRESERVATIONRELEASE_INPUT_T input, SYMDEVRESERVATIONRELEASE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Modifies a device reservation.
   */
  void SymDevReservationModify(SYMDEVRESERVATIONMODIFY_INPUT_T input, SYMDEVRESERVATIONMODIFY_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Lists the devices of a reservation.
   */
  void SymDevReservationDevList(SYMDEVRESERVATIONDEVLIST_INPUT_T input, SYMDEVRESERVATIONDEVLIST_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Geometry control operations.
   */
  void SymGeometryControl(SYMGEOMETRYCONTROL_INPUT_T input, SYMGEOMETRYCONTROL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Virtual volume bind control.
   */
  void SymVVolBindCtrl(SYMVVOLBINDCTRL_INPUT_T input, SYMVVOLBINDCTRL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets virtual volume bind information.
   */
  void SymVVolBindInfo(SYMVVOLBINDINFO_INPUT_T input, SYMVVOLBINDINFO_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Virtual volume NVMe bind control.
   */
  void SymVVolNVMeBindCtrl(SYMVVOLNVMEBINDCTRL_INPUT_T input, SYMVVOLNVMEBINDCTRL_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Gets virtual volume NVMe bind information.
   */
  void SymVVolNVMeBindInfo(SYMVVOLNVMEBINDINFO_INPUT_T input, SYMVVOLNVMEBINDINFO_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Sets the virtual volume replication group state.
   */
  void SymVVolRGStateSet(SYMVVOLRGSTATESET_INPUT_T input, SYMVVOLRGSTATESET_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Creates a storage container.
   */
  void SymStorContCreate(SYMSTORCONTCREATE_INPUT_T input, SYMSTORCONTCREATE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Modifies a storage container.
   */
  void SymStorContModify(SYMSTORCONTMODIFY_INPUT_T input, SYMSTORCONTMODIFY_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Deletes a storage container.
   */
  void SymStorContDelete(SYMSTORCONTDELETE_INPUT_T input, SYMSTORCONTDELETE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Adds a resource to a storage container.
   */
  void SymStorContResourceAdd(SYMSTORCONTRESOURCEADD_INPUT_T input, SYMSTORCONTRESOURCEADD_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Modifies a resource of a storage container.
   */
  void SymStorContResourceModify(SYMSTORCONTRESOURCEMODIFY_INPUT_T input, SYMSTORCONTRESOURCEMODIFY_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Removes a resource from a storage container.
   */
  void SymStorContResourceRemove(SYMSTORCONTRESOURCEREMOVE_INPUT_T input, SYMSTORCONTRESOURCEREMOVE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Moves devices of a storage container.
   */
  void SymStorContDevMove(SYMSTORCONTDEVMOVE_INPUT_T input, SYMSTORCONTDEVMOVE_OUTPUT_T output, String target) throws EXCEPTION;

  /***
   * Snapshot SL create call.
   */
  void SymSnapSLCreate(SYMSNAPSLCREATE_INPUT_T input, SYMSNAPSLCREATE_OUTPUT_T output, String target) throws EXCEPTION;

	// Snapshot.
	public void SymSnapSLModify(SYMSNAPSLMODIFY_INPUT_T inArg, SYMSNAPSLMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Delete has its own structure pair, separate from SymSnapSLModify. Each call needs the types
	 * named after it, and the compiler enforces that.
	 */
	public void SymSnapSLDelete(SYMSNAPSLDELETE_INPUT_T inArg, SYMSNAPSLDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;

	// Virtual Witness
	public void SymVWitnessControl(SYMVWITNESSCONTROL_INPUT_T inArg, SYMVWITNESSCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Get uses its own output structure, distinct from the one used by SymVWitnessControl, so a
	 * control result cannot be read as a get result.
	 */
	public void SymVWitnessGet(SYMVWITNESSGET_INPUT_T inArg, SYMVWITNESSGET_OUTPUT_T result, String dirList) throws EXCEPTION;

	/**
	 * Every method here returns void, so the caller has to build the output structure and pass it
	 * in. Any result comes back only through that object or through a thrown EXCEPTION.
	 */
	public void SymDirControl(SYMDIRCONTROL_INPUT_T inArg, SYMDIRCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymDirPortControl(SYMDIRPORTCONTROL_INPUT_T inArg, SYMDIRPORTCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymDirPortSet(SYMDIRPORTSET_INPUT_T inArg, SYMDIRPORTSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymSRPModify(SYMSRPMODIFY_INPUT_T inArg, SYMSRPMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymSLModify(SYMSLMODIFY_INPUT_T inArg, SYMSLMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymArraySet(SYMARRAYSET_INPUT_T inArg, SYMARRAYSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymIPInterfaceControl(SYMIPINTERFACECONTROL_INPUT_T inArg, SYMIPINTERFACECONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymEndpointControl(SYMENDPOINTCONTROL_INPUT_T inArg, SYMENDPOINTCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymSnapShotBitmapGet(SYMSNAPSHOTBITMAPGET_INPUT_T inArg, SYMSNAPSHOTBITMAPGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymHostCounterControl ( SYMHOSTCOUNTERCONTROL_INPUT_T inArg, SYMHOSTCOUNTERCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Each declaration here is abstract, so adding one means every implementing class must provide
	 * it before the code compiles again. Keeping the same (input, output, String) shape lets
	 * callers handle all operations the same way.
	 */
	public void SymIPRouteControl(SYMIPROUTECONTROL_INPUT_T inArg, SYMIPROUTECONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	
	// Access Control APIs.
	public void SymAccessSessionStart(SYMACCESSSESSIONSTART_INPUT_T inArg, SYMACCESSSESSIONSTART_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Commit and Abort each take their own input and output types. Nothing in these signatures
	 * links them to an earlier SessionStart, so any required call order is left to implementers
	 * and callers.
	 */
	public void SymAccessSessionCommit(SYMACCESSSESSIONCOMMIT_INPUT_T inArg, SYMACCESSSESSIONCOMMIT_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessSessionAbort(SYMACCESSSESSIONABORT_INPUT_T inArg, SYMACCESSSESSIONABORT_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolCreate(SYMACCESSPOOLCREATE_INPUT_T inArg, SYMACCESSPOOLCREATE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolDelete(SYMACCESSPOOLDELETE_INPUT_T inArg, SYMACCESSPOOLDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolDeviceAdd(SYMACCESSPOOLDEVICEADD_INPUT_T inArg, SYMACCESSPOOLDEVICEADD_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolDeviceRemove(SYMACCESSPOOLDEVICEREMOVE_INPUT_T inArg, SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupCreate(SYMACCESSGROUPCREATE_INPUT_T inArg, SYMACCESSGROUPCREATE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupDelete(SYMACCESSGROUPDELETE_INPUT_T inArg, SYMACCESSGROUPDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupIDAdd(SYMACCESSGROUPIDADD_INPUT_T inArg, SYMACCESSGROUPIDADD_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupIDRemove(SYMACCESSGROUPIDREMOVE_INPUT_T inArg, SYMACCESSGROUPIDREMOVE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessControlEntryAdd(SYMACCESSCONTROLENTRYADD_INPUT_T inArg, SYMACCESSCONTROLENTRYADD_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessControlEntryRemove(SYMACCESSCONTROLENTRYREMOVE_INPUT_T inArg, SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessDatabaseBackup(SYMACCESSDATABASEBACKUP_INPUT_T inArg, SYMACCESSDATABASEBACKUP_OUTPUT_T result, String dirList) throws EXCEPTION;
	
	// QoS APIs
	public void SymDirectorQosSet(SYMDIRECTORQOSSET_INPUT_T inArg, SYMDIRECTORQOSSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Set and Get use separate input and output types. Reading values back after a Set needs a
	 * fresh Get call with its own structures, because the Set output type is not shared with Get.
	 */
	public void SymDirectorQosGet(SYMDIRECTORQOSGET_INPUT_T inArg, SYMDIRECTORQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosControl(SYMQOSCONTROL_INPUT_T inArg, SYMQOSCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionCreate(SYMQOSCACHEPARTITIONCREATE_INPUT_T inArg, SYMQOSCACHEPARTITIONCREATE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T inArg, SYMQOSCACHEPARTITIONDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionModify(SYMQOSCACHEPARTITIONMODIFY_INPUT_T inArg, SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * The device-level partition control, get and list calls each have their own pair of types,
	 * separate from the partition-level calls above. Device and partition structures cannot be
	 * swapped.
	 */
	public void SymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T inArg, SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionGet(SYMQOSCACHEPARTITIONGET_INPUT_T inArg, SYMQOSCACHEPARTITIONGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T inArg, SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T inArg, SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevSet(SYMQOSPRIORITYDEVSET_INPUT_T inArg, SYMQOSPRIORITYDEVSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevGet(SYMQOSPRIORITYDEVGET_INPUT_T inArg, SYMQOSPRIORITYDEVGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityGet(SYMQOSPRIORITYGET_INPUT_T inArg, SYMQOSPRIORITYGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymNewDevQosSet(SYMNEWDEVQOSSET_INPUT_T inArg, SYMNEWDEVQOSSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymNewDevQosGet(SYMNEWDEVQOSGET_INPUT_T inArg, SYMNEWDEVQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosSet(SYMQOSSET_INPUT_T inArg, SYMQOSSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosGet (SYMQOSGET_INPUT_T inArg, SYMQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosRAGet(SYMQOSRAGET_INPUT_T inArg, SYMQOSRAGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionStatGet(SYMQOSCACHEPARTITIONSTATGET_INPUT_T inArg, SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityPstSet(SYMQOSPRIORITYPSTSET_INPUT_T inArg, SYMQOSPRIORITYPSTSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityPstGet(SYMQOSPRIORITYPSTGET_INPUT_T inArg, SYMQOSPRIORITYPSTGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Stat control, list and get each take their own types. A list result cannot be passed where a
	 * get structure is expected.
	 */
	public void SymQosPriorityDevStatControl(SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T inArg, SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevStatList (SYMQOSPRIORITYDEVSTATLIST_INPUT_T inArg, SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevStatGet (SYMQOSPRIORITYDEVSTATGET_INPUT_T inArg, SYMQOSPRIORITYDEVSTATGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityStatGet (SYMQOSPRIORITYSTATGET_INPUT_T inArg, SYMQOSPRIORITYSTATGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	
	/**
	 * This takes different structure types from SymNewDevQosGet, so the compiler rejects mixing
	 * the two. Which method to call follows from which structure pair the caller holds.
	 */
	public void SymDevQosGet(SYMDEVQOSGET_INPUT_T inArg, SYMDEVQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;

	/**
	 * Each input and output type belongs to exactly one method. The compiler therefore rejects a
	 * call that passes, for example, a device QoS struct to a device-group QoS method.
	 */
	public void SymDevQosSet(SYMDEVQOSSET_INPUT_T input, SYMDEVQOSSET_OUTPUT_T retVal, String sid)  throws EXCEPTION;

	public void SymDgQosGet(SYMDGQOSGET_INPUT_T input, SYMDGQOSGET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
	
	public void SymDgQosSet(SYMDGQOSSET_INPUT_T input, SYMDGQOSSET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
	
	/**
	 * The reset methods take their own input and output types, not the ones used by the set
	 * methods. Changing one of those types does not affect the other pair.
	 */
	public void SymDevQosReset(SYMDEVQOSRESET_INPUT_T input,  SYMDEVQOSRESET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
	
	public void SymDgQosReset(SYMDGQOSRESET_INPUT_T input, SYMDGQOSRESET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
		
	/**
	 * The method names keep their capitalised form rather than Java naming style. Callers and
	 * implementers bind to these exact names, so renaming a method means changing both sides
	 * together.
	 */
	public void SymDdfBitmapAlloc(SYMDDFBITMAPALLOC_INPUT_T input,  
									SYMDDFBITMAPALLOC_OUTPUT_T retVal , String sid) throws EXCEPTION; 
	
	public void SymDdfBitmapFree(SYMDDFBITMAPFREE_INPUT_T input, SYMDDFBITMAPFREE_OUTPUT_T retVal, String sid) throws EXCEPTION;
	
	/**
	 * The [out] marker appears only here, but every method in this interface has the same shape.
	 * The method returns void, so the caller reads its results from the retVal object it passed
	 * in. Pass a new output object on each call rather than one left over from an earlier call.
	 */
	public void SymDdfBitmapDump(SYMDDFBITMAPDUMP_INPUT_T input,
									/*	[out]	*/SYMDDFBITMAPDUMP_OUTPUT_T retVal,	String sid) throws EXCEPTION;

	/**
	 * Open, close and cancel each have separate input and output types. Any state shared between
	 * them must be carried by the caller through these structs or through sid, because the
	 * interface holds no fields of its own.
	 */
	public void SymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T input, SYMDEVDDFSESSIONOPEN_OUTPUT_T retVal,  String sid) throws EXCEPTION;
	
	public void SymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T input, SYMDEVDDFSESSIONCLOSE_OUTPUT_T retVal, String sid) 	throws EXCEPTION;

	public void SymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T input, SYMDEVDDFSESSIONCANCEL_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymDevDdfBitmapGet(SYMDEVDDFBITMAPGET_INPUT_T input, SYMDEVDDFBITMAPGET_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymDevDdfBitmapSet(SYMDEVDDFBITMAPSET_INPUT_T input, SYMDEVDDFBITMAPSET_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T input, SYMDEVDDFBITMAPRESET_OUTPUT_T retVal, String  sid)	throws EXCEPTION;
	
	/**
	 * These three list-control methods differ only in their struct types. Pick the method whose
	 * input type matches the data being sent; the types are not interchangeable.
	 */
	public void SymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T input, SYMDEVLISTDDFCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymListDevListDdfControl(SYMLISTDEVLISTDDFCONTROL_INPUT_T input, SYMLISTDEVLISTDDFCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymRPDevListDdfControl(SYMRPDEVLISTDDFCONTROL_INPUT_T input, SYMRPDEVLISTDDFCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	/**
	 * The storage group create, delete, rename, add, remove and get calls form one family. Each
	 * still reports failure only through EXCEPTION, so a caller that catches it must assume retVal
	 * may be partly filled or empty.
	 */
	public void SymStorGrpCreate(SYMSTORGRPCREATE_INPUT_T input, SYMSTORGRPCREATE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpDelete(SYMSTORGRPDELETE_INPUT_T input, SYMSTORGRPDELETE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpRename(SYMSTORGRPRENAME_INPUT_T input, SYMSTORGRPRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpDevAdd(SYMSTORGRPDEVADD_INPUT_T input, SYMSTORGRPDEVADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;
		
	public void SymStorGrpDevRemove(SYMSTORGRPDEVREMOVE_INPUT_T input, SYMSTORGRPDEVREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpGet(SYMSTORGRPGET_INPUT_T input, SYMSTORGRPGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpInfoGet(SYMSTORGRPINFOGET_INPUT_T input, SYMSTORGRPINFOGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymPortGrpCreate(SYMPORTGRPCREATE_INPUT_T input, SYMPORTGRPCREATE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpDelete(SYMPORTGRPDELETE_INPUT_T input, SYMPORTGRPDELETE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpRename(SYMPORTGRPRENAME_INPUT_T input, SYMPORTGRPRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpPortAdd(SYMPORTGRPPORTADD_INPUT_T input, SYMPORTGRPPORTADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpPortRemove(SYMPORTGRPPORTREMOVE_INPUT_T input, SYMPORTGRPPORTREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpUpdate(SYMPORTGRPUPDATE_INPUT_T input, SYMPORTGRPUPDATE_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymPortGrpGet(SYMPORTGRPGET_INPUT_T input, SYMPORTGRPGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymInitGrpCreate(SYMINITGRPCREATE_INPUT_T input, SYMINITGRPCREATE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpDelete(SYMINITGRPDELETE_INPUT_T input, SYMINITGRPDELETE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpRename(SYMINITGRPRENAME_INPUT_T input, SYMINITGRPRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpIdAdd(SYMINITGRPIDADD_INPUT_T input, SYMINITGRPIDADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpIdRemove(SYMINITGRPIDREMOVE_INPUT_T input, SYMINITGRPIDREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymInitGrpGet(SYMINITGRPGET_INPUT_T input, SYMINITGRPGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;	
	
	public void	SymInitGrpDevGet(SYMINITGRPDEVGET_INPUT_T input, SYMINITGRPDEVGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	/**
	 * SymGrpAttrSet and SymStorGrpAttrSet are separate methods with separate types. Overloading
	 * one name would not compile, because two declarations here cannot share a name and parameter
	 * count unless their parameter types differ.
	 */
	public void SymGrpAttrSet(SYMGRPATTRSET_INPUT_T input, SYMGRPATTRSET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpAttrSet(SYMSTORGRPATTRSET_INPUT_T input, SYMSTORGRPATTRSET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymFEQuotaDemandGet(SYMFEQUOTADEMANDGET_INPUT_T input, SYMFEQUOTADEMANDGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymFEQuotaPGDemandGet(SYMFEQUOTAPGDEMANDGET_INPUT_T input, SYMFEQUOTAPGDEMANDGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymGroupInfoGet(SYMGROUPINFOGET_INPUT_T input, SYMGROUPINFOGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	/**
	 * The two convert methods are declared as a pair, but nothing in this interface ties one call
	 * to the other. Any required order between them belongs to the implementation.
	 */
	public void SymStorGrpConvertToCascaded(SYMSTORGRPCONVERTTOCASCADED_INPUT_T input, SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpConvertToStandalone(SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T input, SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T retVal, String sid)	throws EXCEPTION;	

	/**
	 * The session start and end methods take their own structs like every other method. The
	 * interface itself does not enforce pairing them, so a caller must call the end method on
	 * every path, including when an intervening call throws EXCEPTION.
	 */
	public void SymDevMaskSessionStart (SYMDEVMASKSESSIONSTART_INPUT_T input, SYMDEVMASKSESSIONSTART_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskSessionEnd (SYMDEVMASKSESSIONEND_INPUT_T input, SYMDEVMASKSESSIONEND_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskLoginHistoryGet (SYMDEVMASKLOGINHISTORYGET_INPUT_T input, SYMDEVMASKLOGINHISTORYGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskAccessGet (SYMDEVMASKACCESSGET_INPUT_T input, SYMDEVMASKACCESSGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskDatabaseGet (SYMDEVMASKDATABASEGET_INPUT_T input, SYMDEVMASKDATABASEGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymDevMaskAttrSet (SYMDEVMASKATTRSET_INPUT_T input, SYMDEVMASKATTRSET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskRename (SYMDEVMASKRENAME_INPUT_T input, SYMDEVMASKRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymDevMaskReplace (SYMDEVMASKREPLACE_INPUT_T input, SYMDEVMASKREPLACE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskControl (SYMDEVMASKCONTROL_INPUT_T input, SYMDEVMASKCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskAccessRemove (SYMDEVMASKACCESSREMOVE_INPUT_T input, SYMDEVMASKACCESSREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskAccessAdd (SYMDEVMASKACCESSADD_INPUT_T input, SYMDEVMASKACCESSADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;

/**
 Deletes a device from a device masking or viewing configuration.
 */
void	SymDevMaskAccessDelete(SYMDEVMASKACCESSDELETE_INPUT_T input, SYMDEVMASKACCESSDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Modifies the number of characters to keep from the characters of the login history files.
 */
void	SymDevMaskLoginHistoryModify(SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T input, SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls authentication of a device.
 */
void	SymDevMaskAuthenticationControl(SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T input, SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets whether authentication is in use or not
 */
void	SymDevMaskAuthenticationGet(SYMDEVMASKAUTHENTICATIONGET_INPUT_T input, SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Creates a device-masking or a device-viewing configuration.
 */
void	SymDevMaskViewCreate(SYMDEVMASKVIEWCREATE_INPUT_T input, SYMDEVMASKVIEWCREATE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Deletes either a device-masking or a device-viewing configuration.
 */
void	SymDevMaskViewDelete(SYMDEVMASKVIEWDELETE_INPUT_T input, SYMDEVMASKVIEWDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Renames a device-masking or device-viewing configuration.
 */
void	SymDevMaskViewRename(SYMDEVMASKVIEWRENAME_INPUT_T input, SYMDEVMASKVIEWRENAME_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the list of devices for a specified device-masking or device-viewing configuration.
 */
void	SymDevMaskViewGet(SYMDEVMASKVIEWGET_INPUT_T input, SYMDEVMASKVIEWGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Validates a device-masking or a device-viewing configuration.
 */
void	SymDevMaskValidate(SYMDEVMASKVALIDATE_INPUT_T input, SYMDEVMASKVALIDATE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Verifies that device-masking or device-viewing objects contains at least one device.
 */
void	SymDevMaskVerify(SYMDEVMASKVERIFY_INPUT_T input, SYMDEVMASKVERIFY_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Merges two or three device-masking or device-viewing configurations into one configuration.
 */
void	SymGrpMaskViewMerge(SYMGRPMASKVIEWMERGE_INPUT_T input, SYMGRPMASKVIEWMERGE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Splits a device-masking or a device-viewing configuration into two or more configurations.
 */
void	SymGrpMaskViewSplit(SYMGRPMASKVIEWSPLIT_INPUT_T input, SYMGRPMASKVIEWSPLIT_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls connection entities.
 */
void	SymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T input, SYMCONNECTIONCONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls connection database (not in the connections list),
 */
void	SymConnectionDatabaseControl(SYMCONNECTIONDATABASECONTROL_INPUT_T input, SYMCONNECTIONDATABASECONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the current list of connections
 */
void	SymConnectionGet(SYMCONNECTIONGET_INPUT_T input, SYMCONNECTIONGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the current list of IPSec policies in the correct order.
 */
void	SymIPSecPolicyPriorityList(SYMIPSECPOLICYPRIORITYLIST_INPUT_T input, SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the parameters for one or all IPSec policies.
 */
void	SymIPSecPolicyGet(SYMIPSECPOLICYGET_INPUT_T input, SYMIPSECPOLICYGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Creates an IPSec policy.
 */
void	SymIPSecPolicyAdd(SYMIPSECPOLICYADD_INPUT_T input, SYMIPSECPOLICYADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Replaces the parameters for the existing IPSec policy.
 */
void	SymIPSecPolicyReplace(SYMIPSECPOLICYREPLACE_INPUT_T input, SYMIPSECPOLICYREPLACE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Deletes the specified policy from the policy list.
 */
void	SymIPSecPolicyDelete(SYMIPSECPOLICYDELETE_INPUT_T input, SYMIPSECPOLICYDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the global security statistics.
 */
void	SymIPSecStatisticsGet(SYMIPSECSTATISTICSGET_INPUT_T input, SYMIPSECSTATISTICSGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Sets the global manual SPI range.
 */
void	SymIPSecManualSpiRangeSet(SYMIPSECMANUALSPIRANGESET_INPUT_T input, SYMIPSECMANUALSPIRANGESET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the global manual SPI range.
 */
void	SymIPSecManualSpiRangeGet(SYMIPSECMANUALSPIRANGEGET_INPUT_T input, SYMIPSECMANUALSPIRANGEGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls the migration session.
 */
void	SymMigrateControl(SYMMIGRATECONTROL_INPUT_T input, SYMMIGRATECONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls the migration session for the WideSky.
 */
void	SymMigrateControlSMC(SYMMIGRATECONTROLSMC_INPUT_T input, SYMMIGRATECONTROLSMC_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the migration session names list.
 */
void	SymMigrateSessionNamesGet(SYMMIGRATESESSIONNAMESGET_INPUT_T input, SYMMIGRATESESSIONNAMESGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Queries the migration database on the status of the data migration for the specified storage area and status.
 */
void	SymMigrateQuery(SYMMIGRATEQUERY_INPUT_T input, SYMMIGRATEQUERY_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Starts a configuration-change session.
 */
void	SymConfigChangeSessionStart(SYMCONFIGCHANGESESSIONSTART_INPUT_T input, SYMCONFIGCHANGESESSIONSTART_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Shows a configuration-change session. Upon unsuccessful completion, all of the selected fields in the SYMCONFIGCHNGSHOWOUT_T member in the failure response data are NULL.
 */
void	SymConfigChangeSessionShow(SYMCONFIGCHANGESESSIONSHOW_INPUT_T input, SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Retrieves information about configuration-change sessions and their objects.
 */
void	SymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T input, SYMCONFIGCHANGEGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

///Ends a configuration-change session.
void	SymConfigChangeSessionEnd(SYMCONFIGCHANGESESSIONEND_INPUT_T input, SYMCONFIGCHANGESESSIONEND_OUTPUT_T output, String sessionid )throws EXCEPTION;

///Creates a physical complex (PE)
void	SymConfigChangePECreate(SYMCONFIGCHANGEPECREATE_INPUT_T input, SYMCONFIGCHANGEPECREATE_OUTPUT_T output, String sessionid )throws EXCEPTION;


//Creates devices during a configuration change session.
void	SymConfigChangeDeviceCreate(SYMCONFIGCHANGEDEVICECREATE_INPUT_T input, SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T output, String sessionid )throws EXCEPTION;


//Configures a device during a configuration change session.
void	SymConfigChangeDeviceConfigure(SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T input, SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T output, String sessionid )throws EXCEPTION;

//Deletes the specified device(s) from the configuration change list.
void	SymConfigChangeDeviceDelete(SYMCONFIGCHANGEDEVICEDELETE_INPUT_T input, SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Converts devices from one configuration to another
 */
void	SymConfigChangeDeviceConvert(SYMCONFIGCHANGEDEVICECONVERT_INPUT_T input, SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Sets the seal setting on a device
 */
void	SymConfigChangeDeviceSet(SYMCONFIGCHANGEDEVICESET_INPUT_T input, SYMCONFIGCHANGEDEVICESET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Maps devices in the configuration change session list to available ports.
 */
void	SymConfigChangeDeviceMap(SYMCONFIGCHANGEDEVICEMAP_INPUT_T input, SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Unmaps a device in a configuration change session (new devices only).
 */
void	SymConfigChangeDeviceUnmap(SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T input, SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Maps a range of devices in a configuration change.
 */
void	SymConfigChangeDevRangeMap(SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T input, SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Unmaps a range of devices in a configuration change
 */
void	SymConfigChangeDevRangeUnmap(SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T input, SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds device addresses (fibre, SCSI and IP) to the meta devices using the minimum numberof devices specified within a RAID group
 */
void	SymConfigChangeAliasAdd(SYMCONFIGCHANGEALIASADD_INPUT_T input, SYMCONFIGCHANGEALIASADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Removes a device address (IP, fibre, SCSI) from a device.
 */
void	SymConfigChangeAliasRemove(SYMCONFIGCHANGEALIASREMOVE_INPUT_T input, SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds device addresses(SCSI, fibre, and IP) to meta devices
 */
void	SymConfigChangeAliasRangeAdd(SYMCONFIGCHANGEALIASRANGEADD_INPUT_T input, SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Removes aliases from a range of devices
 */
void	SymConfigChangeAliasRangeRemove(SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T input, SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Creates a RAID protected device
 */
void	SymConfigChangeMetaForm(SYMCONFIGCHANGEMETAFORM_INPUT_T input, SYMCONFIGCHANGEMETAFORM_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds devices to the meta device
 */
void	SymConfigChangeMetaAdd(SYMCONFIGCHANGEMETAADD_INPUT_T input, SYMCONFIGCHANGEMETAADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Removes a member from a meta device
 */
void	SymConfigChangeMetaRemove(SYMCONFIGCHANGEMETAREMOVE_INPUT_T input, SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Dissolves a meta group
 */
void	SymConfigChangeMetaDissolve(SYMCONFIGCHANGEMETADISSOLVE_INPUT_T input, SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds or removes a striped metadevice
 */
void	SymConfigChangeMetaConvert(SYMCONFIGCHANGEMETACONVERT_INPUT_T input, SYMCONFIGCHANGEMETACONVERT_OUTPUT_T output, String sessionid )throws EXCEPTION;

	/**
	 * Input and output are separate classes per operation, so a pair from another operation fails
	 * to compile. Keep that one-to-one naming when adding methods, because it is the only link
	 * between a request and its result type.
	 */
	public abstract void SymConfigChangeRdfConvert ( 
													SYMCONFIGCHANGERDFCONVERT_INPUT_T  input, 
								    				SYMCONFIGCHANGERDFCONVERT_OUTPUT_T output,
													String sessionID) throws EXCEPTION;
	
	
	public abstract void
		SymConfigChangeDeviceSwap ( SYMCONFIGCHANGEDEVICESWAP_INPUT_T  input, 
				SYMCONFIGCHANGEDEVICESWAP_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDeviceMove ( SYMCONFIGCHANGEDEVICEMOVE_INPUT_T  input, 
				SYMCONFIGCHANGEDEVICEMOVE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirPortSet ( SYMCONFIGCHANGEDIRPORTSET_INPUT_T  input, 
				SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeSymmSet ( SYMCONFIGCHANGESYMMSET_INPUT_T  input, 
				SYMCONFIGCHANGESYMMSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeUndefine ( SYMCONFIGCHANGEUNDEFINE_INPUT_T  input, 
				SYMCONFIGCHANGEUNDEFINE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeShow ( SYMCONFIGCHANGESHOW_INPUT_T  input, 
				SYMCONFIGCHANGESHOW_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeList2File ( SYMCONFIGCHANGELIST2FILE_INPUT_T  input, 
				SYMCONFIGCHANGELIST2FILE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeControl ( SYMCONFIGCHANGECONTROL_INPUT_T  input, 
				SYMCONFIGCHANGECONTROL_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeStatusGet ( SYMCONFIGCHANGESTATUSGET_INPUT_T  input, 
				SYMCONFIGCHANGESTATUSGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * The submit-error and def-error getters are separate operations with their own types. A
	 * caller that wants both must make two calls with the same session ID.
	 */
	public abstract void 
		SymConfigChangeSubmitErrorGet ( SYMCONFIGCHANGESUBMITERRORGET_INPUT_T  input, 
					SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T output ,
					String sessionID)
						throws EXCEPTION ;

	public abstract void 
		SymConfigChangeDefErrorGet ( SYMCONFIGCHANGEDEFERRORGET_INPUT_T  input, 
					SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T output ,
					String sessionID)
						throws EXCEPTION ;

	/**
	 * NewDevGet and CreatedDevGet have distinct input and output types even though their names are
	 * close. One cannot be passed where the other is expected.
	 */
	public abstract void
		SymConfigChangeNewDevGet ( SYMCONFIGCHANGENEWDEVGET_INPUT_T  input, 
				SYMCONFIGCHANGENEWDEVGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * The pool operations use the SymConfigPool prefix instead of SymConfigChange, but keep the
	 * same parameter order of input, output, then session ID.
	 */
	public abstract void
		SymConfigPoolCreate ( SYMCONFIGPOOLCREATE_INPUT_T  input, 
				SYMCONFIGPOOLCREATE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDelete ( SYMCONFIGPOOLDELETE_INPUT_T  input, 
				SYMCONFIGPOOLDELETE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDeviceAdd ( SYMCONFIGPOOLDEVICEADD_INPUT_T  input, 
				SYMCONFIGPOOLDEVICEADD_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDeviceRemove ( SYMCONFIGPOOLDEVICEREMOVE_INPUT_T  input, 
				SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDeviceSet ( SYMCONFIGPOOLDEVICESET_INPUT_T  input, 
				SYMCONFIGPOOLDEVICESET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolControl ( SYMCONFIGPOOLCONTROL_INPUT_T  input, 
				SYMCONFIGPOOLCONTROL_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolSet ( SYMCONFIGPOOLSET_INPUT_T  input, 
				SYMCONFIGPOOLSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirPortCopy ( SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T  input, 
				SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirSet ( SYMCONFIGCHANGEDIRSET_INPUT_T  input, 
				SYMCONFIGCHANGEDIRSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * DeviceMigrate and AffDevMigrate are separate methods with separate types. Renaming or
	 * merging them changes the signature every implementer must provide.
	 */
	public abstract void 
		SymConfigChangeDeviceMigrate ( SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T  input, 
					SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T output ,
					String sessionID)
						throws EXCEPTION ;

	public abstract void 
		SymConfigChangeAffDevMigrate ( SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T  input, 
					SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T output ,
					String sessionID)
					throws EXCEPTION ;

	public abstract void
		SymConfigChangeRdfMirrAdd ( SYMCONFIGCHANGERDFMIRRADD_INPUT_T  input, 
				SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeRdfMirrRemove ( SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T  input, 
					SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeEDiskAdd ( SYMCONFIGCHANGEEDISKADD_INPUT_T  input, 
					SYMCONFIGCHANGEEDISKADD_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 	
		SymConfigChangeEDiskRemove ( SYMCONFIGCHANGEEDISKREMOVE_INPUT_T  input, 
					SYMCONFIGCHANGEEDISKREMOVE_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeCreatedDevGet ( SYMCONFIGCHANGECREATEDDEVGET_INPUT_T  input, 
				SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeCreatediScsiTgtGet ( SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T  input, 
					SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T output ,
					String sessionID)
					throws EXCEPTION ;

	/**
	 * The session setter and getter still take the session ID as its own string argument, outside
	 * their input types, as every other method does.
	 */
	public abstract void 
		SymConfigChangeSessionSet ( SYMCONFIGCHANGESESSIONSET_INPUT_T  input, 
					SYMCONFIGCHANGESESSIONSET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeSessionGet ( SYMCONFIGCHANGESESSIONGET_INPUT_T  input, 
					SYMCONFIGCHANGESESSIONGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeLockErrorGet ( SYMCONFIGCHANGELOCKERRORGET_INPUT_T  input, 
				SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeAffTypeGet ( SYMCONFIGCHANGEAFFTYPEGET_INPUT_T  input, 
					SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeAffMigrateGet ( SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T  input, 
					SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDiskGroupSet ( SYMCONFIGCHANGEDISKGROUPSET_INPUT_T  input, 
				SYMCONFIGCHANGEDISKGROUPSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeRunHealthCheck ( SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T  input, 
					SYMCONFIGCHANGERUNHEALTHCHECK_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeHealthReportGet ( SYMCONFIGCHANGEHEALTHREPORTGET_INPUT_T  input, 
					SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeFileGet ( SYMCONFIGCHANGEFILEGET_INPUT_T  input, 
					SYMCONFIGCHANGEFILEGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeDiskGrpCreate ( SYMCONFIGCHANGEDISKGRPCREATE_INPUT_T  input, 
					SYMCONFIGCHANGEDISKGRPCREATE_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDiskGrpDelete ( SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T  input, 
				SYMCONFIGCHANGEDISKGRPDELETE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirectorConvert ( SYMCONFIGCHANGEDIRECTORCONVERT_INPUT_T  input, 
				SYMCONFIGCHANGEDIRECTORCONVERT_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * SymDuplicateDevices sits outside both the SymConfigChange and SymConfigPool prefixes but
	 * keeps the shared signature shape, so callers can treat it like the rest.
	 */
	public abstract void
		SymDuplicateDevices ( SYMDUPLICATEDEVICES_INPUT_T  input, 
				SYMDUPLICATEDEVICES_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeAssocPort ( SYMCONFIGCHANGEASSOCPORT_INPUT_T  input, 
				SYMCONFIGCHANGEASSOCPORT_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDisassocPort ( SYMCONFIGCHANGEDISASSOCPORT_INPUT_T  input, 
				SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * The SymVVol methods follow the same input, output and session ID order as the config-change
	 * methods.
	 */
	public abstract void
		SymVVolCreate ( SYMVVOLCREATE_INPUT_T  input, 
				SYMVVOLCREATE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymVVolDelete ( SYMVVOLDELETE_INPUT_T  input, 
				SYMVVOLDELETE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;
	
	public abstract void
		SymVVolResize ( SYMVVOLRESIZE_INPUT_T  input, 
				SYMVVOLRESIZE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;
	
	/**
	 * SymVVolMetaDataRead ends the interface. Any method added after it must also have its paired
	 * input and output types created and imported above, or this file does not compile.
	 */
	public abstract void
		SymVVolMetaDataRead ( SYMVVOLMETADATAREAD_INPUT_T  input, 
				SYMVVOLMETADATAREAD_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * Every method here has the same shape: the caller passes an input struct, an output struct
	 * and the target symmId, and gets nothing back. Results arrive only through the output
	 * argument, so the caller must create it before the call and read it afterwards. Failures
	 * surface as EXCEPTION rather than through a return value.
	 */
	public abstract void SymConfigChangeIpRouteAdd(SYMCONFIGCHANGEIPROUTEADD_INPUT_T input, SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Add and delete are separate calls with separate struct types. Undoing an add means filling a
	 * delete input, not reusing the add input.
	 */
	public abstract void SymConfigChangeIpRouteDelete(SYMCONFIGCHANGEIPROUTEDELETE_INPUT_T input, SYMCONFIGCHANGEIPROUTEDELETE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeIpInterfaceCreate(SYMCONFIGCHANGEIPINTERFACECREATE_INPUT_T input, SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeIpInterfaceModify(SYMCONFIGCHANGEIPINTERFACEMODIFY_INPUT_T input, SYMCONFIGCHANGEIPINTERFACEMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeIpInterfaceDelete(SYMCONFIGCHANGEIPINTERFACEDELETE_INPUT_T input, SYMCONFIGCHANGEIPINTERFACEDELETE_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The lower-case "i" in these iScsi method names is part of the signature. Renaming one forces
	 * every implementing class and every caller to change with it.
	 */
	public abstract void SymConfigChangeiScsiTgtAttachIp(SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T input, SYMCONFIGCHANGEISCSITGTATTACHIP_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtDetachIp(SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T input, SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtCreate(SYMCONFIGCHANGEISCSITGTCREATE_INPUT_T input, SYMCONFIGCHANGEISCSITGTCREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtModify(SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T input, SYMCONFIGCHANGEISCSITGTMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtDelete(SYMCONFIGCHANGEISCSITGTDELETE_INPUT_T input, SYMCONFIGCHANGEISCSITGTDELETE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtRename(SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T input, SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * SRP and SLO modify follow the same input, output and symmId pattern as the other config
	 * changes.
	 */
	public abstract void SymConfigChangeSRPModify(SYMCONFIGCHANGESRPMODIFY_INPUT_T input, SYMCONFIGCHANGESRPMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeSLOModify(SYMCONFIGCHANGESLOMODIFY_INPUT_T input, SYMCONFIGCHANGESLOMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeEDiskControl(SYMCONFIGCHANGEEDISKCONTROL_INPUT_T input, SYMCONFIGCHANGEEDISKCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Device delete, expand, create and set each take their own struct pair. None of these
	 * signatures shares input types with the others.
	 */
	public abstract void SymDeleteDevice(SYMDELETEDEVICE_INPUT_T input, SYMDELETEDEVICE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymThinDeviceExpand(SYMTHINDEVICEEXPAND_INPUT_T input, SYMTHINDEVICEEXPAND_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymThinDeviceCreate(SYMTHINDEVICECREATE_INPUT_T input, SYMTHINDEVICECREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymThickDeviceCreate(SYMTHICKDEVICECREATE_INPUT_T input, SYMTHICKDEVICECREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDeviceSet(SYMDEVICESET_INPUT_T input, SYMDEVICESET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeAddDir(SYMCONFIGCHANGEADDDIR_INPUT_T input, SYMCONFIGCHANGEADDDIR_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Although this method reads rather than changes, it keeps the void signature. What it finds
	 * is left in the output struct.
	 */
	public abstract void SymConfigChangeCreatedDirGet(SYMCONFIGCHANGECREATEDDIRGET_INPUT_T input, SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeRemoveDir(SYMCONFIGCHANGEREMOVEDIR_INPUT_T input, SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeDareConfig(SYMCONFIGCHANGEDARECONFIG_INPUT_T input, SYMCONFIGCHANGEDARECONFIG_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * This is also a void call. The hardware view is returned only by filling the output struct.
	 */
	public abstract void SymPhysicalHardwareView(SYMPHYSICALHARDWAREVIEW_INPUT_T input, SYMPHYSICALHARDWAREVIEW_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeRunSWService(SYMCONFIGCHANGERUNSWSERVICE_INPUT_T input, SYMCONFIGCHANGERUNSWSERVICE_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The BCV control variants from here down differ only in their struct types. Which method
	 * applies depends on which input type the caller can fill for the targets at hand.
	 */
	public abstract void SymDgBcvControl(SYMDGBCVCONTROL_INPUT_T input, SYMDGBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgBcvControl(SYMCGBCVCONTROL_INPUT_T input, SYMCGBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymSgBcvControl(SYMSGBCVCONTROL_INPUT_T input, SYMSGBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgLdevBcvControl(SYMCGLDEVBCVCONTROL_INPUT_T input, SYMCGLDEVBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgLdevListBcvControl(SYMCGLDEVLISTBCVCONTROL_INPUT_T input, SYMCGLDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymLdevListBcvControl(SYMLDEVLISTBCVCONTROL_INPUT_T input, SYMLDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T input, SYMLDEVBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevBcvControl(SYMDEVBCVCONTROL_INPUT_T input, SYMDEVBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T input, SYMDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T input, SYMLISTDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The query result is read from the output struct after the call returns.
	 */
	public abstract void SymBcvQuery(SYMBCVQUERY_INPUT_T input, SYMBCVQUERY_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The RDF control and set variants mirror the BCV ones. Each grouping has its own input and
	 * output pair, and the pairs are not interchangeable.
	 */
	public abstract void SymDgRdfControl(SYMDGRDFCONTROL_INPUT_T input, SYMDGRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T input, SYMDEVLISTRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymListDevListRdfControl(SYMLISTDEVLISTRDFCONTROL_INPUT_T input, SYMLISTDEVLISTRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDgRdfSet(SYMDGRDFSET_INPUT_T input, SYMDGRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevListRdfSet(SYMDEVLISTRDFSET_INPUT_T input, SYMDEVLISTRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgRdfControl(SYMCGRDFCONTROL_INPUT_T input, SYMCGRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgRdfSet(SYMCGRDFSET_INPUT_T input, SYMCGRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * RDF group add, remove, modify, control and set are five separate calls, each with its own
	 * struct pair.
	 */
	public abstract void SymRdfGroupAdd(SYMRDFGROUPADD_INPUT_T input, SYMRDFGROUPADD_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupRemove(SYMRDFGROUPREMOVE_INPUT_T input, SYMRDFGROUPREMOVE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupDirModify(SYMRDFGROUPDIRMODIFY_INPUT_T input, SYMRDFGROUPDIRMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupControl(SYMRDFGROUPCONTROL_INPUT_T input, SYMRDFGROUPCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupSet(SYMRDFGROUPSET_INPUT_T input, SYMRDFGROUPSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfQuery(SYMRDFQUERY_INPUT_T input, SYMRDFQUERY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfMigrate(SYMRDFMIGRATE_INPUT_T input, SYMRDFMIGRATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfControl(SYMRDFCONTROL_INPUT_T input, SYMRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfSet(SYMRDFSET_INPUT_T input, SYMRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;


	/**
	 * This method keeps the same input, output, symmId and EXCEPTION contract as every other
	 * method in this interface.
	 */
	public abstract void SymVVolMetaDataWrite(SYMVVOLMETADATAWRITE_INPUT_T input, SYMVVOLMETADATAWRITE_OUTPUT_T output, String symmId) throws EXCEPTION;

	//RdfRequests_beg
    void SymRdfCheckpointStatus(SYMRDFCHECKPOINTSTATUS_INPUT_T input, SYMRDFCHECKPOINTSTATUS_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * Every method here has the same shape: a request struct, a response struct that the caller
	 * supplies, and the host name. The return type is void, so results reach the caller only by
	 * being written into the output argument or by an EXCEPTION being thrown.
	 */
	void SymRdfGetCheckpointStatus(SYMRDFGETCHECKPOINTSTATUS_INPUT_T input, SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * None of these methods has a default body. Adding a declaration anywhere in this interface
	 * therefore stops every implementing class from compiling until it provides the new method.
	 * Removing or renaming one breaks every caller that goes through the interface.
	 */
	void SymRdfMDRControl(SYMRDFMDRCONTROL_INPUT_T input, SYMRDFMDRCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymRdfMDRGet(SYMRDFMDRGET_INPUT_T input, SYMRDFMDRGET_OUTPUT_T output, String host) throws EXCEPTION;
	void SymVVolRdfGroupControl(SYMVVOLRDFGROUPCONTROL_INPUT_T input, SYMVVOLRDFGROUPCONTROL_OUTPUT_T output, String host) throws EXCEPTION ;
	/**
	 * The list form and the single-device form are separate calls with separate input and output
	 * classes, not one call that takes a collection. A change to one form's struct does not carry
	 * over to the other.
	 */
	void SymLdevListRdfControl(SYMLDEVLISTRDFCONTROL_INPUT_T input, SYMLDEVLISTRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymLdevRdfControl(SYMLDEVRDFCONTROL_INPUT_T input, SYMLDEVRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymLdevListRdfSet(SYMLDEVLISTRDFSET_INPUT_T input, SYMLDEVLISTRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	void SymLdevRdfSet(SYMLDEVRDFSET_INPUT_T input, SYMLDEVRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * The Cg calls follow the same four-way split as the Ldev calls above, and each has its own
	 * struct types. Nothing shared between the two sets forces them to stay alike.
	 */
	void SymCgLdevListRdfControl(SYMCGLDEVLISTRDFCONTROL_INPUT_T input, SYMCGLDEVLISTRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymCgLdevListRdfSet(SYMCGLDEVLISTRDFSET_INPUT_T input, SYMCGLDEVLISTRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	void SymCgLdevRdfControl(SYMCGLDEVRDFCONTROL_INPUT_T input, SYMCGLDEVRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymCgLdevRdfSet(SYMCGLDEVRDFSET_INPUT_T input, SYMCGLDEVRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	//RdfRequests_end//

	//ChecksumRequests_beg
	void SymChecksumSessionOpen(SYMCHECKSUMSESSIONOPEN_INPUT_T input, SYMCHECKSUMSESSIONOPEN_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * An interface keeps no state between calls, and each call names its host again. Nothing in
	 * these signatures links a close to the open before it. Any such link lives in the structs or
	 * in the implementation.
	 */
	void SymChecksumSessionClose(SYMCHECKSUMSESSIONCLOSE_INPUT_T input, SYMCHECKSUMSESSIONCLOSE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymChecksumExtentDefine(SYMCHECKSUMEXTENTDEFINE_INPUT_T input, SYMCHECKSUMEXTENTDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymChecksumExtentDefEnd(SYMCHECKSUMEXTENTDEFEND_INPUT_T input, SYMCHECKSUMEXTENTDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	void SymChecksumControl(SYMCHECKSUMCONTROL_INPUT_T input, SYMCHECKSUMCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T input, SYMDEVCHECKSUMEXTENTGET_OUTPUT_T output, String host) throws EXCEPTION;
	//ChecksumRequests_end//
	
	//BcsRequests_beg
	void SymBcsGet(SYMBCSGET_INPUT_T input, SYMBCSGET_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * The host is a plain String passed on every call. No type in these signatures checks that
	 * successive calls in one sequence go to the same host.
	 */
	void SymGetLastBcsError(SYMGETLASTBCSERROR_INPUT_T input, SYMGETLASTBCSERROR_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsShow(SYMBCSSHOW_INPUT_T input, SYMBCSSHOW_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamList(SYMBCSSTREAMLIST_INPUT_T input, SYMBCSSTREAMLIST_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamShow(SYMBCSSTREAMSHOW_INPUT_T input, SYMBCSSTREAMSHOW_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsDiagSend(SYMBCSDIAGSEND_INPUT_T input, SYMBCSDIAGSEND_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamCreate(SYMBCSSTREAMCREATE_INPUT_T input, SYMBCSSTREAMCREATE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamOpen(SYMBCSSTREAMOPEN_INPUT_T input, SYMBCSSTREAMOPEN_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamClose(SYMBCSSTREAMCLOSE_INPUT_T input, SYMBCSSTREAMCLOSE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsTapeControl(SYMBCSTAPECONTROL_INPUT_T input, SYMBCSTAPECONTROL_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsLibOpen(SYMBCSLIBOPEN_INPUT_T input, SYMBCSLIBOPEN_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsLibControl(SYMBCSLIBCONTROL_INPUT_T input, SYMBCSLIBCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsLibClose(SYMBCSLIBCLOSE_INPUT_T input, SYMBCSLIBCLOSE_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsLibIoctl(SYMBCSLIBIOCTL_INPUT_T input, SYMBCSLIBIOCTL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsTapeIoctl(SYMBCSTAPEIOCTL_INPUT_T input, SYMBCSTAPEIOCTL_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * Start, write, read and end are four independent calls, each with its own input and output
	 * classes. A struct built for one step cannot be passed to another step without a compile
	 * error.
	 */
	void SymBcsDataXchgStart(SYMBCSDATAXCHGSTART_INPUT_T input, SYMBCSDATAXCHGSTART_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsDataXchgWrite(SYMBCSDATAXCHGWRITE_INPUT_T input, SYMBCSDATAXCHGWRITE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsDataXchgRead(SYMBCSDATAXCHGREAD_INPUT_T input, SYMBCSDATAXCHGREAD_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsDataXchgEnd(SYMBCSDATAXCHGEND_INPUT_T input, SYMBCSDATAXCHGEND_OUTPUT_T output, String host) throws EXCEPTION; 
	//BcsRequests_end//
	
	//BdfRequests_beg
	void SymBdfSessionList(SYMBDFSESSIONLIST_INPUT_T input, SYMBDFSESSIONLIST_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionShow(SYMBDFSESSIONSHOW_INPUT_T input, SYMBDFSESSIONSHOW_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionCreate(SYMBDFSESSIONCREATE_INPUT_T input, SYMBDFSESSIONCREATE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionOpen(SYMBDFSESSIONOPEN_INPUT_T input, SYMBDFSESSIONOPEN_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionClose(SYMBDFSESSIONCLOSE_INPUT_T input, SYMBDFSESSIONCLOSE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionStart(SYMBDFSESSIONSTART_INPUT_T input, SYMBDFSESSIONSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionStop(SYMBDFSESSIONSTOP_INPUT_T input, SYMBDFSESSIONSTOP_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * Backup, restore and copy each get a DefStart, Define and DefEnd call, and every step has
	 * distinct struct types. Mixing a step's struct into the wrong kind of definition is therefore
	 * caught at compile time.
	 */
	void SymBdfBackupDefStart(SYMBDFBACKUPDEFSTART_INPUT_T input, SYMBDFBACKUPDEFSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfBackupDefine(SYMBDFBACKUPDEFINE_INPUT_T input, SYMBDFBACKUPDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfBackupDefEnd(SYMBDFBACKUPDEFEND_INPUT_T input, SYMBDFBACKUPDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * SymBdfDefCompleted takes its own struct types, which none of the backup, restore or copy
	 * calls share.
	 */
	void SymBdfDefCompleted(SYMBDFDEFCOMPLETED_INPUT_T input, SYMBDFDEFCOMPLETED_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfRestoreDefStart(SYMBDFRESTOREDEFSTART_INPUT_T input, SYMBDFRESTOREDEFSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfRestoreDefine(SYMBDFRESTOREDEFINE_INPUT_T input, SYMBDFRESTOREDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfRestoreDefEnd(SYMBDFRESTOREDEFEND_INPUT_T input, SYMBDFRESTOREDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfCopyDefStart(SYMBDFCOPYDEFSTART_INPUT_T input, SYMBDFCOPYDEFSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfCopyDefine(SYMBDFCOPYDEFINE_INPUT_T input, SYMBDFCOPYDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfCopyDefEnd(SYMBDFCOPYDEFEND_INPUT_T input, SYMBDFCOPYDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	//BdfRequests_end//

    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this to start a data exchange.
     *
     * @param   input       See SYMBDFDATAXCHGSTART_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGSTART_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgStart(	SYMBDFDATAXCHGSTART_INPUT_T       input,
                                        SYMBDFDATAXCHGSTART_OUTPUT_T      output,
                                        String                            flags )
           throws EXCEPTION;

    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this provide the name of the file to receive
     * data within data exchange. The symapi verifies if the file name is unique
     * across the transtion of data exchange.
     *
     * @param   input       See SYMBDFDATAXCHGWRITE_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGWRITE_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgWrite(	SYMBDFDATAXCHGWRITE_INPUT_T       input,
                                        SYMBDFDATAXCHGWRITE_OUTPUT_T      output,
                                        String                            flags )
           throws EXCEPTION;


    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this to read data from an earlier transaction.
     *
     * @param   input       See SYMBDFDATAXCHGREAD_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGREAD_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgRead(	SYMBDFDATAXCHGREAD_INPUT_T        input,
                                        SYMBDFDATAXCHGREAD_OUTPUT_T       output,
                                        String                            flags )
           throws EXCEPTION;

    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this to end the data exchange session.
     *
     * @param   input       See SYMBDFDATAXCHGEND_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGEND_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgEnd(	SYMBDFDATAXCHGEND_INPUT_T         input,
                                        SYMBDFDATAXCHGEND_OUTPUT_T        output,
                                        String                            flags )
           throws EXCEPTION;
    
    /**
     * @emc.group BDF BlockDeviceServices
     *
     * This API retrieves specific object data of a Symmetrix volume based on
     * exchange id, object id and required data type. Thin device data can be
     * obtained using this API.
     *
     * @param   input       See SYMBDFOBJECTDATAREAD_INPUT_T.
     * @param   output      See SYMBDFOBJECTDATAREAD_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfObjectDataRead(	SYMBDFOBJECTDATAREAD_INPUT_T      input,
                                        SYMBDFOBJECTDATAREAD_OUTPUT_T     output,
                                        String                            flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API communicates the definition of an erase session.
     * Session definition includes the erase session name that 
     * associates a unique erase session ID and the locality 
     * defined using the symdevs at local/remote wranghlers.
     *
     * @param   input       	See SYMERASESESSIONSTART_INPUT_T.
     * @param   output      	See SYMERASESESSIONSTART_OUTPUT_T.
     * @param   flags       	See "Symmetrix API interface flags".
     */
    public void SymEraseSessionStart( 	SYMERASESESSIONSTART_INPUT_T       	input,
   				    	                SYMERASESESSIONSTART_OUTPUT_T      	output,
                                        String                            	flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API defines erase extents for an uniquely defined session based
     * on erase session ID and symdevs at local/remote wrangler.
     *
     * @param   input       	See SYMERASEEXTENTDEFINE_INPUT_T. 
     * @param   output      	See SYMERASEEXTENTDEFINE_OUTPUT_T.
     * @param   flags       	See "Symmetrix API interface flags".
     */
    public void SymEraseExtentDefine(   SYMERASEEXTENTDEFINE_INPUT_T       input,
                                        SYMERASEEXTENTDEFINE_OUTPUT_T      output,
                                        String                            flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API removes erase extents from a pre-defined erase sesion. 
     * Symdevs can be associated to the session based on erase session 
     * ID and range of symdevs.
     *
     * @param   input       	See SYMERASEEXTENTREMOVE_INPUT_T. 
     * @param   output          See SYMERASEEXTENTREMOVE_OUTPUT_T.
     * @param   flags       	See "Symmetrix API interface flags".
     */
    public void SymEraseExtentRemove(   SYMERASEEXTENTREMOVE_INPUT_T        input,
                                        SYMERASEEXTENTREMOVE_OUTPUT_T       output,
                                        String                              flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API returns the association of defined erase extent to 
     * a pre-defined erase session.
     *
     * @param   input            See SYMERASEEXTENTGET_INPUT_T. 
     * @param   output           See SYMERASEEXTENTGET_OUTPUT_T.
     * @param   flags            See "Symmetrix API interface flags".
     */
    public void SymEraseExtentGet(    SYMERASEEXTENTGET_INPUT_T            input,
                                      SYMERASEEXTENTGET_OUTPUT_T           output,
                                      String                               flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API controls the erase to initiate, stop and pause/resume 
     * erase for pre-defined erase session.
     *
     * @param   input            See SYMERASECONTROL_INPUT_T. 
     * @param   output           See SYMERASECONTROL_OUTPUT_T.
     * @param   flags            See "Symmetrix API interface flags".
     */
    public void SymEraseControl(        SYMERASECONTROL_INPUT_T            input,
                                        SYMERASECONTROL_OUTPUT_T           output,
                                        String                             flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API removes erase session with an unique identification 
     * number to clean up the pre-defined erase session.
     *
     * @param   input            See SYMERASESESSIONEND_INPUT_T. 
     * @param   output           See SYMERASESESSIONEND_OUTPUT_T.
     * @param   flags            See "Symmetrix API interface flags".
     */
    public void SymEraseSessionEnd(     SYMERASESESSIONEND_INPUT_T         input,
                                        SYMERASESESSIONEND_OUTPUT_T        output,
                                        String                         flags )
           throws EXCEPTION;
    /**
     *  @emc.group RDF RemoteCopyServices
     *
     *  The Symmetrix Remote Copy API provides symcli capabilities for managing
     *  remote copy sessions and runs.
     * 
     * @param   input                 See SYMREMOTECOPYCONTROL_INPUT_T. 
     * @param   output                See SYMREMOTECOPYCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopyControl(SYMREMOTECOPYCONTROL_INPUT_T        input,
    						      SYMREMOTECOPYCONTROL_OUTPUT_T       output,
    						      String                              flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * This API gets a list of remote copy session names from the local and/or remote
     * wranglers.
     * 
     * @param   input                 See SYMREMOTECOPYSESSIONNAMESGET_INPUT_T. 
     * @param   output                See SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopySessionNamesGet( SYMREMOTECOPYSESSIONNAMESGET_INPUT_T    input,
    					      SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T    output,
    					      String                                   flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * Get the list of copy sessions for all connected wranglers, meeting the
     * filter criteria
     * 
     * @param   input                 See SYMREMOTECOPYSESSIONRUNSGET_INPUT_T. 
     * @param   output                See SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopySessionRunsGet( SYMREMOTECOPYSESSIONRUNSGET_INPUT_T    input,
    					      SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T    output,
    					      String                                  flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * Get the status of a remote copy session.
     * 
     * @param   input                 See SYMREMOTECOPYSTATUSGET_INPUT_T. 
     * @param   output                See SYMREMOTECOPYSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopyStatusGet( SYMREMOTECOPYSTATUSGET_INPUT_T    input,
    					      SYMREMOTECOPYSTATUSGET_OUTPUT_T    output,
    					      String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * Returns device list for a given query parameters.
     * 
     * @param   input                 See SYMREMOTECOPYQUERY_INPUT_T. 
     * @param   output                See SYMREMOTECOPYQUERY_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopyQuery( SYMREMOTECOPYQUERY_INPUT_T    input,
    					      SYMREMOTECOPYQUERY_OUTPUT_T    output,
    					      String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Creates a new tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * 
     * @param   input                 See SYMTIERCREATE_INPUT_T. 
     * @param   output                See SYMTIERCREATE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierCreate(SYMTIERCREATE_INPUT_T    input
    		, SYMTIERCREATE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Rename exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by taking the
     * first tier from the input atibutes.
     * If there is no specified tier no tier is renamed
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERRENAME_INPUT_T. 
     * @param   output                See SYMTIERRENAME_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierRename(SYMTIERRENAME_INPUT_T    input
    		, SYMTIERRENAME_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Modifies exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by taking the
     * first tier from the input atibutes.
     * If there is no specified tier no tier is removed
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERMODIFY_INPUT_T. 
     * @param   output                See SYMTIERMODIFY_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierModify(SYMTIERMODIFY_INPUT_T    input
    		, SYMTIERMODIFY_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Deletes an exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by takeing the
     * first tier from the input atibutes.
     * If there is no specified tier no tier is removed
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERDELETE_INPUT_T. 
     * @param   output                See SYMTIERDELETE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierDelete(SYMTIERDELETE_INPUT_T    input
    		, SYMTIERDELETE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Adds members to exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by takeing the
     * first tier from the input atibutes.
     * If there is no specified tier no members are added
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERMEMBERADD_INPUT_T. 
     * @param   output                See SYMTIERMEMBERADD_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierMemberAdd(SYMTIERMEMBERADD_INPUT_T    input
    		, SYMTIERMEMBERADD_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Removes members from exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by taking the
     * first tier from the input atibutes.
     * All devices that aer an input are retreved.
     * If there are any specified device
     * Those device are removerd from the input tier.
     * Othervise all devices are removed.
     * 
     * @param   input                 See SYMTIERMEMBERREMOVE_INPUT_T. 
     * @param   output                See SYMTIERMEMBERREMOVE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierMemberRemove(SYMTIERMEMBERREMOVE_INPUT_T    input
    		, SYMTIERMEMBERREMOVE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Returns a tier list according fileter atributes.
     * Takes as input a symapi tier structure 
     * and an atribute structure list
     * 
     * @param   input                 See SYMTIERGET_INPUT_T. 
     * @param   output                See SYMTIERGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierGet(SYMTIERGET_INPUT_T    input
    		, SYMTIERGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP.
     * Begin, enable, disable, activate, deactivate, 
     * policy get, policy set, show attributes FAST VP.
     *
     * @param   input                 See SYMOPTMZRCONTROL_INPUT_T. 
     * @param   output                See SYMOPTMZRCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrControl(SYMOPTMZRCONTROL_INPUT_T    input
    		, SYMOPTMZRCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP.
     * Begin, enable, disable, activate, deactivate, set.
     *
     * @param   input                 See SYMOPTMZRSET_INPUT_T. 
     * @param   output                See SYMOPTMZRSET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrSet(SYMOPTMZRSET_INPUT_T    input
    		, SYMOPTMZRSET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Optimizer
     *
     * Creates FAST VP policies and associates storage tiers.
     * Takes a policy structure and atributes as input.
     *
     * @param   input                 See SYMOPTMZRDEFINE_INPUT_T. 
     * @param   output                See SYMOPTMZRDEFINE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrDefine(SYMOPTMZRDEFINE_INPUT_T    input
    		, SYMOPTMZRDEFINE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Returns information about FAST VP
     * Returns a policy list or atributes for a specified policy.
     *
     * @param   input                 See SYMOPTMZRSHOW_INPUT_T. 
     * @param   output                See SYMOPTMZRSHOW_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrShow(SYMOPTMZRSHOW_INPUT_T    input
    		, SYMOPTMZRSHOW_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Creates/extends a FAST VP session.
     * A new one is created if no session id is provided
     * as an atribute in the input structure.
     * Input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRSESSIONSTART_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSESSIONSTART_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSessionStart(SYMNEWOPTMZRSESSIONSTART_INPUT_T    input
    		, SYMNEWOPTMZRSESSIONSTART_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Returns a Optimizer session lsit according fileter atributes.
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     *
     * @param   input                 See SYMNEWOPTMZRSESSIONGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSESSIONGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSessionGet(SYMNEWOPTMZRSESSIONGET_INPUT_T    input
    		, SYMNEWOPTMZRSESSIONGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Ends a FAST VP session.
     * Input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRSESSIONEND_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSESSIONEND_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSessionEnd(SYMNEWOPTMZRSESSIONEND_INPUT_T    input
    		, SYMNEWOPTMZRSESSIONEND_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Aqquires Advanced FAST VP lock
     * input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRLOCKACQUIRE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLockAcquire(SYMNEWOPTMZRLOCKACQUIRE_INPUT_T    input
    		, SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Releases Advanced FAST VP lock
     * input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRLOCKRELEASE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLockRelease(SYMNEWOPTMZRLOCKRELEASE_INPUT_T    input
    		, SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Retreves Advanced FAST VP lock status
     * input atributes:
     * 		session id
     * output attrributes:
     * 		session id of new session. 
     *
     * @param   input                 See SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLockStatusGet(SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T    input
    		, SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP enable. disable, activate, deactivate, justnowmapper.
     * input atributes:
     * 		session id
     *
     *
     * @param   input                 See SYMNEWOPTMZRCONTROL_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrControl(SYMNEWOPTMZRCONTROL_INPUT_T    input
    		, SYMNEWOPTMZRCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP version show.
     * Returns Optimizer version for specified session.
     * input atributes:
     * 		session id
     * output attrributes:
     * 		version 
     *
     *
     * @param   input                 See SYMNEWOPTMZRVERSIONSHOW_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrVersionShow(SYMNEWOPTMZRVERSIONSHOW_INPUT_T    input
    		, SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP status get.
     * Get status enable. disable, activate, deactivate, justnowmapper.
     * input atributes:
     * 		session id
     * output atrributes:
     * 		session id
     *
     *
     * @param   input                 See SYMNEWOPTMZRSTATUSGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrStatusGet(SYMNEWOPTMZRSTATUSGET_INPUT_T    input
    		, SYMNEWOPTMZRSTATUSGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP status get.
     * Get status enable. disable, activate, deactivate, justnowmapper.
     * input atributes:
     * 		session id
     * output atrributes:
     * 		session id
     *
     *
     * @param   input                 See SYMNEWOPTMZREXTSTATUSGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrExtStatusGet(SYMNEWOPTMZREXTSTATUSGET_INPUT_T    input
    		, SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Returns optimizer's information according fileter atributes.
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     *
     * @param   input                 See SYMNEWOPTMZRSHOW_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSHOW_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrShow(SYMNEWOPTMZRSHOW_INPUT_T    input
    		, SYMNEWOPTMZRSHOW_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;

    /**
     * @emc.group Optimizer
     *
     * Initiats the swap definetion in respect to the time window
     * Returns the swap session identification
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     * The session id must be in the list
     *
     * @param   input                 See SYMNEWOPTMZRSWAPDEFSTART_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSwapDefStart(SYMNEWOPTMZRSWAPDEFSTART_INPUT_T    input
    		, SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Optimizer
     *
     * Define swap in the swap definetion in respect to the time window
     * Returns the swap session identification
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     * The session id must be in the list
     *
     * @param   input                 See SYMNEWOPTMZRDEFINE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRDEFINE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrDefine(SYMNEWOPTMZRDEFINE_INPUT_T    input
    		, SYMNEWOPTMZRDEFINE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * commit the swap definetion in respect to the time window
     * Returns the swap session identification
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     * The session id must be in the list
     *
     * @param   input                 See SYMNEWOPTMZRCOMMIT_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRCOMMIT_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrCommit(SYMNEWOPTMZRCOMMIT_INPUT_T    input
    		, SYMNEWOPTMZRCOMMIT_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Read swap def file.
     *
     * @param   input                 See SYMNEWOPTMZRFILEREAD_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRFILEREAD_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrFileRead(SYMNEWOPTMZRFILEREAD_INPUT_T    input
    		, SYMNEWOPTMZRFILEREAD_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Write all swap def file.
     *
     * @param   input                 See SYMNEWOPTMZRFILEWRITE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRFILEWRITE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrFileWrite(SYMNEWOPTMZRFILEWRITE_INPUT_T    input
    		, SYMNEWOPTMZRFILEWRITE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;

    /**
     * @emc.group Optimizer
     *
     * returns proposed swap list
     *
     * @param   input                 See SYMNEWOPTMZRSWAPLISTGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSwapListGet(SYMNEWOPTMZRSWAPLISTGET_INPUT_T    input
    		, SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * get swap history
     *
     * @param   input                 See SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSwapHistoryGet(SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T    input
    		, SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * license check
     *
     * @param   input                 See SYMNEWOPTMZRLICENSECHECK_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLICENSECHECK_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLicenseCheck(SYMNEWOPTMZRLICENSECHECK_INPUT_T    input
    		, SYMNEWOPTMZRLICENSECHECK_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * get last status message
     *
     * @param   input                 See SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLastStatMsgGet(SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T    input
    		, SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Common
     *
     * Controls the creation of new window, modifiing existing window,
     * deleting an existing one.
     *
     * @param   input                 See SYMTIMEWINDOWCONTROL_INPUT_T. 
     * @param   output                See SYMTIMEWINDOWCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTimeWindowControl(SYMTIMEWINDOWCONTROL_INPUT_T    input
    		, SYMTIMEWINDOWCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Common
     *
     * Converts a string window into its binary form.
     *
     * @param   input                 See SYMTIMEWINDOWCONVERT_INPUT_T. 
     * @param   output                See SYMTIMEWINDOWCONVERT_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTimeWindowConvert(SYMTIMEWINDOWCONVERT_INPUT_T    input
    		, SYMTIMEWINDOWCONVERT_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Common
     *
     * Returns a defined window if the window exists.
     * Returns the full window list if none exists.
     *
     * @param   input                 See SYMTIMEWINDOWQUERY_INPUT_T. 
     * @param   output                See SYMTIMEWINDOWQUERY_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTimeWindowQuery(SYMTIMEWINDOWQUERY_INPUT_T    input
    		, SYMTIMEWINDOWQUERY_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Fast Device Satatistics FAST
     *
     * Get/set FAST statistics Device attributes
     *
     * @param   input                 See SYMFASTDEVSTATCONTROL_INPUT_T. 
     * @param   output                See SYMFASTDEVSTATCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymFastDevStatControl(SYMFASTDEVSTATCONTROL_INPUT_T    input
    		, SYMFASTDEVSTATCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Fast Device Satatistics FAST
     *
     * Get/set FAST statistics disk group attributes
     *
     * @param   input                 See SYMFASTDISKSTATCONTROL_INPUT_T. 
     * @param   output                See SYMFASTDISKSTATCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymFastDiskStatControl(SYMFASTDISKSTATCONTROL_INPUT_T    input
    		, SYMFASTDISKSTATCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Fast Device Satatistics FAST
     *
     * Get/set FAST statistics disk groupattributes per spindle ID
     *
     * @param   input                 See SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T. 
     * @param   output                See SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymFastDiskStatCtrlBySpindleID(SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T    input
    		, SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;

	/**
	 * Each method has its own input and output types. Passing a request object built for a
	 * different call is therefore a compile error, not a mismatch found at run time.
	 */
	void SymFastDevExtentRateStat(SYMFASTDEVEXTENTRATESTAT_INPUT_T input, SYMFASTDEVEXTENTRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevRateStat(SYMFASTDEVRATESTAT_INPUT_T input, SYMFASTDEVRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDiskRateStat(SYMFASTDISKRATESTAT_INPUT_T input, SYMFASTDISKRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDiskRateStatBySpindleID(SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T input, SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastPoolDevRateStat(SYMFASTPOOLDEVRATESTAT_INPUT_T input, SYMFASTPOOLDEVRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAttrGet(SYMFASTDEVATTRGET_INPUT_T input, SYMFASTDEVATTRGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAllocationMapGet( SYMFASTDEVALLOCATIONMAPGET_INPUT_T input, SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastSgAllocationSummaryGet(SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAllocationGet(SYMFASTDEVALLOCATIONGET_INPUT_T input, SYMFASTDEVALLOCATIONGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAllocationSummaryGet(SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTDEVALLOCATIONSUMMARYGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	/**
	 * This call and its two types carry the SymPool prefix rather than SymFast. When listing every
	 * operation by name, search for both prefixes.
	 */
	void SymPoolStat(SYMPOOLSTAT_INPUT_T input, SYMPOOLSTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	
	
	void SymFastDevInfoGet( SYMFASTDEVINFOGET_INPUT_T input, SYMFASTDEVINFOGET_OUTPUT_T output, String myhost) throws EXCEPTION;
 	void SymFastPerfDscvControl(SYMFASTPERFDSCVCONTROL_INPUT_T input,SYMFASTPERFDSCVCONTROL_OUTPUT_T output, String myhost) throws EXCEPTION;
  	void SymFastPerfDscvStat(SYMFASTPERFDSCVSTAT_INPUT_T input, SYMFASTPERFDSCVSTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastMigrateControl(SYMFASTMIGRATECONTROL_INPUT_T input, SYMFASTMIGRATECONTROL_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastMigrateQuery(SYMFASTMIGRATEQUERY_INPUT_T input, SYMFASTMIGRATEQUERY_OUTPUT_T output, String myhost) throws EXCEPTION;
 	void SymFastQCGet(SYMFASTQCGET_INPUT_T input, SYMFASTQCGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	/**
	 * Clear, Set and Get for the movement policy are three separate calls. Nothing in this
	 * interface makes a Get followed by a Set happen as one step.
	 */
	void SymFastMovementPolicyClear(SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T input, SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastMovementPolicySet(SYMFASTMOVEMENTPOLICYSET_INPUT_T input, SYMFASTMOVEMENTPOLICYSET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastMovementPolicyGet(SYMFASTMOVEMENTPOLICYGET_INPUT_T input, SYMFASTMOVEMENTPOLICYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	/**
	 * This is the Set counterpart of SymFastDevExtentRateStat above. It takes its own input and
	 * output types, not the ones used for the read.
	 */
	void SymFastDevExtentRateStatSet(SYMFASTDEVEXTENTRATESTATSET_INPUT_T input, SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T output, String myhost ) throws EXCEPTION;

 	/**
 	 * The real-time check is written and read through two separate calls, each with its own types.
 	 */
 	void SymFastRealTimeCheckSet(SYMFASTREALTIMECHECKSET_INPUT_T input, SYMFASTREALTIMECHECKSET_OUTPUT_T output, String myhost ) throws EXCEPTION;
 	void SymFastRealTimeCheckGet(SYMFASTREALTIMECHECKGET_INPUT_T input, SYMFASTREALTIMECHECKGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastPoolPerfSummaryGet(SYMFASTPOOLPERFSUMMARYGET_INPUT_T input, SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastSgPerfSummaryGet(SYMFASTSGPERFSUMMARYGET_INPUT_T input, SYMFASTSGPERFSUMMARYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	/**
	 * Policy calls come in two groups: whole-policy Create, Delete and Rename, and per-tier Add,
	 * Remove and Modify. SymFastPolicyGet is the only read among them.
	 */
	void SymFastPolicyCreate(SYMFASTPOLICYCREATE_INPUT_T input, SYMFASTPOLICYCREATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyDelete(SYMFASTPOLICYDELETE_INPUT_T input, SYMFASTPOLICYDELETE_OUTPUT_T output, String myhost ) throws EXCEPTION;
 	void SymFastPolicyRename(SYMFASTPOLICYRENAME_INPUT_T input, SYMFASTPOLICYRENAME_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyTierAdd(SYMFASTPOLICYTIERADD_INPUT_T input, SYMFASTPOLICYTIERADD_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyTierRemove(SYMFASTPOLICYTIERREMOVE_INPUT_T input, SYMFASTPOLICYTIERREMOVE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyTierModify(SYMFASTPOLICYTIERMODIFY_INPUT_T input, SYMFASTPOLICYTIERMODIFY_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyGet(SYMFASTPOLICYGET_INPUT_T input, SYMFASTPOLICYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

// StorGrp APIs
	void SymFastStorGrpAssociate(SYMFASTSTORGRPASSOCIATE_INPUT_T input, SYMFASTSTORGRPASSOCIATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpDisassociate(SYMFASTSTORGRPDISASSOCIATE_INPUT_T input, SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpReassociate(SYMFASTSTORGRPREASSOCIATE_INPUT_T input, SYMFASTSTORGRPREASSOCIATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpModify(SYMFASTSTORGRPMODIFY_INPUT_T input, SYMFASTSTORGRPMODIFY_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpAssocGet(SYMFASTSTORGRPASSOCGET_INPUT_T input, SYMFASTSTORGRPASSOCGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastAssocList(SYMFASTASSOCLIST_INPUT_T input, SYMFASTASSOCLIST_OUTPUT_T output, String myhost ) throws EXCEPTION;

// SymFast APIs
	void SymFastControl(SYMFASTCONTROL_INPUT_T input, SYMFASTCONTROL_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastQuery(SYMFASTQUERY_INPUT_T input, SYMFASTQUERY_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastExtStatusGet(SYMFASTEXTSTATUSGET_INPUT_T input, SYMFASTEXTSTATUSGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	/**
	 * Parameters are written with Set and read back with Get as two independent calls. Nothing
	 * here ties a Get to the values of an earlier Set.
	 */
	void SymFastControlParmsSet(SYMFASTCONTROLPARMSSET_INPUT_T input, SYMFASTCONTROLPARMSSET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastControlParmsGet(SYMFASTCONTROLPARMSGET_INPUT_T input, SYMFASTCONTROLPARMSGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	/**
	 * There are two plan reads, the current plan and its history, plus SymFastPlanControl, the one
	 * call in this group whose name is not a read.
	 */
	void SymFastPlanGet(SYMFASTPLANGET_INPUT_T input, SYMFASTPLANGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPlanHistoryGet(SYMFASTPLANHISTORYGET_INPUT_T input, SYMFASTPLANHISTORYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPlanControl(SYMFASTPLANCONTROL_INPUT_T input, SYMFASTPLANCONTROL_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastAssocDemandGet(SYMFASTASSOCDEMANDGET_INPUT_T input, SYMFASTASSOCDEMANDGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastTechDemandGet(SYMFASTTECHDEMANDGET_INPUT_T input, SYMFASTTECHDEMANDGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

    /**
     * These three calls pair with the two below by name: RequestGet here matches RequestSend
     * below, and ResponseSend here matches ResponseGet below. Each of the five takes its own input
     * and output types.
     */
    void SymFastCommRequestGet(SYMFASTCOMMREQUESTGET_INPUT_T input, SYMFASTCOMMREQUESTGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
    void SymFastCommResponseSend(SYMFASTCOMMRESPONSESEND_INPUT_T input, SYMFASTCOMMRESPONSESEND_OUTPUT_T output, String myhost ) throws EXCEPTION;
    void SymFastCommSvcBitSet(SYMFASTCOMMSVCBITSET_INPUT_T input, SYMFASTCOMMSVCBITSET_OUTPUT_T output, String myhost ) throws EXCEPTION;

    /**
     * These are the sending-request and getting-response halves that match SymFastCommRequestGet
     * and SymFastCommResponseSend above.
     */
    void SymFastCommRequestSend(SYMFASTCOMMREQUESTSEND_INPUT_T input, SYMFASTCOMMREQUESTSEND_OUTPUT_T output, String myhost) throws EXCEPTION;
    void SymFastCommResponseGet(SYMFASTCOMMRESPONSEGET_INPUT_T input, SYMFASTCOMMRESPONSEGET_OUTPUT_T output, String myhost) throws EXCEPTION;

	/**
	 * Every method here returns void, so a caller sees a result only through the output object it
	 * passes in or through the thrown exception. The caller supplies both structures on every
	 * call.
	 */
	void SymFastCommAbort(SYMFASTCOMMABORT_INPUT_T input,
			SYMFASTCOMMABORT_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * The Star methods all declare EXCEPTION from the symapi package, so one catch of that type
	 * covers a failure from any of them.
	 */
	void SymStarSetup(SYMSTARSETUP_INPUT_T input,
			SYMSTARSETUP_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarBuildGroup(SYMSTARBUILDGROUP_INPUT_T input,
			SYMSTARBUILDGROUP_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarConfigure(SYMSTARCONFIGURE_INPUT_T input,
			SYMSTARCONFIGURE_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarList(SYMSTARLIST_INPUT_T input, SYMSTARLIST_OUTPUT_T output,
			String host) throws EXCEPTION;

	void SymStarShow(SYMSTARSHOW_INPUT_T input, SYMSTARSHOW_OUTPUT_T output,
			String host) throws EXCEPTION;

	void SymStarQuery(SYMSTARQUERY_INPUT_T input,
			SYMSTARQUERY_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarControl(SYMSTARCONTROL_INPUT_T input,
			SYMSTARCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintCreate(SYMFASTHINTCREATE_INPUT_T input,
			SYMFASTHINTCREATE_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintControl(SYMFASTHINTCONTROL_INPUT_T input,
			SYMFASTHINTCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintGet(SYMFASTHINTGET_INPUT_T input,
			SYMFASTHINTGET_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintModify(SYMFASTHINTMODIFY_INPUT_T input,
			SYMFASTHINTMODIFY_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * The plain, VVol and SL snapshot controls each take their own input and output types. A call
	 * cannot be switched from one to another without building a new pair of structures.
	 */
	void SymSnapvxControl(SYMSNAPVXCONTROL_INPUT_T input,
			SYMSNAPVXCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymVVolSnapvxControl(SYMVVOLSNAPVXCONTROL_INPUT_T input,
			SYMVVOLSNAPVXCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymSLSnapvxControl(SYMSLSNAPVXCONTROL_INPUT_T input,
			SYMSLSNAPVXCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * The list calls also keep separate structure pairs for the plain and VVol forms, matching the
	 * split in the control calls above.
	 */
	void SymSnapvxList(SYMSNAPVXLIST_INPUT_T input,
			SYMSNAPVXLIST_OUTPUT_T output, String host) throws EXCEPTION;

	void SymVVolSnapvxList(SYMVVOLSNAPVXLIST_INPUT_T input,
			SYMVVOLSNAPVXLIST_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * SymDmEnvironment and SymDmEnvironmentGet take distinct structure pairs even though their
	 * names differ only by the Get suffix. Check which pair a caller builds before changing either
	 * call.
	 */
	void SymDmEnvironment(SYMDMENVIRONMENT_INPUT_T input,
			SYMDMENVIRONMENT_OUTPUT_T output, String host) throws EXCEPTION;

	void SymDmEnvironmentGet(SYMDMENVIRONMENTGET_INPUT_T input,
			SYMDMENVIRONMENTGET_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymDmControl(SYMDMCONTROL_INPUT_T input,
			SYMDMCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymDmGet(SYMDMGET_INPUT_T input, SYMDMGET_OUTPUT_T output,
			String host) throws EXCEPTION;

	void SymDmFPToSLO(SYMDMFPTOSLO_INPUT_T input,
			SYMDMFPTOSLO_OUTPUT_T output, String host) throws EXCEPTION;

	void SymDmCandidateList(SYMDMCANDIDATELIST_INPUT_T input,
			SYMDMCANDIDATELIST_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymDmTgtOptionList(SYMDMTGTOPTIONLIST_INPUT_T input,
			SYMDMTGTOPTIONLIST_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymRPDevAttrControl(SYMRPDEVATTRCONTROL_INPUT_T input,
			SYMRPDEVATTRCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymRPControl(SYMRPCONTROL_INPUT_T input,
			SYMRPCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymRPClusterInfoGet(SYMRPCLUSTERINFOGET_INPUT_T input,
			SYMRPCLUSTERINFOGET_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymPwrPathControl(SYMPWRPATHCONTROL_INPUT_T input,
			SYMPWRPATHCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * The Cld calls split control, snapshot and provider work into separate methods. Each has its
	 * own structure pair, so no input type is shared across them.
	 */
	void SymCldControl(SYMCLDCONTROL_INPUT_T input,
			SYMCLDCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymCldSnapGet(SYMCLDSNAPGET_INPUT_T input,
			SYMCLDSNAPGET_OUTPUT_T output, String host) throws EXCEPTION;

	void SymCldProviderCreate(SYMCLDPROVIDERCREATE_INPUT_T input,
			SYMCLDPROVIDERCREATE_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymCldProviderDelete(SYMCLDPROVIDERDELETE_INPUT_T input,
			SYMCLDPROVIDERDELETE_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymCldProviderModify(SYMCLDPROVIDERMODIFY_INPUT_T input,
			SYMCLDPROVIDERMODIFY_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymCldProviderGet(SYMCLDPROVIDERGET_INPUT_T input,
			SYMCLDPROVIDERGET_OUTPUT_T output, String host) throws EXCEPTION;

	void SymCldSnapControl(SYMCLDSNAPCONTROL_INPUT_T input,
			SYMCLDSNAPCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymMFSplitControl(SYMMFSPLITCONTROL_INPUT_T input,
			SYMMFSPLITCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymMFCUControl(SYMMFCUCONTROL_INPUT_T input,
			SYMMFCUCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * From here the Stor methods declare STOREXCEPTION from the storapi package instead of
	 * EXCEPTION. A handler written only for the Sym methods does not name this type.
	 */
	void StorInitialize(STORINITIALIZE_INPUT_T input,
			STORINITIALIZE_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorExit(STOREXIT_INPUT_T input, STOREXIT_OUTPUT_T output,
			String host) throws STOREXCEPTION;

	void StorApiVersion(STORAPIVERSION_INPUT_T input,
			STORAPIVERSION_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorApiPatch(STORAPIPATCH_INPUT_T input,
			STORAPIPATCH_OUTPUT_T output, String host) throws STOREXCEPTION;

	void StorEslHandleGet(STORESLHANDLEGET_INPUT_T input,
			STORESLHANDLEGET_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * Each WWN conversion direction has its own input and output types. Neither structure can be
	 * passed to the call for the other direction.
	 */
	void StorWWNtoStringConvert(STORWWNTOSTRINGCONVERT_INPUT_T input,
			STORWWNTOSTRINGCONVERT_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorWWNtoBinaryConvert(STORWWNTOBINARYCONVERT_INPUT_T input,
			STORWWNTOBINARYCONVERT_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * The compare call uses a third, separate structure pair rather than reusing either conversion
	 * pair.
	 */
	void StorWWNCompare(STORWWNCOMPARE_INPUT_T input,
			STORWWNCOMPARE_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorArrayIdForm(STORARRAYIDFORM_INPUT_T input,
			STORARRAYIDFORM_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorEntityIdForm(STORENTITYIDFORM_INPUT_T input,
			STORENTITYIDFORM_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorHostEnvGet(STORHOSTENVGET_INPUT_T input,
			STORHOSTENVGET_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorHostEnvSet(STORHOSTENVSET_INPUT_T input,
			STORHOSTENVSET_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * StorPrefsGetEx and StorPrefsSetEx share their name stem with SymPrefsGetEx and SymPrefsSetEx
	 * below. They take storapi structures and throw STOREXCEPTION.
	 */
	void StorPrefsGetEx(STORPREFSGETEX_INPUT_T input,
			STORPREFSGETEX_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorPrefsSetEx(STORPREFSSETEX_INPUT_T input,
			STORPREFSSETEX_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * The Sym preference methods go back to symapi structures and EXCEPTION. Swapping one for its
	 * Stor namesake changes both the structure types and the exception to catch.
	 */
	void SymPrefsGetEx(SYMPREFSGETEX_INPUT_T input,
			SYMPREFSGETEX_OUTPUT_T output, String host) throws EXCEPTION;

	void SymPrefsSetEx(SYMPREFSSETEX_INPUT_T input,
			SYMPREFSSETEX_OUTPUT_T output, String host) throws EXCEPTION;

	void SymLocaleGetEx(SYMLOCALEGETEX_INPUT_T input,
			SYMLOCALEGETEX_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * The AEvents and AEvents2 families use separate register and unregister structures. A
	 * structure built for one family does not compile against the other.
	 */
	void SymAEventsRegisterEx(SYMAEVENTSREGISTEREX_INPUT_T input,
			SYMAEVENTSREGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymAEventsUnregisterEx(SYMAEVENTSUNREGISTEREX_INPUT_T input,
			SYMAEVENTSUNREGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymAEvents2RegisterEx(SYMAEVENTS2REGISTEREX_INPUT_T input,
			SYMAEVENTS2REGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymAEvents2UnregisterEx(SYMAEVENTS2UNREGISTEREX_INPUT_T input,
			SYMAEVENTS2UNREGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * This declares EXCEPTION like the other Sym methods, so code that wraps this call must catch
	 * that type as well.
	 */
	void SymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T input,
			SYMERRORSTRINGGETEX_OUTPUT_T output, String host)
			throws EXCEPTION;

}
