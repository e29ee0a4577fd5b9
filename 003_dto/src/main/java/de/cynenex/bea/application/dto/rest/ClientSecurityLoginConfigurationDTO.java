/*
 * Serializable set of configuration strings and one Boolean: a minimum required version, three
 * platform download links, a start info message, four further link strings and a registration
 * switch. Every field starts null. Each accessor pair stores and returns its value unchanged, with
 * no validation or formatting.
 */
package de.cynenex.bea.application.dto.rest;

import java.io.Serializable;

public class ClientSecurityLoginConfigurationDTO implements Serializable {

    /**
     * Changing this value stops deserialization of instances serialized under the current one.
     */
    private static final long serialVersionUID = -2623106427512341549L;
    /**
     * Held as plain text, so any version comparison against it is left to callers; ordering such
     * as 1.10 against 1.9 is not handled here.
     */
    private String csMinimumRequiredVersion;
    /**
     * The download links and the other link fields are unvalidated strings that may be null.
     */
    private String downloadLinkClientSecurityLinux64bit;
    private String downloadLinkClientSecurityWindows;
    private String downloadLinkClientSecurityMac;
    private String startInfoMessage;
    private String linkWebsiteBrak;
    private String linkImpressum;
    private String linkKontakt;
    private String linkDatenschutz;
    /**
     * Boolean wrapper with three states: null when never set, otherwise true or false. Callers
     * unboxing it must handle null first.
     */
    private Boolean isRegistrationWithoutPostboxEnabled;

    public String getCsMinimumRequiredVersion() {
        return csMinimumRequiredVersion;
    }

    public void setCsMinimumRequiredVersion(String csMinimumRequiredVersion) {
        this.csMinimumRequiredVersion = csMinimumRequiredVersion;
    }

    public String getDownloadLinkClientSecurityLinux64bit() {
        return downloadLinkClientSecurityLinux64bit;
    }

    public void setDownloadLinkClientSecurityLinux64bit(String downloadLinkClientSecurityLinux64bit) {
        this.downloadLinkClientSecurityLinux64bit = downloadLinkClientSecurityLinux64bit;
    }

    public String getDownloadLinkClientSecurityWindows() {
        return downloadLinkClientSecurityWindows;
    }

    public void setDownloadLinkClientSecurityWindows(String downloadLinkClientSecurityWindows) {
        this.downloadLinkClientSecurityWindows = downloadLinkClientSecurityWindows;
    }

    public String getDownloadLinkClientSecurityMac() {
        return downloadLinkClientSecurityMac;
    }

    public void setDownloadLinkClientSecurityMac(String downloadLinkClientSecurityMac) {
        this.downloadLinkClientSecurityMac = downloadLinkClientSecurityMac;
    }

    public String getStartInfoMessage() {
        return startInfoMessage;
    }

    public void setStartInfoMessage(String startInfoMessage) {
        this.startInfoMessage = startInfoMessage;
    }

    public String getLinkWebsiteBrak() {
        return linkWebsiteBrak;
    }

    public void setLinkWebsiteBrak(String linkWebsiteBrak) {
        this.linkWebsiteBrak = linkWebsiteBrak;
    }

    public String getLinkImpressum() {
        return linkImpressum;
    }

    public void setLinkImpressum(String linkImpressum) {
        this.linkImpressum = linkImpressum;
    }

    public String getLinkKontakt() {
        return linkKontakt;
    }

    public void setLinkKontakt(String linkKontakt) {
        this.linkKontakt = linkKontakt;
    }

    public String getLinkDatenschutz() {
        return linkDatenschutz;
    }

    public void setLinkDatenschutz(String linkDatenschutz) {
        this.linkDatenschutz = linkDatenschutz;
    }

    /**
     * By java.beans naming this pair maps to a property called
     * isRegistrationWithoutPostboxEnabled, because the getter puts the get prefix in front of a
     * name that already starts with is.
     */
    public Boolean getIsRegistrationWithoutPostboxEnabled() {
        return isRegistrationWithoutPostboxEnabled;
    }

    public void setIsRegistrationWithoutPostboxEnabled(Boolean isRegistrationWithoutPostboxEnabled) {
        this.isRegistrationWithoutPostboxEnabled = isRegistrationWithoutPostboxEnabled;
    }
}
