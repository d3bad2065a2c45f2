package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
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
import emc.widesky.symapi.datastructs.SYMCGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORLOGMESSAGES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORLOGMESSAGES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBPASSWORDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBPASSWORDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMLOCALESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONSET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTDVERCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTDVERCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_OUTPUT_T;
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
}
